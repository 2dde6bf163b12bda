/*
 * Binds an item layout rooted at a CardView with one ImageView and one TextView. Inflating hands
 * the new root to bind. bind requires both children and throws naming the first missing one.
 * getRoot returns the CardView.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import es.zenmetro.app.AppResources;


public final class VentajasAdapterBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns it without further casting by callers.
   */
  private final CardView rootView;

  public final ImageView ivVentaja;

  public final TextView tvVentaja;

  private VentajasAdapterBinding(CardView rootView, ImageView ivVentaja, TextView tvVentaja) {
    this.rootView = rootView;
    this.ivVentaja = ivVentaja;
    this.tvVentaja = tvVentaja;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static VentajasAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VentajasAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflate so the new root is returned; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(AppResources.layout.ventajas_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VentajasAdapterBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // ivVentaja is checked before tvVentaja, so when both are absent the message names ivVentaja.
    missingId: {
      id = AppResources.id.ivVentaja;
      ImageView ivVentaja = ViewBindings.findChildViewById(rootView, id);
      if (ivVentaja == null) {
        break missingId;
      }

      id = AppResources.id.tvVentaja;
      TextView tvVentaja = ViewBindings.findChildViewById(rootView, id);
      if (tvVentaja == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new VentajasAdapterBinding((CardView) rootView, ivVentaja, tvVentaja);
    }
    // id still holds the last assigned value, which is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
