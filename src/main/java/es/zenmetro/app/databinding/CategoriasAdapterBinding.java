/*
 * Binds the categorias_adapter layout: a RelativeLayout root with an arrow image and a category
 * text. bind looks up ivArrow then tvCategoria by id and builds the binding only when both exist;
 * otherwise it throws, naming the first missing one. The inflate overloads only create the tree
 * and delegate to bind.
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


public final class CategoriasAdapterBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivArrow;

  public final TextView tvCategoria;

  private CategoriasAdapterBinding(RelativeLayout rootView, ImageView ivArrow,
      TextView tvCategoria) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvCategoria = tvCategoria;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CategoriasAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CategoriasAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.categorias_adapter, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoriasAdapterBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.id.tvCategoria;
      TextView tvCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoria == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout; other types raise ClassCastException.
      return new CategoriasAdapterBinding((RelativeLayout) rootView, ivArrow, tvCategoria);
    }
    // Resolves the int id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
