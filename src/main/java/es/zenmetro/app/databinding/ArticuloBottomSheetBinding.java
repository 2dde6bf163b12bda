/*
 * Wraps the articulo_bottom_sheet layout in a binding whose public fields point at its six
 * required views. Both inflate overloads end in bind, which resolves the children by id in
 * declaration order. It builds the instance only when all are present and otherwise throws,
 * instead of returning a partial binding. The root is a NestedScrollView, exposed through getRoot
 * for the caller to show.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import es.zenmetro.app.AppResources;


public final class ArticuloBottomSheetBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final Button btnAnyadirAPedido;

  public final ImageView ivArticulo;

  public final ImageView ivClose;

  public final ImageView ivInfo;

  public final TextView tvDescripcion;

  public final TextView tvNombreArticulo;

  private ArticuloBottomSheetBinding(NestedScrollView rootView,
      Button btnAnyadirAPedido, ImageView ivArticulo, ImageView ivClose,
      ImageView ivInfo, TextView tvDescripcion,
      TextView tvNombreArticulo) {
    this.rootView = rootView;
    this.btnAnyadirAPedido = btnAnyadirAPedido;
    this.ivArticulo = ivArticulo;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.tvDescripcion = tvDescripcion;
    this.tvNombreArticulo = tvNombreArticulo;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ArticuloBottomSheetBinding inflate(LayoutInflater inflater) {
    // Convenience form for a root that is not placed in any container at inflation time, so it
    // gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ArticuloBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent. Adding it to the parent afterwards gives the same tree while keeping that
    // return value.
    View root = inflater.inflate(AppResources.layout.articulo_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for diagnostics only: with btnAnyadirAPedido and tvNombreArticulo both absent,
   * the exception reports btnAnyadirAPedido, the first id tried.
   */
  public static ArticuloBottomSheetBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.btnAnyadirAPedido;
      Button btnAnyadirAPedido = ViewBindings.findChildViewById(rootView, id);
      if (btnAnyadirAPedido == null) {
        break missingId;
      }

      id = AppResources.id.ivArticulo;
      ImageView ivArticulo = ViewBindings.findChildViewById(rootView, id);
      if (ivArticulo == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvDescripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      id = AppResources.id.tvNombreArticulo;
      TextView tvNombreArticulo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreArticulo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type raises
      // ClassCastException here.
      return new ArticuloBottomSheetBinding((NestedScrollView) rootView, btnAnyadirAPedido,
          ivArticulo, ivClose, ivInfo, tvDescripcion, tvNombreArticulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
