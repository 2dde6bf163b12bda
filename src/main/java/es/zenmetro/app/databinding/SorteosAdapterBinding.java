/*
 * Binds one sorteos_adapter row: a CardView root holding an ImageView and a TextView. inflate
 * hands the tree to bind, which finds the two children by id and returns a binding whose fields
 * point at them.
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
import androidx.cardview.widget.CardView;

import es.zenmetro.app.AppResources;


public final class SorteosAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSorteo;

  @NonNull
  public final TextView tvSorteo;

  private SorteosAdapterBinding(@NonNull CardView rootView, @NonNull ImageView ivSorteo,
      @NonNull TextView tvSorteo) {
    this.rootView = rootView;
    this.ivSorteo = ivSorteo;
    this.tvSorteo = tvSorteo;
  }

  /**
   * Makes two lookups in order. If ivSorteo is present and tvSorteo is absent, id is left at
   * tvSorteo's value and the exception names tvSorteo; if ivSorteo is absent, tvSorteo is never
   * searched.
   */
  public static SorteosAdapterBinding bind(View rootView) {
    // On a missing view, id holds that view's resource id.
    int id;
    missingId: {
      id = AppResources.id.ivSorteo;
      ImageView ivSorteo = ViewBindings.findChildViewById(rootView, id);
      if (ivSorteo == null) {
        break missingId;
      }
      id = AppResources.id.tvSorteo;
      TextView tvSorteo = ViewBindings.findChildViewById(rootView, id);
      if (tvSorteo == null) {
        break missingId;
      }
      // The root is cast to CardView only after both children are found; any other root class
      // throws ClassCastException.
      return new SorteosAdapterBinding((CardView) rootView, ivSorteo, tvSorteo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SorteosAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SorteosAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that the view is added to parent only by addView below, and
    // only on request.
    View root = inflater.inflate(AppResources.layout.sorteos_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
