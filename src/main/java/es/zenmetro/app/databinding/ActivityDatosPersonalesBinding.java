/*
 * Connects the activity_datos_personales layout to typed references. The layout has three
 * EditTexts, ten TextViews, one ImageView and an included view wrapped in a ViewPuntosBinding.
 * inflate creates the tree and passes its root to bind. bind checks each required id in turn and
 * builds an instance only when all fifteen are present. Otherwise it throws a NullPointerException
 * naming the first missing id. getRoot returns the LinearLayout the tree starts from.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.zenmetro.app.R;


public final class ActivityDatosPersonalesBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that type. Exposed only through
   * getRoot.
   */
  private final LinearLayout rootView;

  public final EditText etApellidos;

  public final EditText etNombre;

  public final EditText etTelefono;

  /**
   * A nested binding, not a View. Its own fields are reached through this object once bind has
   * wrapped the iPuntos view.
   */
  public final ViewPuntosBinding iPuntos;

  public final ImageView ivClose;

  public final TextView tvApellidos;

  public final TextView tvCambiarPass;

  public final TextView tvEliminarCuenta;

  public final TextView tvEmail;

  public final TextView tvEmailText;

  public final TextView tvFechaNacimiento;

  public final TextView tvFechaNacimientoText;

  public final TextView tvGuardar;

  public final TextView tvNombre;

  public final TextView tvTelefono;

  /**
   * Assigns references as given, with no checks of its own, and relies on bind to guarantee all
   * are non-null. Ten parameters are TextViews and three are EditTexts, so order is checked only
   * by matching names against the call at the end of bind.
   */
  private ActivityDatosPersonalesBinding(LinearLayout rootView,
      EditText etApellidos, EditText etNombre, EditText etTelefono,
      ViewPuntosBinding iPuntos, ImageView ivClose,
      TextView tvApellidos, TextView tvCambiarPass,
      TextView tvEliminarCuenta, TextView tvEmail, TextView tvEmailText,
      TextView tvFechaNacimiento, TextView tvFechaNacimientoText,
      TextView tvGuardar, TextView tvNombre, TextView tvTelefono) {
    this.rootView = rootView;
    this.etApellidos = etApellidos;
    this.etNombre = etNombre;
    this.etTelefono = etTelefono;
    this.iPuntos = iPuntos;
    this.ivClose = ivClose;
    this.tvApellidos = tvApellidos;
    this.tvCambiarPass = tvCambiarPass;
    this.tvEliminarCuenta = tvEliminarCuenta;
    this.tvEmail = tvEmail;
    this.tvEmailText = tvEmailText;
    this.tvFechaNacimiento = tvFechaNacimiento;
    this.tvFechaNacimientoText = tvFechaNacimientoText;
    this.tvGuardar = tvGuardar;
    this.tvNombre = tvNombre;
    this.tvTelefono = tvTelefono;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. The root's layout_
   * attributes then have no parent to build LayoutParams from and are ignored.
   */
  public static ActivityDatosPersonalesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDatosPersonalesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. That
    // returned root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_datos_personales, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, after the tree
      // was already inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree that was inflated elsewhere, as long as it holds every required id. The
   * root must be a LinearLayout, or the final cast throws ClassCastException.
   */
  public static ActivityDatosPersonalesBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.etApellidos;
      // The cast throws ClassCastException, not the NullPointerException below, when the id exists
      // but belongs to a view that is not an EditText.
      EditText etApellidos = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etApellidos == null) {
        break missingId;
      }

      id = R.id.etNombre;
      EditText etNombre = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNombre == null) {
        break missingId;
      }

      id = R.id.etTelefono;
      EditText etTelefono = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTelefono == null) {
        break missingId;
      }

      id = R.id.iPuntos;
      // Looked up as a generic View because ViewPuntosBinding.bind takes the included layout's
      // root whatever its concrete type.
      View iPuntos = ViewBindings.findChildViewById(rootView, id);
      if (iPuntos == null) {
        break missingId;
      }
      // Only reached when iPuntos was found. If ViewPuntosBinding.bind throws, the lookups from
      // ivClose onward never run.
      ViewPuntosBinding binding_iPuntos = ViewPuntosBinding.bind(iPuntos);

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvApellidos;
      TextView tvApellidos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApellidos == null) {
        break missingId;
      }

      id = R.id.tvCambiarPass;
      TextView tvCambiarPass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCambiarPass == null) {
        break missingId;
      }

      id = R.id.tvEliminarCuenta;
      TextView tvEliminarCuenta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEliminarCuenta == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailText;
      TextView tvEmailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailText == null) {
        break missingId;
      }

      id = R.id.tvFechaNacimiento;
      TextView tvFechaNacimiento = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.tvFechaNacimientoText;
      TextView tvFechaNacimientoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFechaNacimientoText == null) {
        break missingId;
      }

      id = R.id.tvGuardar;
      TextView tvGuardar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuardar == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      TextView tvNombre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = R.id.tvTelefono;
      TextView tvTelefono = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTelefono == null) {
        break missingId;
      }

      // Runs only if none of the fifteen lookups broke out of the block, so every field is set to
      // a found view.
      return new ActivityDatosPersonalesBinding((LinearLayout) rootView, etApellidos, etNombre,
          etTelefono, binding_iPuntos, ivClose, tvApellidos, tvCambiarPass, tvEliminarCuenta,
          tvEmail, tvEmailText, tvFechaNacimiento, tvFechaNacimientoText, tvGuardar, tvNombre,
          tvTelefono);
    }
    // id holds the first id that failed. For a missing tvGuardar, the message ends in
    // id/tvGuardar, because getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
