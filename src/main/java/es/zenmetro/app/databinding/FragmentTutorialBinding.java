/*
 * Binds the fragment_tutorial layout, whose root is a ScrollView, to typed fields for three
 * buttons, an image and two texts. inflate builds the tree from that layout, adds it to the parent
 * only when asked, and passes the root to bind. bind looks up all six child views by id and either
 * returns a holder with all of them or throws, naming the first one that is absent. The fields are
 * final and set once in the private constructor, so a binding always refers to the views it was
 * built from.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;


public final class FragmentTutorialBinding implements ViewBinding {

  /**
   * Private, and exposed through getRoot typed as ScrollView, so callers need no cast. bind casts
   * the inflated root to ScrollView, so any other root class fails with ClassCastException.
   */
  private final ScrollView rootView;

  public final Button btnEmpezar;

  public final Button btnNotis;

  public final Button btnUbicacion;

  public final ImageView ivTutorial;

  public final TextView tvDescripcion;

  public final TextView tvTitle;

  private FragmentTutorialBinding(final ScrollView rootView, final Button btnEmpezar,
      final Button btnNotis, final Button btnUbicacion, final ImageView ivTutorial,
      final TextView tvDescripcion, final TextView tvTitle) {
    this.rootView = rootView;
    this.btnEmpezar = btnEmpezar;
    this.btnNotis = btnNotis;
    this.btnUbicacion = btnUbicacion;
    this.ivTutorial = ivTutorial;
    this.tvDescripcion = tvDescripcion;
    this.tvTitle = tvTitle;
  }

  @Override
  public ScrollView getRoot() {
    return this.rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attachment; the caller must
   * then place the returned root itself.
   */
  public static FragmentTutorialBinding inflate(final LayoutInflater inflater) {
    return FragmentTutorialBinding.inflate(inflater, null, false);
  }

  public static FragmentTutorialBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true, addView puts the root after the
    // parent's existing children.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.fragment_tutorial, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return FragmentTutorialBinding.bind(root);
  }

  public static FragmentTutorialBinding bind(final View rootView) {
    int id;
    // Views are checked in the order btnEmpezar, btnNotis, btnUbicacion, ivTutorial,
    // tvDescripcion, tvTitle. If both btnNotis and tvTitle are absent, the break happens at
    // btnNotis with its id in id, so only btnNotis is reported.
    missingId: {
      id = es.zenmetro.app.AppResources.id.btnEmpezar;
      final Button btnEmpezar = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEmpezar == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.btnNotis;
      final Button btnNotis = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNotis == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.btnUbicacion;
      final Button btnUbicacion = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUbicacion == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.ivTutorial;
      final ImageView ivTutorial = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTutorial == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvDescripcion;
      final TextView tvDescripcion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvTitle;
      final TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new FragmentTutorialBinding((ScrollView) rootView, btnEmpezar, btnNotis, btnUbicacion,
          ivTutorial, tvDescripcion, tvTitle);
    }
    // Reached only through a break, so id is the id whose lookup returned null, and its resource
    // name goes into the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
