/*
 * Inflates sorteo_bottom_sheet and exposes its LinearLayout root plus two buttons, two images and
 * three text views as final fields. Both inflate overloads hand the new tree to bind. bind looks
 * up the seven children in a fixed order and builds the object only when every one is found.
 * Otherwise it throws, naming the first missing id. The instance keeps no other state, and getRoot
 * returns the same root that was bound.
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

import es.zenmetro.app.AppResources;


public final class SorteoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMasInfoLink;

  @NonNull
  public final Button btnParticiparSorteo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSorteo;

  @NonNull
  public final TextView tvDescripcion;

  @NonNull
  public final TextView tvFechaDesdeHasta;

  @NonNull
  public final TextView tvNombreSorteo;

  /**
   * The constructor is private, and bind is its only caller here, so every field of a live
   * instance holds a view that was actually found.
   */
  private SorteoBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnMasInfoLink,
      @NonNull Button btnParticiparSorteo, @NonNull ImageView ivClose, @NonNull ImageView ivSorteo,
      @NonNull TextView tvDescripcion, @NonNull TextView tvFechaDesdeHasta,
      @NonNull TextView tvNombreSorteo) {
    this.rootView = rootView;
    this.btnMasInfoLink = btnMasInfoLink;
    this.btnParticiparSorteo = btnParticiparSorteo;
    this.ivClose = ivClose;
    this.ivSorteo = ivSorteo;
    this.tvDescripcion = tvDescripcion;
    this.tvFechaDesdeHasta = tvFechaDesdeHasta;
    this.tvNombreSorteo = tvNombreSorteo;
  }

  /**
   * findChildViewById is generic, so each assignment carries an implicit cast. A view that has the
   * right id but another class, say a TextView under btnMasInfoLink, throws ClassCastException
   * instead of taking the missing-view path.
   */
  public static SorteoBottomSheetBinding bind(View rootView) {
    // On a missing view, id holds that view's resource id.
    int id;
    // Only the first absent view is reported. If both tvFechaDesdeHasta and tvNombreSorteo are
    // missing, the five earlier lookups succeed, id ends as tvFechaDesdeHasta's id, the break
    // skips tvNombreSorteo, and the message names tvFechaDesdeHasta alone.
    missingId: {
      id = AppResources.id.btnMasInfoLink;
      Button btnMasInfoLink = ViewBindings.findChildViewById(rootView, id);
      if (btnMasInfoLink == null) {
        break missingId;
      }
      id = AppResources.id.btnParticiparSorteo;
      Button btnParticiparSorteo = ViewBindings.findChildViewById(rootView, id);
      if (btnParticiparSorteo == null) {
        break missingId;
      }
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = AppResources.id.ivSorteo;
      ImageView ivSorteo = ViewBindings.findChildViewById(rootView, id);
      if (ivSorteo == null) {
        break missingId;
      }
      id = AppResources.id.tvDescripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }
      id = AppResources.id.tvFechaDesdeHasta;
      TextView tvFechaDesdeHasta = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaDesdeHasta == null) {
        break missingId;
      }
      id = AppResources.id.tvNombreSorteo;
      TextView tvNombreSorteo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreSorteo == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only at this point, after all seven lookups have passed.
      return new SorteoBottomSheetBinding((LinearLayout) rootView, btnMasInfoLink,
          btnParticiparSorteo, ivClose, ivSorteo, tvDescripcion, tvFechaDesdeHasta, tvNombreSorteo);
    }
    // The id reaching here is always the one assigned just before the failed lookup, because each
    // check follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SorteoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SorteoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does that only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(AppResources.layout.sorteo_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
