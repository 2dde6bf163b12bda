/*
 * Holds typed references to the views of AppResources.layout.promo_bottom_sheet: a LinearLayout
 * root, three Buttons, two ImageViews, a nested LinearLayout and three TextViews. Both inflate
 * overloads build the tree and hand it to bind, which looks up the nine children by id in a fixed
 * order. It constructs the binding only after every lookup succeeds. The first missing child ends
 * the search and is reported by resource name in a NullPointerException.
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


public final class PromoBottomSheetBinding implements ViewBinding {
  /**
   * The layout's top view, distinct from the llPromoDisponible field, which bind finds by id like
   * the other children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAnyadirAPedido;

  @NonNull
  public final Button btnCanjearEnRestaurante;

  @NonNull
  public final Button btnPromoNoDisponible;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPromo;

  /**
   * Declared as LinearLayout, so the view with this id must be a LinearLayout or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llPromoDisponible;

  @NonNull
  public final TextView tvDescripcion;

  @NonNull
  public final TextView tvFechaDesdeHasta;

  @NonNull
  public final TextView tvNombrePromo;

  /**
   * Ten parameters with the root first. bind passes them in this same order after confirming that
   * none is null.
   */
  private PromoBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAnyadirAPedido, @NonNull Button btnCanjearEnRestaurante,
      @NonNull Button btnPromoNoDisponible, @NonNull ImageView ivClose, @NonNull ImageView ivPromo,
      @NonNull LinearLayout llPromoDisponible, @NonNull TextView tvDescripcion,
      @NonNull TextView tvFechaDesdeHasta, @NonNull TextView tvNombrePromo) {
    this.rootView = rootView;
    this.btnAnyadirAPedido = btnAnyadirAPedido;
    this.btnCanjearEnRestaurante = btnCanjearEnRestaurante;
    this.btnPromoNoDisponible = btnPromoNoDisponible;
    this.ivClose = ivClose;
    this.ivPromo = ivPromo;
    this.llPromoDisponible = llPromoDisponible;
    this.tvDescripcion = tvDescripcion;
    this.tvFechaDesdeHasta = tvFechaDesdeHasta;
    this.tvNombrePromo = tvNombrePromo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.promo_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if the three buttons and ivClose resolve but ivPromo does not, id equals
    // AppResources.id.ivPromo at the break. llPromoDisponible and the three TextViews are then not
    // searched.
    missingId: {
      id = AppResources.id.btnAnyadirAPedido;
      Button btnAnyadirAPedido = ViewBindings.findChildViewById(rootView, id);
      if (btnAnyadirAPedido == null) {
        break missingId;
      }

      id = AppResources.id.btnCanjearEnRestaurante;
      Button btnCanjearEnRestaurante = ViewBindings.findChildViewById(rootView, id);
      if (btnCanjearEnRestaurante == null) {
        break missingId;
      }

      id = AppResources.id.btnPromoNoDisponible;
      Button btnPromoNoDisponible = ViewBindings.findChildViewById(rootView, id);
      if (btnPromoNoDisponible == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivPromo;
      ImageView ivPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivPromo == null) {
        break missingId;
      }

      id = AppResources.id.llPromoDisponible;
      LinearLayout llPromoDisponible = ViewBindings.findChildViewById(rootView, id);
      if (llPromoDisponible == null) {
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

      id = AppResources.id.tvNombrePromo;
      TextView tvNombrePromo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombrePromo == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new PromoBottomSheetBinding((LinearLayout) rootView, btnAnyadirAPedido,
          btnCanjearEnRestaurante, btnPromoNoDisponible, ivClose, ivPromo, llPromoDisponible,
          tvDescripcion, tvFechaDesdeHasta, tvNombrePromo);
    }
    // id still holds the failing lookup's value here, and getResourceName turns it into a
    // package:type/entry string appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
