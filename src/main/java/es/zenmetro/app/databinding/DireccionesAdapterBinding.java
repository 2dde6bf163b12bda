/*
 * Binds the direcciones_adapter layout: a RelativeLayout root with three ImageViews (ivDelete,
 * ivEdit, ivLocation) and two TextViews (tvDireccion1, tvDireccion2). The inflate overloads build
 * the layout and pass its root to bind. bind resolves all five children by ID in that order, then
 * either returns a binding with every field set or throws naming the first missing ID. Holding
 * these references lets a caller update the views without repeated lookups.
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

import es.zenmetro.app.R;


public final class DireccionesAdapterBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view at {@code R.id.ivDelete}.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * The view at {@code R.id.ivEdit}.
   */
  @NonNull
  public final ImageView ivEdit;

  /**
   * The view at {@code R.id.ivLocation}.
   */
  @NonNull
  public final ImageView ivLocation;

  /**
   * The view at {@code R.id.tvDireccion1}.
   */
  @NonNull
  public final TextView tvDireccion1;

  /**
   * The view at {@code R.id.tvDireccion2}.
   */
  @NonNull
  public final TextView tvDireccion2;

  /**
   * This is private so that instances come only from bind, which has checked that none of the five
   * children is null.
   */
  private DireccionesAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull ImageView ivLocation, @NonNull TextView tvDireccion1,
      @NonNull TextView tvDireccion2) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivLocation = ivLocation;
    this.tvDireccion1 = tvDireccion1;
    this.tvDireccion2 = tvDireccion2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DireccionesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DireccionesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent true, the root gets layout parameters from parent and is
    // then added to it once. With attachToParent false, it is returned detached for the caller to
    // place.
    View root = inflater.inflate(R.layout.direcciones_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DireccionesAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three images are checked before the two texts. If both ivDelete and tvDireccion2 were
      // missing from the layout, only ivDelete would be reported.
      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tvDireccion1;
      TextView tvDireccion1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDireccion1 == null) {
        break missingId;
      }

      id = R.id.tvDireccion2;
      TextView tvDireccion2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDireccion2 == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the root's type. Any other root class throws
      // ClassCastException even when all five children were found.
      return new DireccionesAdapterBinding((RelativeLayout) rootView, ivDelete, ivEdit, ivLocation,
          tvDireccion1, tvDireccion2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
