/*
 * Binds the contact screen layout to typed fields for a send button, a CustomInput for email, a
 * message EditText, a close image and a Spinner, under a LinearLayout root. inflate builds the
 * tree and bind resolves the five ids in declaration order; any absent view aborts with a
 * NullPointerException naming it, so an instance always carries all five.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomInput;


public final class ActivityContactoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnEnviar;

  public final CustomInput ciEmail;

  public final EditText etMensaje;

  public final ImageView ivClose;

  public final Spinner sAsunto;

  private ActivityContactoBinding(final LinearLayout rootView,
      final Button btnEnviar, final CustomInput ciEmail,
      final EditText etMensaje, final ImageView ivClose,
      final Spinner sAsunto) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.ciEmail = ciEmail;
    this.etMensaje = etMensaje;
    this.ivClose = ivClose;
    this.sAsunto = sAsunto;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given parent-derived layout params.
   */
  public static ActivityContactoBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityContactoBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.activity_contacto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityContactoBinding bind(final View rootView) {
    int id;
    missingId: {
      id = AppResources.id.btnEnviar;
      final Button btnEnviar = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = AppResources.id.ciEmail;
      // CustomInput is an app class, so the view under ciEmail must be that class or a subclass; a
      // plain EditText there throws ClassCastException on this cast.
      final CustomInput ciEmail = (CustomInput) ViewBindings.findChildViewById(rootView, id);
      if (ciEmail == null) {
        break missingId;
      }

      id = AppResources.id.etMensaje;
      final EditText etMensaje = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMensaje == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.sAsunto;
      final Spinner sAsunto = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (sAsunto == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; getRoot returns that same
      // instance.
      return new ActivityContactoBinding((LinearLayout) rootView, btnEnviar, ciEmail, etMensaje,
          ivClose, sAsunto);
    }
    // Reached only through a break; getResourceName turns the remembered id into a readable name
    // for the message.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
