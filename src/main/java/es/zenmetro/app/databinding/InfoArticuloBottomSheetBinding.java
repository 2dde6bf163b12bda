/*
 * Binds the info_articulo_bottom_sheet layout to typed fields for two buttons and a close image
 * under a LinearLayout root. inflate builds the view tree, attaches it only if asked, and hands it
 * to bind. bind finds each view by id and builds the holder, or throws naming the first view not
 * found.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;


public final class InfoArticuloBottomSheetBinding implements ViewBinding {

  /**
   * Must be a LinearLayout, because bind casts the root to that class.
   */
  private final LinearLayout rootView;

  public final Button btnAlergenos;

  public final Button btnValorNutricional;

  public final ImageView ivClose;

  private InfoArticuloBottomSheetBinding(final LinearLayout rootView, final Button btnAlergenos,
      final Button btnValorNutricional, final ImageView ivClose) {
    this.rootView = rootView;
    this.btnAlergenos = btnAlergenos;
    this.btnValorNutricional = btnValorNutricional;
    this.ivClose = ivClose;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * No parent and no attachment, so the returned root has no layout params from a container.
   */
  public static InfoArticuloBottomSheetBinding inflate(final LayoutInflater inflater) {
    return InfoArticuloBottomSheetBinding.inflate(inflater, null, false);
  }

  public static InfoArticuloBottomSheetBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // parent supplies layout params only, because the inflater is told not to attach. The manual
    // addView follows when attachToParent is true.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.info_articulo_bottom_sheet, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return InfoArticuloBottomSheetBinding.bind(root);
  }

  public static InfoArticuloBottomSheetBinding bind(final View rootView) {
    int id;
    // btnAlergenos is checked first, then btnValorNutricional, then ivClose. If the first two are
    // both absent, the message names btnAlergenos.
    missingId: {
      id = es.zenmetro.app.AppResources.id.btnAlergenos;
      final Button btnAlergenos = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAlergenos == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.btnValorNutricional;
      final Button btnValorNutricional = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnValorNutricional == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      return new InfoArticuloBottomSheetBinding((LinearLayout) rootView, btnAlergenos,
          btnValorNutricional, ivClose);
    }
    // Only reached through a break, so id names the view whose lookup returned null.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
