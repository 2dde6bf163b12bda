/*
 * Binds the sixteen child views of the activity_registro layout, plus its RelativeLayout root, to
 * typed public fields. The inflate overloads inflate that layout and pass the root to bind. bind
 * fetches each view by id in a fixed order: button, four check boxes, six CustomInput fields, the
 * toolbar (wrapped in a ToolbarEmptyBinding), an image and three text views. It returns a binding
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first id
 * it could not find.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomInput;


public final class ActivityRegistroBinding implements ViewBinding {
  /**
   * Filled only by bind's cast of its argument, so any root type other than RelativeLayout fails
   * with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnContinuar;

  /**
   * The four CheckBox fields are looked up one after another in bind, in the order they are
   * declared here.
   */
  public final CheckBox cbComunicacionesEmail;

  public final CheckBox cbComunicacionesNoti;

  public final CheckBox cbPoliticaPrivacidad;

  public final CheckBox cbTerminos;

  /**
   * The six CustomInput fields come from consecutive lookups in bind and are passed to the
   * constructor in this same order.
   */
  public final CustomInput ciApellidos;

  public final CustomInput ciCodigo;

  public final CustomInput ciEmail;

  public final CustomInput ciFechaNacimiento;

  public final CustomInput ciNombre;

  public final CustomInput ciTelefono;

  /**
   * Holds the ToolbarEmptyBinding made from the view under iToolbar, not the view itself.
   */
  public final ToolbarEmptyBinding iToolbar;

  public final ImageView ivArco;

  public final TextView tvLogin;

  public final TextView tvPoliticaPrivacidad;

  public final TextView tvTerminos;

  /**
   * Parameters of the same type sit side by side (four CheckBoxes, six CustomInputs, three
   * TextViews), so swapping two arguments in bind's constructor call would still compile but store
   * views in the wrong fields.
   */
  private ActivityRegistroBinding(final RelativeLayout rootView,
      final Button btnContinuar, final CheckBox cbComunicacionesEmail,
      final CheckBox cbComunicacionesNoti, final CheckBox cbPoliticaPrivacidad,
      final CheckBox cbTerminos, final CustomInput ciApellidos,
      final CustomInput ciCodigo, final CustomInput ciEmail,
      final CustomInput ciFechaNacimiento, final CustomInput ciNombre,
      final CustomInput ciTelefono, final ToolbarEmptyBinding iToolbar,
      final ImageView ivArco, final TextView tvLogin,
      final TextView tvPoliticaPrivacidad, final TextView tvTerminos) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.cbComunicacionesEmail = cbComunicacionesEmail;
    this.cbComunicacionesNoti = cbComunicacionesNoti;
    this.cbPoliticaPrivacidad = cbPoliticaPrivacidad;
    this.cbTerminos = cbTerminos;
    this.ciApellidos = ciApellidos;
    this.ciCodigo = ciCodigo;
    this.ciEmail = ciEmail;
    this.ciFechaNacimiento = ciFechaNacimiento;
    this.ciNombre = ciNombre;
    this.ciTelefono = ciTelefono;
    this.iToolbar = iToolbar;
    this.ivArco = ivArco;
    this.tvLogin = tvLogin;
    this.tvPoliticaPrivacidad = tvPoliticaPrivacidad;
    this.tvTerminos = tvTerminos;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is neither attached nor given layout parameters from a container.
   */
  public static ActivityRegistroBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRegistroBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root; the parent, if any,
    // only supplies layout parameters here.
    final View root = inflater.inflate(AppResources.layout.activity_registro, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent or this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRegistroBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run top to bottom, so with ciCodigo and tvLogin both absent, the block is left at
    // ciCodigo and only that id is reported.
    missingId: {
      id = AppResources.id.btnContinuar;
      final Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = AppResources.id.cbComunicacionesEmail;
      final CheckBox cbComunicacionesEmail = ViewBindings.findChildViewById(rootView, id);
      if (cbComunicacionesEmail == null) {
        break missingId;
      }

      id = AppResources.id.cbComunicacionesNoti;
      final CheckBox cbComunicacionesNoti = ViewBindings.findChildViewById(rootView, id);
      if (cbComunicacionesNoti == null) {
        break missingId;
      }

      id = AppResources.id.cbPoliticaPrivacidad;
      final CheckBox cbPoliticaPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (cbPoliticaPrivacidad == null) {
        break missingId;
      }

      id = AppResources.id.cbTerminos;
      final CheckBox cbTerminos = ViewBindings.findChildViewById(rootView, id);
      if (cbTerminos == null) {
        break missingId;
      }

      id = AppResources.id.ciApellidos;
      final CustomInput ciApellidos = ViewBindings.findChildViewById(rootView, id);
      if (ciApellidos == null) {
        break missingId;
      }

      id = AppResources.id.ciCodigo;
      final CustomInput ciCodigo = ViewBindings.findChildViewById(rootView, id);
      if (ciCodigo == null) {
        break missingId;
      }

      id = AppResources.id.ciEmail;
      final CustomInput ciEmail = ViewBindings.findChildViewById(rootView, id);
      if (ciEmail == null) {
        break missingId;
      }

      id = AppResources.id.ciFechaNacimiento;
      final CustomInput ciFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (ciFechaNacimiento == null) {
        break missingId;
      }

      id = AppResources.id.ciNombre;
      final CustomInput ciNombre = ViewBindings.findChildViewById(rootView, id);
      if (ciNombre == null) {
        break missingId;
      }

      id = AppResources.id.ciTelefono;
      final CustomInput ciTelefono = ViewBindings.findChildViewById(rootView, id);
      if (ciTelefono == null) {
        break missingId;
      }

      id = AppResources.id.iToolbar;
      // Fetched as a plain View because only the binding wrapped around it is kept.
      final View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Runs before the last four lookups, so an exception from ToolbarEmptyBinding.bind surfaces
      // ahead of any missing-view error for ivArco or the three text views.
      final ToolbarEmptyBinding binditToolbar = ToolbarEmptyBinding.bind(iToolbar);

      id = AppResources.id.ivArco;
      final ImageView ivArco = ViewBindings.findChildViewById(rootView, id);
      if (ivArco == null) {
        break missingId;
      }

      id = AppResources.id.tvLogin;
      final TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = AppResources.id.tvPoliticaPrivacidad;
      final TextView tvPoliticaPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (tvPoliticaPrivacidad == null) {
        break missingId;
      }

      id = AppResources.id.tvTerminos;
      final TextView tvTerminos = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminos == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null; the argument order must match
      // the constructor's parameter order.
      return new ActivityRegistroBinding((RelativeLayout) rootView, btnContinuar,
          cbComunicacionesEmail, cbComunicacionesNoti, cbPoliticaPrivacidad, cbTerminos,
          ciApellidos, ciCodigo, ciEmail, ciFechaNacimiento, ciNombre, ciTelefono, binditToolbar,
          ivArco, tvLogin, tvPoliticaPrivacidad, tvTerminos);
    }
    // The id is the one from the failed lookup; getResourceName turns it into its
    // package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
