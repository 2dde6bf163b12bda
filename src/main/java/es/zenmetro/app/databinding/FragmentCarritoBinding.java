/*
 * Binds the fragment_carrito layout, whose root is a RelativeLayout, to the LinearLayout
 * llSinArticulos and the RecyclerView rvCarrito. The inflate methods build the view tree and hand
 * it to bind, which resolves both children by id. It constructs the binding only when both are
 * found; otherwise it throws NullPointerException naming the missing id.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.AppResources;


public final class FragmentCarritoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSinArticulos;

  @NonNull
  public final RecyclerView rvCarrito;

  private FragmentCarritoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSinArticulos, @NonNull RecyclerView rvCarrito) {
    this.rootView = rootView;
    this.llSinArticulos = llSinArticulos;
    this.rvCarrito = rvCarrito;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarritoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarritoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_carrito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarritoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.llSinArticulos;
      // findChildViewById searches the root's children and their descendants, not the root view
      // itself, so an id placed on the root would not satisfy this lookup.
      LinearLayout llSinArticulos = ViewBindings.findChildViewById(rootView, id);
      if (llSinArticulos == null) {
        break missingId;
      }

      id = AppResources.id.rvCarrito;
      RecyclerView rvCarrito = ViewBindings.findChildViewById(rootView, id);
      if (rvCarrito == null) {
        break missingId;
      }

      return new FragmentCarritoBinding((RelativeLayout) rootView, llSinArticulos, rvCarrito);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
