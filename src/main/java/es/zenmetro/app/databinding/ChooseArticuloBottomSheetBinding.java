/*
 * Binds the choose_articulo_bottom_sheet layout to three required views under a LinearLayout root:
 * a close icon, a container layout and a title. inflate builds the tree and passes its root to
 * bind. bind resolves ivClose, llArticulos and tvTitulo in that order and builds the binding only
 * if all are found. The first missing id ends the lookup with a NullPointerException naming it.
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

import es.zenmetro.app.AppResources;


public final class ChooseArticuloBottomSheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final LinearLayout llArticulos;

  public final TextView tvTitulo;

  private ChooseArticuloBottomSheetBinding(LinearLayout rootView,
      ImageView ivClose, LinearLayout llArticulos, TextView tvTitulo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llArticulos = llArticulos;
    this.tvTitulo = tvTitulo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChooseArticuloBottomSheetBinding inflate(LayoutInflater inflater) {
    // No parent: the root comes back unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  public static ChooseArticuloBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater generate layout params. Attachment is the separate addView
    // step, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(AppResources.layout.choose_articulo_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChooseArticuloBottomSheetBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.llArticulos;
      LinearLayout llArticulos = ViewBindings.findChildViewById(rootView, id);
      if (llArticulos == null) {
        break missingId;
      }

      id = AppResources.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the layout root to be a LinearLayout or throws
      // ClassCastException.
      return new ChooseArticuloBottomSheetBinding((LinearLayout) rootView, ivClose, llArticulos,
          tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
