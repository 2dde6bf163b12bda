/*
 * Binds a layout whose root is a FrameLayout and references no child views, so the binding only
 * exposes that root through getRoot.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import es.zenmetro.app.AppResources;

public final class TiendasAdapterLoadingBinding implements ViewBinding {
  private final FrameLayout rootView;

  private TiendasAdapterLoadingBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TiendasAdapterLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TiendasAdapterLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.tiendas_adapter_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TiendasAdapterLoadingBinding bind(View rootView) {
    // Casting null never throws, so without this check a null root would yield a binding whose
    // getRoot returns null; this fails at bind time instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout.
    return new TiendasAdapterLoadingBinding((FrameLayout) rootView);
  }
}
