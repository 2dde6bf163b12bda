/*
 * Holds typed references to the views of the layout AppResources.layout.metodo_pago_bottom_sheet,
 * whose root is a LinearLayout, with one Button, four FrameLayouts and five ImageViews below it.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up every required
 * child by id before calling the private constructor, so an instance exists only when all ten
 * children were found.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.AppResources;


public final class MetodoPagoBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTarjeta;

  @NonNull
  public final FrameLayout flApplePay;

  @NonNull
  public final FrameLayout flBizum;

  @NonNull
  public final FrameLayout flGooglePay;

  @NonNull
  public final FrameLayout flPaypal;

  @NonNull
  public final ImageView ivApplePay;

  @NonNull
  public final ImageView ivBizum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGooglePay;

  @NonNull
  public final ImageView ivPaypal;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no field of an instance
   * is ever null even though nothing is checked here.
   */
  private MetodoPagoBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnTarjeta,
      @NonNull FrameLayout flApplePay, @NonNull FrameLayout flBizum,
      @NonNull FrameLayout flGooglePay, @NonNull FrameLayout flPaypal,
      @NonNull ImageView ivApplePay, @NonNull ImageView ivBizum, @NonNull ImageView ivClose,
      @NonNull ImageView ivGooglePay, @NonNull ImageView ivPaypal) {
    this.rootView = rootView;
    this.btnTarjeta = btnTarjeta;
    this.flApplePay = flApplePay;
    this.flBizum = flBizum;
    this.flGooglePay = flGooglePay;
    this.flPaypal = flPaypal;
    this.ivApplePay = ivApplePay;
    this.ivBizum = ivBizum;
    this.ivClose = ivClose;
    this.ivGooglePay = ivGooglePay;
    this.ivPaypal = ivPaypal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetodoPagoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetodoPagoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused here and done by addView instead, so the view handed to bind is the
    // inflated root rather than the parent. Passing parent still lets its layout params be built.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.metodo_pago_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetodoPagoBottomSheetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Lookups run in a fixed order, and the first missing view ends the block without searching
    // later ones. For example, if btnTarjeta and flApplePay are found but flBizum is not, id is
    // left equal to AppResources.id.flBizum.
    missingId: {
      id = AppResources.id.btnTarjeta;
      Button btnTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (btnTarjeta == null) {
        break missingId;
      }

      id = AppResources.id.flApplePay;
      FrameLayout flApplePay = ViewBindings.findChildViewById(rootView, id);
      if (flApplePay == null) {
        break missingId;
      }

      id = AppResources.id.flBizum;
      FrameLayout flBizum = ViewBindings.findChildViewById(rootView, id);
      if (flBizum == null) {
        break missingId;
      }

      id = AppResources.id.flGooglePay;
      FrameLayout flGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (flGooglePay == null) {
        break missingId;
      }

      id = AppResources.id.flPaypal;
      FrameLayout flPaypal = ViewBindings.findChildViewById(rootView, id);
      if (flPaypal == null) {
        break missingId;
      }

      id = AppResources.id.ivApplePay;
      ImageView ivApplePay = ViewBindings.findChildViewById(rootView, id);
      if (ivApplePay == null) {
        break missingId;
      }

      id = AppResources.id.ivBizum;
      ImageView ivBizum = ViewBindings.findChildViewById(rootView, id);
      if (ivBizum == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivGooglePay;
      ImageView ivGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePay == null) {
        break missingId;
      }

      id = AppResources.id.ivPaypal;
      ImageView ivPaypal = ViewBindings.findChildViewById(rootView, id);
      if (ivPaypal == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new MetodoPagoBottomSheetBinding((LinearLayout) rootView, btnTarjeta, flApplePay,
          flBizum, flGooglePay, flPaypal, ivApplePay, ivBizum, ivClose, ivGooglePay, ivPaypal);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
