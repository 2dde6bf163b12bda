/*
 * Holds the two views of the articulos_adapter layout, an image and a text inside a CardView root.
 * inflate creates the tree, and bind resolves ivArticulo then tvArticulo by id, throwing if either
 * is absent. An instance therefore always carries both views.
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


public final class ArticulosAdapterBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView ivArticulo;

  public final TextView tvArticulo;

  private ArticulosAdapterBinding(CardView rootView, ImageView ivArticulo,
      TextView tvArticulo) {
    this.rootView = rootView;
    this.ivArticulo = ivArticulo;
    this.tvArticulo = tvArticulo;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ArticulosAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ArticulosAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. Attaching is left to the
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.articulos_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ArticulosAdapterBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.ivArticulo;
      ImageView ivArticulo = ViewBindings.findChildViewById(rootView, id);
      if (ivArticulo == null) {
        break missingId;
      }

      id = AppResources.id.tvArticulo;
      TextView tvArticulo = ViewBindings.findChildViewById(rootView, id);
      if (tvArticulo == null) {
        break missingId;
      }

      // Both children were found at this point; the root must be a CardView or the cast throws
      // ClassCastException.
      return new ArticulosAdapterBinding((CardView) rootView, ivArticulo, tvArticulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
