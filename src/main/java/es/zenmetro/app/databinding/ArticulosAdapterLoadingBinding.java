/*
 * Binds the articulos_adapter_loading layout, which exposes no child views; the binding only
 * carries its FrameLayout root.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import es.zenmetro.app.AppResources;

public final class ArticulosAdapterLoadingBinding implements ViewBinding {
  private final FrameLayout rootView;

  private ArticulosAdapterLoadingBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ArticulosAdapterLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ArticulosAdapterLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout root so bind can cast it;
    // the parent only supplies layout params.
    View root = inflater.inflate(AppResources.layout.articulos_adapter_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ArticulosAdapterLoadingBinding bind(View rootView) {
    // Null is rejected explicitly; a non-FrameLayout root fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ArticulosAdapterLoadingBinding((FrameLayout) rootView);
  }
}
