/*
 * Binds the banner_carta_adapter layout, a LinearLayout root holding one required image view.
 * inflate creates the tree and bind looks up ivBannerCarta, returning a binding only when it is
 * found and throwing otherwise.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import es.zenmetro.app.AppResources;


public final class BannerCartaAdapterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBannerCarta;

  private BannerCartaAdapterBinding(LinearLayout rootView,
      ImageView ivBannerCarta) {
    this.rootView = rootView;
    this.ivBannerCarta = ivBannerCarta;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BannerCartaAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BannerCartaAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.banner_carta_adapter, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BannerCartaAdapterBinding bind(View rootView) {
    // Leaves the block when the view is missing, keeping its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.ivBannerCarta;
      ImageView ivBannerCarta = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCarta == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes that is the layout's root type; another type fails here
      // with ClassCastException.
      return new BannerCartaAdapterBinding((LinearLayout) rootView, ivBannerCarta);
    }
    // Only one id is ever looked up, so this is always the name of ivBannerCarta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
