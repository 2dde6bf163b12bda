/*
 * Binds the info_ventaja_bottom_sheet layout to typed fields: a close image and a description text
 * under a LinearLayout root. inflate builds the tree from the layout, optionally adds it to a
 * parent, and passes it to bind. bind finds both views by id or throws, naming the missing one.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


public final class InfoVentajaBottomSheetBinding implements ViewBinding {

  /**
   * Cast to LinearLayout in bind, so a layout with another root class fails there.
   */
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final TextView tvDescripcion;

  private InfoVentajaBottomSheetBinding(final LinearLayout rootView, final ImageView ivClose,
      final TextView tvDescripcion) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDescripcion = tvDescripcion;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Passes a null parent and false, so nothing is attached and the caller places the root.
   */
  public static InfoVentajaBottomSheetBinding inflate(final LayoutInflater inflater) {
    return InfoVentajaBottomSheetBinding.inflate(inflater, null, false);
  }

  public static InfoVentajaBottomSheetBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView below adds the root before
    // bind looks up its children.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.info_ventaja_bottom_sheet, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return InfoVentajaBottomSheetBinding.bind(root);
  }

  public static InfoVentajaBottomSheetBinding bind(final View rootView) {
    int id;
    // ivClose is looked up before tvDescripcion, so with both missing, ivClose is the one
    // reported. The search is limited to this rootView's tree.
    missingId: {
      id = es.zenmetro.app.AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvDescripcion;
      final TextView tvDescripcion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }
      return new InfoVentajaBottomSheetBinding((LinearLayout) rootView, ivClose, tvDescripcion);
    }
    // id here is the id whose lookup returned null, since every break comes right after that
    // view's lookup.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
