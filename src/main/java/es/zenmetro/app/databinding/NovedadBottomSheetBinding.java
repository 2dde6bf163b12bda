/*
 * Wraps a view tree with a LinearLayout root, inflated from
 * AppResources.layout.novedad_bottom_sheet, and exposes two ImageViews and two TextViews as final
 * fields. Both inflate overloads end in bind, which resolves the four children by id. It either
 * constructs the binding or throws a NullPointerException carrying the resource name of the first
 * child it could not find.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.AppResources;


public final class NovedadBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNovedad;

  @NonNull
  public final TextView tvDescripcion;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Stores the views that bind already found; no lookups or checks happen here.
   */
  private NovedadBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivNovedad, @NonNull TextView tvDescripcion, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivNovedad = ivNovedad;
    this.tvDescripcion = tvDescripcion;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NovedadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NovedadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.novedad_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NovedadBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path after the block can report exactly
    // which view was missing.
    int id;
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivNovedad;
      ImageView ivNovedad = ViewBindings.findChildViewById(rootView, id);
      if (ivNovedad == null) {
        break missingId;
      }

      id = AppResources.id.tvDescripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      id = AppResources.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new NovedadBottomSheetBinding((LinearLayout) rootView, ivClose, ivNovedad,
          tvDescripcion, tvTitulo);
    }
    // For example, a layout lacking only tvTitulo passes the first three checks and arrives here
    // with id set to AppResources.id.tvTitulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
