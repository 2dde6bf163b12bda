/*
 * Binds a bottom-sheet layout rooted at a LinearLayout, holding two Buttons, three ImageViews and
 * a TextView. Both inflate overloads create the root and defer to bind. bind finds the six
 * children in order and builds the binding through the private constructor only when all are
 * present. Otherwise it throws NullPointerException with the resource name of the first child not
 * found, so a returned binding has no null fields.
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


public final class VentajaBottomSheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnCopiar;

  public final Button btnVerMasVentaja;

  public final ImageView ivClose;

  public final ImageView ivInfo;

  public final ImageView ivVentaja;

  public final TextView tvNombreVentaja;

  /**
   * Private so that instances come only from bind, after every child has been checked for null.
   */
  private VentajaBottomSheetBinding(LinearLayout rootView, Button btnCopiar, Button btnVerMasVentaja,
      ImageView ivClose, ImageView ivInfo, ImageView ivVentaja, TextView tvNombreVentaja) {
    this.rootView = rootView;
    this.btnCopiar = btnCopiar;
    this.btnVerMasVentaja = btnVerMasVentaja;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.ivVentaja = ivVentaja;
    this.tvNombreVentaja = tvNombreVentaja;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VentajaBottomSheetBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static VentajaBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own root; the optional addView
    // afterward requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.ventaja_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VentajaBottomSheetBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Checks run from btnCopiar to tvNombreVentaja, and the first failure ends the block with id
    // set to that child.
    missingId: {
      id = AppResources.id.btnCopiar;
      Button btnCopiar = ViewBindings.findChildViewById(rootView, id);
      if (btnCopiar == null) {
        break missingId;
      }

      id = AppResources.id.btnVerMasVentaja;
      Button btnVerMasVentaja = ViewBindings.findChildViewById(rootView, id);
      if (btnVerMasVentaja == null) {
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

      id = AppResources.id.ivVentaja;
      ImageView ivVentaja = ViewBindings.findChildViewById(rootView, id);
      if (ivVentaja == null) {
        break missingId;
      }

      id = AppResources.id.tvNombreVentaja;
      TextView tvNombreVentaja = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreVentaja == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new VentajaBottomSheetBinding((LinearLayout) rootView, btnCopiar, btnVerMasVentaja,
          ivClose, ivInfo, ivVentaja, tvNombreVentaja);
    }
    // For example, if both ivInfo and ivVentaja are absent, ivInfo is checked first, so only its
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
