/*
 * Exposes the CardView root of AppResources.layout.ofertas_adapter along with two ImageViews,
 * ivCandado and ivPromo, and the TextView tvPromo. Each inflate call creates the tree and passes
 * it to bind, which checks the three children by id in declaration order. The binding is built
 * only when none is missing; otherwise the first absent id is turned into a resource name and
 * thrown in a NullPointerException.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import es.zenmetro.app.AppResources;


public final class OfertasAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCandado;

  @NonNull
  public final ImageView ivPromo;

  @NonNull
  public final TextView tvPromo;

  private OfertasAdapterBinding(@NonNull CardView rootView, @NonNull ImageView ivCandado,
      @NonNull ImageView ivPromo, @NonNull TextView tvPromo) {
    this.rootView = rootView;
    this.ivCandado = ivCandado;
    this.ivPromo = ivPromo;
    this.tvPromo = tvPromo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfertasAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfertasAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.ofertas_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfertasAdapterBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so its value at a break always matches the view that failed.
    int id;
    missingId: {
      id = AppResources.id.ivCandado;
      ImageView ivCandado = ViewBindings.findChildViewById(rootView, id);
      if (ivCandado == null) {
        break missingId;
      }

      id = AppResources.id.ivPromo;
      ImageView ivPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivPromo == null) {
        break missingId;
      }

      id = AppResources.id.tvPromo;
      TextView tvPromo = ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      return new OfertasAdapterBinding((CardView) rootView, ivCandado, ivPromo, tvPromo);
    }
    // If the id itself is unknown to the root's resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
