/*
 * Connects the agregadores_bottom_sheet layout to code through typed view fields. inflate builds
 * the view tree and passes its root to bind. bind looks up seven required children by id and hands
 * them, with the root, to the private constructor. An instance is built only after every lookup
 * succeeds, so the public fields are non-null once a caller holds one. getRoot yields the
 * LinearLayout to attach or display.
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
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class AgregadoresBottomSheetBinding implements ViewBinding {
  /**
   * Set from the view given to bind and cast to LinearLayout there, so a layout whose root is
   * another type fails with ClassCastException before any binding exists.
   */
  private final LinearLayout rootView;

  public final Button btnAceptar;

  public final ImageView ivClose;

  public final LinearLayout llAgregadores;

  public final LinearLayout llAgregadoresContainer;

  public final LinearLayout llEmptyState;

  public final TextView tvNoDelivery;

  public final TextView tvTitulo;

  private AgregadoresBottomSheetBinding(LinearLayout rootView,
      Button btnAceptar, ImageView ivClose, LinearLayout llAgregadores,
      LinearLayout llAgregadoresContainer, LinearLayout llEmptyState,
      TextView tvNoDelivery, TextView tvTitulo) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.ivClose = ivClose;
    this.llAgregadores = llAgregadores;
    this.llAgregadoresContainer = llAgregadoresContainer;
    this.llEmptyState = llEmptyState;
    this.tvNoDelivery = tvNoDelivery;
    this.tvTitulo = tvTitulo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AgregadoresBottomSheetBinding inflate(LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given layout params by a container,
    // so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static AgregadoresBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can create matching layout params, and attaching
    // is done by hand below. If attachToParent is true and parent is null, addView ends in
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.agregadores_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AgregadoresBottomSheetBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.btnAceptar;
      // findChildViewById searches below rootView and returns null for an id it does not find,
      // which the check below turns into a jump to the error path.
      Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.llAgregadores;
      LinearLayout llAgregadores = ViewBindings.findChildViewById(rootView, id);
      if (llAgregadores == null) {
        break missingId;
      }

      id = AppResources.id.llAgregadoresContainer;
      LinearLayout llAgregadoresContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAgregadoresContainer == null) {
        break missingId;
      }

      id = AppResources.id.llEmptyState;
      LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }

      id = AppResources.id.tvNoDelivery;
      TextView tvNoDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDelivery == null) {
        break missingId;
      }

      id = AppResources.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view, so the constructor never receives
      // null.
      return new AgregadoresBottomSheetBinding((LinearLayout) rootView, btnAceptar, ivClose,
          llAgregadores, llAgregadoresContainer, llEmptyState, tvNoDelivery, tvTitulo);
    }
    // getResourceName gives the id's package:type/entry name, so the message identifies the
    // missing view by its layout name rather than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
