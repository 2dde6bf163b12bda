/*
 * Binds the three required views of the activity_terminos_uso layout: a button, a close image and
 * a text view. inflate builds the layout, and bind looks the views up in field order, throwing
 * with the first missing id's resource name.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import es.zenmetro.app.AppResources;

public final class ActivityTerminosUsoBinding implements ViewBinding {
  private final View rootView;

  /**
   * Typed as Button, so a different class at btnAceptar fails the cast in bind with
   * ClassCastException.
   */
  public final Button btnAceptar;

  public final ImageView ivClose;

  public final TextView tvTerminosUso;

  private ActivityTerminosUsoBinding(View rootView, Button btnAceptar, ImageView ivClose, TextView tvTerminosUso) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.ivClose = ivClose;
    this.tvTerminosUso = tvTerminosUso;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityTerminosUsoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTerminosUsoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning this root rather than parent, which is what bind needs, while
    // parent still supplies the layout params.
    View root = inflater.inflate(AppResources.layout.activity_terminos_uso, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTerminosUsoBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the missing view.
    missingId: {
      id = AppResources.id.btnAceptar;
      Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.tvTerminosUso;
      TextView tvTerminosUso = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminosUso == null) {
        break missingId;
      }

      // All three views were found, so no field is null.
      return new ActivityTerminosUsoBinding(rootView, btnAceptar, ivClose, tvTerminosUso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
