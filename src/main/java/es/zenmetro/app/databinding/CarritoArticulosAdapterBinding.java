/*
 * Maps the carrito_articulos_adapter layout onto ten typed view fields under a CardView root,
 * among them a CustomPrice view from the app's ui.component package. inflate produces the tree and
 * bind resolves each child by id in the order the fields are declared. The binding is constructed
 * only after all ten are found. A missing view stops the lookup and raises a NullPointerException
 * naming that id, so no partially filled binding is ever returned.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomPrice;


public final class CarritoArticulosAdapterBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Its type is CustomPrice, so the view with id cpPrecio must be of that class. findChildViewById
   * is generic, and the assignment in bind fails with ClassCastException otherwise.
   */
  public final CustomPrice cpPrecio;

  public final ImageView ivArticulo;

  public final ImageView ivDelete;

  public final ImageView ivMas;

  public final ImageView ivMenos;

  public final LinearLayout llModifiers;

  public final RelativeLayout rlDerecha;

  public final TextView tvCantidad;

  public final TextView tvModificar;

  public final TextView tvNombreArticulo;

  private CarritoArticulosAdapterBinding(CardView rootView, CustomPrice cpPrecio,
      ImageView ivArticulo, ImageView ivDelete, ImageView ivMas,
      ImageView ivMenos, LinearLayout llModifiers,
      RelativeLayout rlDerecha, TextView tvCantidad,
      TextView tvModificar, TextView tvNombreArticulo) {
    this.rootView = rootView;
    this.cpPrecio = cpPrecio;
    this.ivArticulo = ivArticulo;
    this.ivDelete = ivDelete;
    this.ivMas = ivMas;
    this.ivMenos = ivMenos;
    this.llModifiers = llModifiers;
    this.rlDerecha = rlDerecha;
    this.tvCantidad = tvCantidad;
    this.tvModificar = tvModificar;
    this.tvNombreArticulo = tvNombreArticulo;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static CarritoArticulosAdapterBinding inflate(LayoutInflater inflater) {
    // Inflates without a container: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  public static CarritoArticulosAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout params only. Attachment, when requested, is
    // the separate addView that follows, which throws if parent is null.
    View root = inflater.inflate(AppResources.layout.carrito_articulos_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from cpPrecio to tvNombreArticulo. If, say, ivMas and tvCantidad are both missing,
   * only ivMas appears in the exception, because the block is left at the first failure.
   */
  public static CarritoArticulosAdapterBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.cpPrecio;
      CustomPrice cpPrecio = ViewBindings.findChildViewById(rootView, id);
      if (cpPrecio == null) {
        break missingId;
      }

      id = AppResources.id.ivArticulo;
      ImageView ivArticulo = ViewBindings.findChildViewById(rootView, id);
      if (ivArticulo == null) {
        break missingId;
      }

      id = AppResources.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = AppResources.id.ivMas;
      ImageView ivMas = ViewBindings.findChildViewById(rootView, id);
      if (ivMas == null) {
        break missingId;
      }

      id = AppResources.id.ivMenos;
      ImageView ivMenos = ViewBindings.findChildViewById(rootView, id);
      if (ivMenos == null) {
        break missingId;
      }

      id = AppResources.id.llModifiers;
      LinearLayout llModifiers = ViewBindings.findChildViewById(rootView, id);
      if (llModifiers == null) {
        break missingId;
      }

      id = AppResources.id.rlDerecha;
      RelativeLayout rlDerecha = ViewBindings.findChildViewById(rootView, id);
      if (rlDerecha == null) {
        break missingId;
      }

      id = AppResources.id.tvCantidad;
      TextView tvCantidad = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad == null) {
        break missingId;
      }

      id = AppResources.id.tvModificar;
      TextView tvModificar = ViewBindings.findChildViewById(rootView, id);
      if (tvModificar == null) {
        break missingId;
      }

      id = AppResources.id.tvNombreArticulo;
      TextView tvNombreArticulo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreArticulo == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root cast requires a CardView at the top of the layout.
      return new CarritoArticulosAdapterBinding((CardView) rootView, cpPrecio, ivArticulo, ivDelete,
          ivMas, ivMenos, llModifiers, rlDerecha, tvCantidad, tvModificar, tvNombreArticulo);
    }
    // getResourceName renders the id as package:type/entry for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
