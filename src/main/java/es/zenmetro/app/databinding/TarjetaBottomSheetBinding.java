/*
 * Inflates tarjeta_bottom_sheet and holds its NestedScrollView root, two buttons and two images as
 * typed fields. Callers go through inflate or bind with an existing tree. bind checks the four
 * children in order and builds the binding only if all are present. Otherwise it throws, naming
 * the first missing view's resource name. The object is immutable once built.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import es.zenmetro.app.AppResources;


public final class TarjetaBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnEscanear;

  @NonNull
  public final Button btnIntroducirManualmente;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQr;

  /**
   * Reached only from bind, after every argument has been found, so no field is null.
   */
  private TarjetaBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnEscanear, @NonNull Button btnIntroducirManualmente,
      @NonNull ImageView ivClose, @NonNull ImageView ivQr) {
    this.rootView = rootView;
    this.btnEscanear = btnEscanear;
    this.btnIntroducirManualmente = btnIntroducirManualmente;
    this.ivClose = ivClose;
    this.ivQr = ivQr;
  }

  /**
   * Looks up btnEscanear, btnIntroducirManualmente, ivClose and ivQr in that order. For example,
   * with ivClose missing, the two buttons are found, id holds ivClose's id, ivQr is never checked,
   * and the NullPointerException message names ivClose.
   */
  public static TarjetaBottomSheetBinding bind(View rootView) {
    // On a missing view, id holds that view's resource id.
    int id;
    // The labelled block lets one shared exit build the error for whichever lookup failed.
    missingId: {
      id = AppResources.id.btnEscanear;
      Button btnEscanear = ViewBindings.findChildViewById(rootView, id);
      if (btnEscanear == null) {
        break missingId;
      }
      id = AppResources.id.btnIntroducirManualmente;
      Button btnIntroducirManualmente = ViewBindings.findChildViewById(rootView, id);
      if (btnIntroducirManualmente == null) {
        break missingId;
      }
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
      // The root cast to NestedScrollView happens last, so a wrong root class is reported only
      // when all four children exist.
      return new TarjetaBottomSheetBinding((NestedScrollView) rootView, btnEscanear,
          btnIntroducirManualmente, ivClose, ivQr);
    }
    // Converts the failed id into its "package:id/name" form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TarjetaBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TarjetaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here; attachToParent controls the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.tarjeta_bottom_sheet, parent, false);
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
