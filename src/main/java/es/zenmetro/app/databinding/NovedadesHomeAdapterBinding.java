/*
 * Gives typed access to the CardView root, ivNovedad and tvNovedad of the layout
 * AppResources.layout.novedades_home_adapter. Inflation feeds bind, which resolves the two
 * children by id in that order and constructs the binding only when both are found. A missing
 * child ends in a NullPointerException naming its resource.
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


public final class NovedadesHomeAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNovedad;

  @NonNull
  public final TextView tvNovedad;

  /**
   * Only bind calls this, so both view fields are non-null whenever an instance exists.
   */
  private NovedadesHomeAdapterBinding(@NonNull CardView rootView, @NonNull ImageView ivNovedad,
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
  public static NovedadesHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NovedadesHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.novedades_home_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NovedadesHomeAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If ivNovedad is absent, the block exits at once and tvNovedad is never searched. The error
      // names ivNovedad even when both views are missing.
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

      return new NovedadesHomeAdapterBinding((CardView) rootView, ivNovedad, tvNovedad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
