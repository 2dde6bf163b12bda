/*
 * Binds the feature_tienda layout, exposing ivFeature, llHelper and tvFeature under a LinearLayout
 * root. Both inflate overloads end in bind, which checks the three IDs in that order. It throws
 * NullPointerException naming the first missing one, so a returned binding always has all three
 * set.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


public final class FeatureTiendaBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code R.id.ivFeature}.
   */
  @NonNull
  public final ImageView ivFeature;

  /**
   * The view at {@code R.id.llHelper}.
   */
  @NonNull
  public final LinearLayout llHelper;

  /**
   * The view at {@code R.id.tvFeature}.
   */
  @NonNull
  public final TextView tvFeature;

  /**
   * This is private, so every instance comes from bind after all three lookups succeeded.
   */
  private FeatureTiendaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFeature,
      @NonNull LinearLayout llHelper, @NonNull TextView tvFeature) {
    this.rootView = rootView;
    this.ivFeature = ivFeature;
    this.llHelper = llHelper;
    this.tvFeature = tvFeature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureTiendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the root gets no layout
    // parameters from a container. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureTiendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feature_tienda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureTiendaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFeature;
      ImageView ivFeature = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFeature == null) {
        break missingId;
      }

      // A miss here means ivFeature was found. id now holds R.id.llHelper, which the message will
      // name.
      id = R.id.llHelper;
      LinearLayout llHelper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHelper == null) {
        break missingId;
      }

      id = R.id.tvFeature;
      TextView tvFeature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeature == null) {
        break missingId;
      }

      // The root is cast, not searched for, so its class must be LinearLayout or a subclass.
      return new FeatureTiendaBinding((LinearLayout) rootView, ivFeature, llHelper, tvFeature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
