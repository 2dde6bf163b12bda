/*
 * Binds one tarjetas_adapter row: a RelativeLayout root with three ImageViews and a TextView.
 * Either inflate overload creates the tree and passes it to bind. bind resolves the four children
 * by id in a fixed order and throws at the first missing one. The returned instance simply holds
 * those view references for the caller to fill in.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.AppResources;


public final class TarjetasAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMarca;

  @NonNull
  public final ImageView ivTarjeta;

  @NonNull
  public final TextView tvCaducidad;

  /**
   * Private, so an instance can only come from bind, and each argument is a view bind has already
   * confirmed.
   */
  private TarjetasAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivMarca, @NonNull ImageView ivTarjeta, @NonNull TextView tvCaducidad) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivMarca = ivMarca;
    this.ivTarjeta = ivTarjeta;
    this.tvCaducidad = tvCaducidad;
  }

  /**
   * The lookups run ivDelete, ivMarca, ivTarjeta, tvCaducidad. If ivMarca is absent, ivDelete is
   * found, id becomes ivMarca's id, the break skips the last two, and the thrown message names
   * ivMarca. A view found under an id but of the wrong class fails its implicit cast with
   * ClassCastException.
   */
  public static TarjetasAdapterBinding bind(View rootView) {
    // On a missing view, id holds that view's resource id.
    int id;
    missingId: {
      id = AppResources.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }
      id = AppResources.id.ivMarca;
      ImageView ivMarca = ViewBindings.findChildViewById(rootView, id);
      if (ivMarca == null) {
        break missingId;
      }
      id = AppResources.id.ivTarjeta;
      ImageView ivTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (ivTarjeta == null) {
        break missingId;
      }
      id = AppResources.id.tvCaducidad;
      TextView tvCaducidad = ViewBindings.findChildViewById(rootView, id);
      if (tvCaducidad == null) {
        break missingId;
      }
      // The RelativeLayout cast on the root runs only once every child is present.
      return new TarjetasAdapterBinding((RelativeLayout) rootView, ivDelete, ivMarca, ivTarjeta,
          tvCaducidad);
    }
    // At this point id holds the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TarjetasAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null for the no-parent overload, but attachToParent true requires a real parent
   * because addView is called on it.
   */
  public static TarjetasAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.tarjetas_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same root passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
