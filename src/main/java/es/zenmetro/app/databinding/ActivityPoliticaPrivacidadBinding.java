/*
 * Binds the three views of the activity_politica_privacidad layout to typed public fields. Both
 * inflate overloads inflate that layout and hand its root to bind. bind looks up the button, the
 * image and the text view by id, and throws a NullPointerException naming the first one it cannot
 * find. The constructor is private and only bind calls it, so a binding that exists always has all
 * three fields set.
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

import es.zenmetro.app.AppResources;


public final class ActivityPoliticaPrivacidadBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ScrollView, so a layout whose root is any other type
   * fails there with ClassCastException.
   */
  private final ScrollView rootView;

  public final Button btnAceptar;

  public final ImageView ivClose;

  public final TextView tvPoliticaPrivacidad;

  private ActivityPoliticaPrivacidadBinding(final ScrollView rootView,
      final Button btnAceptar, final ImageView ivClose,
      final TextView tvPoliticaPrivacidad) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.ivClose = ivClose;
    this.tvPoliticaPrivacidad = tvPoliticaPrivacidad;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is not
   * attached to anything.
   */
  public static ActivityPoliticaPrivacidadBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPoliticaPrivacidadBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false here and the view is added below instead, so inflate returns
    // the layout's own root rather than the parent; a non-null parent still supplies the layout
    // parameters.
    final View root = inflater.inflate(AppResources.layout.activity_politica_privacidad, parent, false);
    // attachToParent true with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPoliticaPrivacidadBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = AppResources.id.btnAceptar;
      final Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      final ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.tvPoliticaPrivacidad;
      final TextView tvPoliticaPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (tvPoliticaPrivacidad == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; only then is the root cast to ScrollView.
      return new ActivityPoliticaPrivacidadBinding((ScrollView) rootView, btnAceptar, ivClose,
          tvPoliticaPrivacidad);
    }
    // getResourceName turns the id into its package:type/entry name, so the message names the
    // missing view instead of giving a bare integer.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
