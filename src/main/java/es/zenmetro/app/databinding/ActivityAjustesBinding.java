/*
 * Gives typed handles to the views of the activity_ajustes layout. inflate builds the layout,
 * optionally adds it to a parent, and hands the root to bind, which looks up each required child
 * by id in field order and stops at the first one that is absent. On success the handles land in
 * final fields through the private constructor, and getRoot returns the inflated root. On failure
 * bind throws naming the missing id, so a layout change that drops or renames one of these views
 * fails at inflation.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;

public final class ActivityAjustesBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivClose;

  public final RelativeLayout rlComunicacionesEmail;

  public final RelativeLayout rlComunicacionesNoti;

  /**
   * Typed as CompoundButton, so any checkable widget at these ids binds; a view of another class
   * at one of them makes the assignment in bind throw ClassCastException.
   */
  public final CompoundButton scComunicacionesEmail;

  public final CompoundButton scComunicacionesNoti;

  public final CompoundButton scUbicacion;

  public final TextView tvBases;

  public final TextView tvIdCliente;

  public final TextView tvPoliticaPrivacidad;

  public final TextView tvTerminos;

  public final TextView tvVersion;

  public final View vSeparadorComunicacionesEmail;

  public final View vSeparadorComunicacionesNoti;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAjustesBinding(View rootView, ImageView ivClose, RelativeLayout rlComunicacionesEmail, RelativeLayout rlComunicacionesNoti, CompoundButton scComunicacionesEmail, CompoundButton scComunicacionesNoti, CompoundButton scUbicacion, TextView tvBases, TextView tvIdCliente, TextView tvPoliticaPrivacidad, TextView tvTerminos, TextView tvVersion, View vSeparadorComunicacionesEmail, View vSeparadorComunicacionesNoti) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlComunicacionesEmail = rlComunicacionesEmail;
    this.rlComunicacionesNoti = rlComunicacionesNoti;
    this.scComunicacionesEmail = scComunicacionesEmail;
    this.scComunicacionesNoti = scComunicacionesNoti;
    this.scUbicacion = scUbicacion;
    this.tvBases = tvBases;
    this.tvIdCliente = tvIdCliente;
    this.tvPoliticaPrivacidad = tvPoliticaPrivacidad;
    this.tvTerminos = tvTerminos;
    this.tvVersion = tvVersion;
    this.vSeparadorComunicacionesEmail = vSeparadorComunicacionesEmail;
    this.vSeparadorComunicacionesNoti = vSeparadorComunicacionesNoti;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes from the XML have no container to resolve
   * against.
   */
  public static ActivityAjustesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAjustesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachToRoot stays false so that
    // inflate returns this layout's root instead of the parent, which is what bind needs.
    View root = inflater.inflate(AppResources.layout.activity_ajustes, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere too, provided every id below is under it.
   */
  public static ActivityAjustesBinding bind(View rootView) {
    // id always holds the lookup in progress, so after a break it still names the view that was
    // not found. The label lets each failed lookup jump straight past the constructor call to the
    // throw.
    int id;
    missingId: {
      id = AppResources.id.ivClose;
      // Lookups run in field order, so if several views are missing only the first one, starting
      // with ivClose, is reported.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.rlComunicacionesEmail;
      RelativeLayout rlComunicacionesEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlComunicacionesEmail == null) {
        break missingId;
      }

      id = AppResources.id.rlComunicacionesNoti;
      RelativeLayout rlComunicacionesNoti = ViewBindings.findChildViewById(rootView, id);
      if (rlComunicacionesNoti == null) {
        break missingId;
      }

      id = AppResources.id.scComunicacionesEmail;
      CompoundButton scComunicacionesEmail = ViewBindings.findChildViewById(rootView, id);
      if (scComunicacionesEmail == null) {
        break missingId;
      }

      id = AppResources.id.scComunicacionesNoti;
      CompoundButton scComunicacionesNoti = ViewBindings.findChildViewById(rootView, id);
      if (scComunicacionesNoti == null) {
        break missingId;
      }

      id = AppResources.id.scUbicacion;
      CompoundButton scUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (scUbicacion == null) {
        break missingId;
      }

      id = AppResources.id.tvBases;
      TextView tvBases = ViewBindings.findChildViewById(rootView, id);
      if (tvBases == null) {
        break missingId;
      }

      id = AppResources.id.tvIdCliente;
      TextView tvIdCliente = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCliente == null) {
        break missingId;
      }

      id = AppResources.id.tvPoliticaPrivacidad;
      TextView tvPoliticaPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (tvPoliticaPrivacidad == null) {
        break missingId;
      }

      id = AppResources.id.tvTerminos;
      TextView tvTerminos = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminos == null) {
        break missingId;
      }

      id = AppResources.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = AppResources.id.vSeparadorComunicacionesEmail;
      View vSeparadorComunicacionesEmail = ViewBindings.findChildViewById(rootView, id);
      if (vSeparadorComunicacionesEmail == null) {
        break missingId;
      }

      id = AppResources.id.vSeparadorComunicacionesNoti;
      View vSeparadorComunicacionesNoti = ViewBindings.findChildViewById(rootView, id);
      if (vSeparadorComunicacionesNoti == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view, so no public field is null.
      return new ActivityAjustesBinding(rootView, ivClose, rlComunicacionesEmail, rlComunicacionesNoti, scComunicacionesEmail, scComunicacionesNoti, scUbicacion, tvBases, tvIdCliente, tvPoliticaPrivacidad, tvTerminos, tvVersion, vSeparadorComunicacionesEmail, vSeparadorComunicacionesNoti);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing tvVersion
    // yields a message ending in id/tvVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
