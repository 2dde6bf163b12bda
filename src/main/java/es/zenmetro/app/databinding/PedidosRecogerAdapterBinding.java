/*
 * Binds a layout with a CardView root, AppResources.layout.pedidos_recoger_adapter, to a
 * CustomPrice view and four TextViews. The inflate overloads create the tree and delegate to bind,
 * which finds cpPrecio, tvArticulos, tvDireccion, tvEstado and tvFecha in that order. It
 * constructs the binding only when all five are present. A missing child stops the search and
 * raises a NullPointerException with that child's resource name.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomPrice;


public final class PedidosRecogerAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as CustomPrice, so the view with this id must be that class or a subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomPrice cpPrecio;

  @NonNull
  public final TextView tvArticulos;

  @NonNull
  public final TextView tvDireccion;

  @NonNull
  public final TextView tvEstado;

  @NonNull
  public final TextView tvFecha;

  private PedidosRecogerAdapterBinding(@NonNull CardView rootView, @NonNull CustomPrice cpPrecio,
      @NonNull TextView tvArticulos, @NonNull TextView tvDireccion, @NonNull TextView tvEstado,
      @NonNull TextView tvFecha) {
    this.rootView = rootView;
    this.cpPrecio = cpPrecio;
    this.tvArticulos = tvArticulos;
    this.tvDireccion = tvDireccion;
    this.tvEstado = tvEstado;
    this.tvFecha = tvFecha;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PedidosRecogerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedidosRecogerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only when requested, so bind receives
    // the card rather than the parent. parent must be non-null in that case.
    View root = inflater.inflate(AppResources.layout.pedidos_recoger_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedidosRecogerAdapterBinding bind(@NonNull View rootView) {
    int id;
    // For example, if cpPrecio, tvArticulos and tvDireccion resolve but tvEstado does not, id ends
    // as AppResources.id.tvEstado and tvFecha is not searched.
    missingId: {
      id = AppResources.id.cpPrecio;
      CustomPrice cpPrecio = ViewBindings.findChildViewById(rootView, id);
      if (cpPrecio == null) {
        break missingId;
      }

      id = AppResources.id.tvArticulos;
      TextView tvArticulos = ViewBindings.findChildViewById(rootView, id);
      if (tvArticulos == null) {
        break missingId;
      }

      id = AppResources.id.tvDireccion;
      TextView tvDireccion = ViewBindings.findChildViewById(rootView, id);
      if (tvDireccion == null) {
        break missingId;
      }

      id = AppResources.id.tvEstado;
      TextView tvEstado = ViewBindings.findChildViewById(rootView, id);
      if (tvEstado == null) {
        break missingId;
      }

      id = AppResources.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      return new PedidosRecogerAdapterBinding((CardView) rootView, cpPrecio, tvArticulos,
          tvDireccion, tvEstado, tvFecha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
