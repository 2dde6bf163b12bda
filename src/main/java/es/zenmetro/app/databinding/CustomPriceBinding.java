/*
 * Binds the custom_price layout, exposing the TextViews tvParteEntera and tvParteDecimal plus the
 * LinearLayout lvCustomPrice. bind resolves the two text views by ID and fails on the first absent
 * one. The container needs no search because it is the root itself.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


public final class CustomPriceBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code R.id.lvCustomPrice}.
   */
  @NonNull
  public final LinearLayout lvCustomPrice;

  /**
   * The view at {@code R.id.tvParteDecimal}.
   */
  @NonNull
  public final TextView tvParteDecimal;

  /**
   * The view at {@code R.id.tvParteEntera}.
   */
  @NonNull
  public final TextView tvParteEntera;

  /**
   * bind passes the same object for rootView and lvCustomPrice, so getRoot() and lvCustomPrice
   * refer to one view.
   */
  private CustomPriceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvCustomPrice,
      @NonNull TextView tvParteDecimal, @NonNull TextView tvParteEntera) {
    this.rootView = rootView;
    this.lvCustomPrice = lvCustomPrice;
    this.tvParteDecimal = tvParteDecimal;
    this.tvParteEntera = tvParteEntera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below, when requested.
    View root = inflater.inflate(R.layout.custom_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as lvCustomPrice.
      LinearLayout lvCustomPrice = (LinearLayout) rootView;

      // Only the two text views can be missing. tvParteDecimal is checked first, so it is the one
      // named if both are absent.
      id = R.id.tvParteDecimal;
      TextView tvParteDecimal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParteDecimal == null) {
        break missingId;
      }

      id = R.id.tvParteEntera;
      TextView tvParteEntera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParteEntera == null) {
        break missingId;
      }

      return new CustomPriceBinding((LinearLayout) rootView, lvCustomPrice, tvParteDecimal,
          tvParteEntera);
    }
    // id is unassigned only before the first lookup, and no break precedes that assignment. id
    // therefore always holds a looked-up ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
