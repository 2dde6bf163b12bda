/*
 * Inflates the promo_qr_bottom_sheet layout and wraps its NestedScrollView root and five child
 * views in one object, so callers reach them as typed final fields. Both inflate overloads end in
 * bind. bind looks each child up by resource id in a fixed order and throws at the first one that
 * is absent. After that, the instance only hands out the references it captured. Because the
 * fields are final, a newly inflated tree needs a new binding.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import es.zenmetro.app.AppResources;


public final class PromoQrBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final TextView tvDescripcion;

  @NonNull
  public final TextView tvIdPromo;

  @NonNull
  public final TextView tvNombrePromo;

  private PromoQrBottomSheetBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivQr, @NonNull TextView tvDescripcion, @NonNull TextView tvIdPromo,
      @NonNull TextView tvNombrePromo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQr = ivQr;
    this.tvDescripcion = tvDescripcion;
    this.tvIdPromo = tvIdPromo;
    this.tvNombrePromo = tvNombrePromo;
  }

  /**
   * Searches the views under rootView for each id and stops at the first lookup that returns null.
   * For example, if ivQr is missing, ivClose has already been found, id is left holding ivQr's id,
   * and the lookups for the three text views never run.
   */
  public static PromoQrBottomSheetBinding bind(View rootView) {
    // On a missing view, id holds that view's resource id.
    int id;
    // Each break skips the return, so the lines after this block run only on failure, and id then
    // names the view that was not found.
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = AppResources.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }
      id = AppResources.id.tvDescripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }
      id = AppResources.id.tvIdPromo;
      TextView tvIdPromo = ViewBindings.findChildViewById(rootView, id);
      if (tvIdPromo == null) {
        break missingId;
      }
      id = AppResources.id.tvNombrePromo;
      TextView tvNombrePromo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombrePromo == null) {
        break missingId;
      }
      // The cast runs only after all five children are found, so a root that is not a
      // NestedScrollView throws ClassCastException, not the missing-view exception.
      return new PromoQrBottomSheetBinding((NestedScrollView) rootView, ivClose, ivQr, tvDescripcion,
          tvIdPromo, tvNombrePromo);
    }
    // getResourceName turns the int id into a readable "package:id/name" string, so the message
    // reads like "...:id/ivQr" rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PromoQrBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PromoQrBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent, when given, still supplies the
    // root's layout params; attaching happens only through addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.promo_qr_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
