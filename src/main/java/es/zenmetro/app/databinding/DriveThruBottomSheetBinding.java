/*
 * Binds the drive_thru_bottom_sheet layout: a NestedScrollView root with two parallel groups named
 * DriveThru and Mostrador, plus a shared ivClose. Each group has a continue button, an ImageView,
 * an outer and an info LinearLayout, and a TextView. Callers create the binding through either
 * inflate overload or hand an existing root to bind. bind resolves all eleven children by ID
 * before the private constructor stores them, so a binding exists only when every child was found,
 * and its fields are never reassigned.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import es.zenmetro.app.R;


public final class DriveThruBottomSheetBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The view at {@code R.id.btnContinuarDriveThru}.
   */
  @NonNull
  public final Button btnContinuarDriveThru;

  /**
   * The view at {@code R.id.btnContinuarMostrador}.
   */
  @NonNull
  public final Button btnContinuarMostrador;

  /**
   * The view at {@code R.id.ivClose}.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The view at {@code R.id.ivDriveThru}.
   */
  @NonNull
  public final ImageView ivDriveThru;

  /**
   * The view at {@code R.id.ivMostrador}.
   */
  @NonNull
  public final ImageView ivMostrador;

  /**
   * The view at {@code R.id.llDriveThru}.
   */
  @NonNull
  public final LinearLayout llDriveThru;

  /**
   * The view at {@code R.id.llDriveThruInfo}.
   */
  @NonNull
  public final LinearLayout llDriveThruInfo;

  /**
   * The view at {@code R.id.llMostrador}.
   */
  @NonNull
  public final LinearLayout llMostrador;

  /**
   * The view at {@code R.id.llMostradorInfo}.
   */
  @NonNull
  public final LinearLayout llMostradorInfo;

  /**
   * The view at {@code R.id.tvDriveThru}.
   */
  @NonNull
  public final TextView tvDriveThru;

  /**
   * The view at {@code R.id.tvMostrador}.
   */
  @NonNull
  public final TextView tvMostrador;

  /**
   * Takes the root plus the eleven children in the same order bind finds them. Because parameters
   * of the same type come in runs, swapping two arguments of one type would still compile but
   * store each view in the wrong field.
   */
  private DriveThruBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnContinuarDriveThru, @NonNull Button btnContinuarMostrador,
      @NonNull ImageView ivClose, @NonNull ImageView ivDriveThru, @NonNull ImageView ivMostrador,
      @NonNull LinearLayout llDriveThru, @NonNull LinearLayout llDriveThruInfo,
      @NonNull LinearLayout llMostrador, @NonNull LinearLayout llMostradorInfo,
      @NonNull TextView tvDriveThru, @NonNull TextView tvMostrador) {
    this.rootView = rootView;
    this.btnContinuarDriveThru = btnContinuarDriveThru;
    this.btnContinuarMostrador = btnContinuarMostrador;
    this.ivClose = ivClose;
    this.ivDriveThru = ivDriveThru;
    this.ivMostrador = ivMostrador;
    this.llDriveThru = llDriveThru;
    this.llDriveThruInfo = llDriveThruInfo;
    this.llMostrador = llMostrador;
    this.llMostradorInfo = llMostradorInfo;
    this.tvDriveThru = tvDriveThru;
    this.tvMostrador = tvMostrador;
  }

  /**
   * Returns the NestedScrollView itself, so callers that need its scrolling methods get them
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriveThruBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriveThruBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters during inflation. The explicit addView below
    // performs the attach when requested, and bind then runs on the attached root.
    View root = inflater.inflate(R.layout.drive_thru_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriveThruBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order: buttons, then images, then layouts, then texts. id is updated
      // before each search, so the error path can name whichever view failed first.
      id = R.id.btnContinuarDriveThru;
      Button btnContinuarDriveThru = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarDriveThru == null) {
        break missingId;
      }

      id = R.id.btnContinuarMostrador;
      Button btnContinuarMostrador = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarMostrador == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDriveThru;
      ImageView ivDriveThru = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDriveThru == null) {
        break missingId;
      }

      id = R.id.ivMostrador;
      ImageView ivMostrador = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMostrador == null) {
        break missingId;
      }

      // Each cast assumes the view with that ID has the stated class. A view of another class
      // under the ID throws ClassCastException rather than the missing-view error.
      id = R.id.llDriveThru;
      LinearLayout llDriveThru = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDriveThru == null) {
        break missingId;
      }

      id = R.id.llDriveThruInfo;
      LinearLayout llDriveThruInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDriveThruInfo == null) {
        break missingId;
      }

      id = R.id.llMostrador;
      LinearLayout llMostrador = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMostrador == null) {
        break missingId;
      }

      id = R.id.llMostradorInfo;
      LinearLayout llMostradorInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMostradorInfo == null) {
        break missingId;
      }

      id = R.id.tvDriveThru;
      TextView tvDriveThru = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDriveThru == null) {
        break missingId;
      }

      id = R.id.tvMostrador;
      TextView tvMostrador = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMostrador == null) {
        break missingId;
      }

      // Arguments are passed in constructor order. The root is cast to NestedScrollView, which
      // throws if the layout's root has another class.
      return new DriveThruBottomSheetBinding((NestedScrollView) rootView, btnContinuarDriveThru,
          btnContinuarMostrador, ivClose, ivDriveThru, ivMostrador, llDriveThru, llDriveThruInfo,
          llMostrador, llMostradorInfo, tvDriveThru, tvMostrador);
    }
    // Example: if only llMostradorInfo is absent, the eight lookups before it succeed and id holds
    // R.id.llMostradorInfo at the break. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
