/*
 * Binds the views of AppResources.layout.notis_adapter, whose root is a LinearLayout, to one
 * Button, one ImageView and three TextViews. Inflation always ends in bind, which finds each child
 * by id in the order btnMasInfo, ivNoti, tvFecha, tvMensaje, tvTitleNoti. It builds the instance
 * only when all five exist; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.AppResources;


public final class NotisAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMasInfo;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvMensaje;

  @NonNull
  public final TextView tvTitleNoti;

  /**
   * Private, and reached only from bind once all five lookups have returned non-null views.
   */
  private NotisAdapterBinding(@NonNull LinearLayout rootView, @NonNull Button btnMasInfo,
      @NonNull ImageView ivNoti, @NonNull TextView tvFecha, @NonNull TextView tvMensaje,
      @NonNull TextView tvTitleNoti) {
    this.rootView = rootView;
    this.btnMasInfo = btnMasInfo;
    this.ivNoti = ivNoti;
    this.tvFecha = tvFecha;
    this.tvMensaje = tvMensaje;
    this.tvTitleNoti = tvTitleNoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotisAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand, so bind wraps this row's own root instead of
    // the parent. parent must not be null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.notis_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotisAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btnMasInfo and ivNoti are present and tvFecha is absent, the third check breaks
    // out. id keeps AppResources.id.tvFecha, and the exception message names that resource.
    missingId: {
      id = AppResources.id.btnMasInfo;
      Button btnMasInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMasInfo == null) {
        break missingId;
      }

      id = AppResources.id.ivNoti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = AppResources.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje;
      TextView tvMensaje = ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje == null) {
        break missingId;
      }

      id = AppResources.id.tvTitleNoti;
      TextView tvTitleNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoti == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new NotisAdapterBinding((LinearLayout) rootView, btnMasInfo, ivNoti, tvFecha, tvMensaje,
          tvTitleNoti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
