/*
 * Inflates tarjetas_bottom_sheet and exposes its LinearLayout root with two images, a
 * RelativeLayout and a RecyclerView. inflate feeds the tree to bind, which finds the four children
 * by id in a fixed order. bind throws if any child is absent, naming the first. The binding sets
 * nothing on these views; it only stores references for callers, who configure the RecyclerView
 * themselves.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.AppResources;


public final class TarjetasBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTarjetaAdd;

  @NonNull
  public final RelativeLayout rlNuevaTarjeta;

  /**
   * Held as a RecyclerView so callers can attach an adapter and layout manager without a cast;
   * bind only checks that a view with this id exists.
   */
  @NonNull
  public final RecyclerView rvTarjetas;

  private TarjetasBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTarjetaAdd, @NonNull RelativeLayout rlNuevaTarjeta,
      @NonNull RecyclerView rvTarjetas) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTarjetaAdd = ivTarjetaAdd;
    this.rlNuevaTarjeta = rlNuevaTarjeta;
    this.rvTarjetas = rvTarjetas;
  }

  /**
   * Containers such as rlNuevaTarjeta and rvTarjetas are found by id the same way as leaf views.
   * For example, if rvTarjetas is missing, the three earlier lookups succeed, id holds
   * rvTarjetas's id, and the exception names it.
   */
  public static TarjetasBottomSheetBinding bind(View rootView) {
    // On a missing view, id holds that view's resource id.
    int id;
    // Any break lands after the block, where the saved id is turned into an error message.
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = AppResources.id.ivTarjetaAdd;
      ImageView ivTarjetaAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivTarjetaAdd == null) {
        break missingId;
      }
      id = AppResources.id.rlNuevaTarjeta;
      RelativeLayout rlNuevaTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (rlNuevaTarjeta == null) {
        break missingId;
      }
      id = AppResources.id.rvTarjetas;
      RecyclerView rvTarjetas = ViewBindings.findChildViewById(rootView, id);
      if (rvTarjetas == null) {
        break missingId;
      }
      // The cast on the root runs last, so a missing child is reported before a wrong root class
      // would be.
      return new TarjetasBottomSheetBinding((LinearLayout) rootView, ivClose, ivTarjetaAdd,
          rlNuevaTarjeta, rvTarjetas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TarjetasBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TarjetasBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; addView below does that only when attachToParent
    // is true.
    View root = inflater.inflate(AppResources.layout.tarjetas_bottom_sheet, parent, false);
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
