/*
 * Wraps the layout AppResources.layout.pedidos_recoger_adapter_loading, whose only referenced view
 * is its FrameLayout root; no child views are looked up. inflate creates the tree, and bind casts
 * it to FrameLayout to build the binding.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.AppResources;

public final class PedidosRecogerAdapterLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PedidosRecogerAdapterLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedidosRecogerAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedidosRecogerAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.pedidos_recoger_adapter_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedidosRecogerAdapterLoadingBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. Casting null would succeed, so without it the binding
    // would hold a null root; instead it fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than FrameLayout throws ClassCastException.
    return new PedidosRecogerAdapterLoadingBinding((FrameLayout) rootView);
  }
}
