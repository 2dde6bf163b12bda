/*
 * Binds the articulos_adapter_skeleton layout, whose root is a VeilLayout from the androidveil
 * library. The layout exposes no child views, so the binding keeps only that root.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skydoves.androidveil.VeilLayout;

import es.zenmetro.app.AppResources;

public final class ArticulosAdapterSkeletonBinding implements ViewBinding {
  private final VeilLayout rootView;

  private ArticulosAdapterSkeletonBinding(VeilLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public VeilLayout getRoot() {
    return rootView;
  }

  public static ArticulosAdapterSkeletonBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  public static ArticulosAdapterSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.articulos_adapter_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ArticulosAdapterSkeletonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a VeilLayout.
    return new ArticulosAdapterSkeletonBinding((VeilLayout) rootView);
  }
}
