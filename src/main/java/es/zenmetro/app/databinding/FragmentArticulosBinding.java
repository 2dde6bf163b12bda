/*
 * Wraps the inflated fragment_articulos layout, exposing its LinearLayout root and two required
 * child views as final fields. Both inflate overloads end in bind, and bind can also be called on
 * an existing view tree. bind looks up each child by id and throws if any is absent, so a
 * constructed instance holds only non-null views.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.skydoves.androidveil.VeilRecyclerFrameView;

import es.zenmetro.app.AppResources;


public final class FragmentArticulosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSinArticulos;

  @NonNull
  public final VeilRecyclerFrameView vrfwArticulos;

  /**
   * Private, so every instance comes from bind after both lookups have succeeded.
   */
  private FragmentArticulosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSinArticulos, @NonNull VeilRecyclerFrameView vrfwArticulos) {
    this.rootView = rootView;
    this.llSinArticulos = llSinArticulos;
    this.vrfwArticulos = vrfwArticulos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticulosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticulosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attachToParent is true, so parent only supplies layout
    // parameters and the view is added on the next line. In that case parent must be non-null, or
    // addView fails.
    View root = inflater.inflate(AppResources.layout.fragment_articulos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticulosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.llSinArticulos;
      LinearLayout llSinArticulos = ViewBindings.findChildViewById(rootView, id);
      if (llSinArticulos == null) {
        break missingId;
      }

      id = AppResources.id.vrfwArticulos;
      VeilRecyclerFrameView vrfwArticulos = ViewBindings.findChildViewById(rootView, id);
      if (vrfwArticulos == null) {
        break missingId;
      }

      return new FragmentArticulosBinding((LinearLayout) rootView, llSinArticulos, vrfwArticulos);
    }
    // Reached only through a break, while id still holds the lookup that failed. For example, with
    // llSinArticulos present and vrfwArticulos absent, the message names vrfwArticulos's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
