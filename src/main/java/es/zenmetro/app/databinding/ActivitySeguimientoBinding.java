/*
 * Binds the activity_seguimiento layout to typed fields. inflate builds it under an optional
 * parent and hands the root to bind, which looks up fourteen ids in field order and throws naming
 * the first absent one. Otherwise the private constructor stores every handle in a final field,
 * and getRoot returns the root.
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

public final class ActivitySeguimientoBinding implements ViewBinding {
  private final View rootView;

  /**
   * Each dot is a plain View with its own id, so the layout must define all four; a layout with
   * fewer dots fails bind.
   */
  public final View dot1;

  public final View dot2;

  public final View dot3;

  public final View dot4;

  public final ImageView ivClose;

  public final LinearLayout llDots;

  public final LinearLayout llOrderData;

  public final LinearLayout llSeguimiento;

  public final TextView tvDireccionOTienda;

  public final TextView tvEstadoPedido;

  public final TextView tvHora;

  public final TextView tvIdPedido;

  public final TextView tvInfoPedido;

  public final TextView tvPreparandoPedido;

  /**
   * Private, so the only way to get an instance is bind, after every view is found.
   */
  private ActivitySeguimientoBinding(View rootView, View dot1, View dot2, View dot3, View dot4, ImageView ivClose, LinearLayout llDots, LinearLayout llOrderData, LinearLayout llSeguimiento, TextView tvDireccionOTienda, TextView tvEstadoPedido, TextView tvHora, TextView tvIdPedido, TextView tvInfoPedido, TextView tvPreparandoPedido) {
    this.rootView = rootView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.ivClose = ivClose;
    this.llDots = llDots;
    this.llOrderData = llOrderData;
    this.llSeguimiento = llSeguimiento;
    this.tvDireccionOTienda = tvDireccionOTienda;
    this.tvEstadoPedido = tvEstadoPedido;
    this.tvHora = tvHora;
    this.tvIdPedido = tvIdPedido;
    this.tvInfoPedido = tvInfoPedido;
    this.tvPreparandoPedido = tvPreparandoPedido;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes have no container to resolve against.
   */
  public static ActivitySeguimientoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySeguimientoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies the layout params, while false keeps the return value as this layout's root
    // rather than parent, so bind gets the right view.
    View root = inflater.inflate(AppResources.layout.activity_seguimiento, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callable directly on a root inflated elsewhere, provided every id below is under it.
   */
  public static ActivitySeguimientoBinding bind(View rootView) {
    // id is set before each lookup and read only after a break, so the message always names the
    // view that failed.
    int id;
    missingId: {
      id = AppResources.id.dot1;
      // Order matters for the report: with dot1 and tvHora both absent, the message names dot1
      // only.
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = AppResources.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = AppResources.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = AppResources.id.dot4;
      View dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.llDots;
      LinearLayout llDots = ViewBindings.findChildViewById(rootView, id);
      if (llDots == null) {
        break missingId;
      }

      id = AppResources.id.llOrderData;
      LinearLayout llOrderData = ViewBindings.findChildViewById(rootView, id);
      if (llOrderData == null) {
        break missingId;
      }

      id = AppResources.id.llSeguimiento;
      LinearLayout llSeguimiento = ViewBindings.findChildViewById(rootView, id);
      if (llSeguimiento == null) {
        break missingId;
      }

      id = AppResources.id.tvDireccionOTienda;
      TextView tvDireccionOTienda = ViewBindings.findChildViewById(rootView, id);
      if (tvDireccionOTienda == null) {
        break missingId;
      }

      id = AppResources.id.tvEstadoPedido;
      TextView tvEstadoPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvEstadoPedido == null) {
        break missingId;
      }

      id = AppResources.id.tvHora;
      TextView tvHora = ViewBindings.findChildViewById(rootView, id);
      if (tvHora == null) {
        break missingId;
      }

      id = AppResources.id.tvIdPedido;
      TextView tvIdPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvIdPedido == null) {
        break missingId;
      }

      id = AppResources.id.tvInfoPedido;
      TextView tvInfoPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPedido == null) {
        break missingId;
      }

      id = AppResources.id.tvPreparandoPedido;
      TextView tvPreparandoPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvPreparandoPedido == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here, so every public field is non-null.
      return new ActivitySeguimientoBinding(rootView, dot1, dot2, dot3, dot4, ivClose, llDots, llOrderData, llSeguimiento, tvDireccionOTienda, tvEstadoPedido, tvHora, tvIdPedido, tvInfoPedido, tvPreparandoPedido);
    }
    // getResourceName gives the id's package:type/entry form, so a missing llDots yields a message
    // ending in id/llDots.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception rather than as a null handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
