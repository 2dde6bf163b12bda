/*
 * Binds a layout with a CardView root, AppResources.layout.novedades_adapter, to its ivNovedad
 * image and tvNovedad text. inflate produces the tree and calls bind, which looks up both children
 * by id. It builds the binding only if both exist and otherwise throws a NullPointerException with
 * the missing resource name.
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


public final class NovedadesAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNovedad;

  @NonNull
  public final TextView tvNovedad;

  private NovedadesAdapterBinding(@NonNull CardView rootView, @NonNull ImageView ivNovedad,
      @NonNull TextView tvNovedad) {
    this.rootView = rootView;
    this.ivNovedad = ivNovedad;
    this.tvNovedad = tvNovedad;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NovedadesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NovedadesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps bind working on the card itself rather than on parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.novedades_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NovedadesAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.ivNovedad;
      ImageView ivNovedad = ViewBindings.findChildViewById(rootView, id);
      if (ivNovedad == null) {
        break missingId;
      }

      id = AppResources.id.tvNovedad;
      TextView tvNovedad = ViewBindings.findChildViewById(rootView, id);
      if (tvNovedad == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CardView.
      return new NovedadesAdapterBinding((CardView) rootView, ivNovedad, tvNovedad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
