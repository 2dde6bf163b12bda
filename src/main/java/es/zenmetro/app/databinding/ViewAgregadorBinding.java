/*
 * Binds a layout rooted at a CardView that contains a FrameLayout and an ImageView. Both inflate
 * overloads produce the root and call bind. bind looks up the two children in order and either
 * constructs the binding or throws with the resource name of the first one missing.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import es.zenmetro.app.AppResources;


public final class ViewAgregadorBinding implements ViewBinding {
  /**
   * Root as cast in bind; getRoot returns it typed as CardView.
   */
  private final CardView rootView;

  public final FrameLayout flAgregador;

  public final ImageView ivAgregador;

  private ViewAgregadorBinding(CardView rootView, FrameLayout flAgregador, ImageView ivAgregador) {
    this.rootView = rootView;
    this.flAgregador = flAgregador;
    this.ivAgregador = ivAgregador;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ViewAgregadorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAgregadorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent; attaching, when
    // requested, happens afterward and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.view_agregador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAgregadorBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out skips the return below; for example, a missing flAgregador breaks at the first
    // check and ivAgregador is never looked up.
    missingId: {
      id = AppResources.id.flAgregador;
      FrameLayout flAgregador = ViewBindings.findChildViewById(rootView, id);
      if (flAgregador == null) {
        break missingId;
      }

      id = AppResources.id.ivAgregador;
      ImageView ivAgregador = ViewBindings.findChildViewById(rootView, id);
      if (ivAgregador == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ViewAgregadorBinding((CardView) rootView, flAgregador, ivAgregador);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
