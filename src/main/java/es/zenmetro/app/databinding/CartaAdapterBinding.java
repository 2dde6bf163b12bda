/*
 * Binds the carta_adapter layout, a RelativeLayout root with an image and a text view. inflate
 * creates the tree and hands the root to bind. bind requires ivCarta and tvCarta by id and throws
 * on the first one absent, so a returned binding always has both.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class CartaAdapterBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivCarta;

  public final TextView tvCarta;

  private CartaAdapterBinding(RelativeLayout rootView, ImageView ivCarta,
      TextView tvCarta) {
    this.rootView = rootView;
    this.ivCarta = ivCarta;
    this.tvCarta = tvCarta;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CartaAdapterBinding inflate(LayoutInflater inflater) {
    // Leaves the root unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  public static CartaAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root. The optional addView below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.carta_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CartaAdapterBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.ivCarta;
      ImageView ivCarta = ViewBindings.findChildViewById(rootView, id);
      if (ivCarta == null) {
        break missingId;
      }

      id = AppResources.id.tvCarta;
      TextView tvCarta = ViewBindings.findChildViewById(rootView, id);
      if (tvCarta == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new CartaAdapterBinding((RelativeLayout) rootView, ivCarta, tvCarta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
