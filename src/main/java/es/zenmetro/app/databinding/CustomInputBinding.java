/*
 * Binds the custom_input layout, exposing etValue and tvMensajeError under a LinearLayout root.
 * Callers either inflate the layout through this class or pass an existing root to bind. bind
 * checks for both children, in that order, before constructing the binding.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


public final class CustomInputBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code R.id.etValue}.
   */
  @NonNull
  public final EditText etValue;

  /**
   * The view at {@code R.id.tvMensajeError}.
   */
  @NonNull
  public final TextView tvMensajeError;

  private CustomInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etValue,
      @NonNull TextView tvMensajeError) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.tvMensajeError = tvMensajeError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument overload, parent is null and attachToParent is false. The root is then
    // inflated without layout parameters from any container and left unattached.
    View root = inflater.inflate(R.layout.custom_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etValue;
      EditText etValue = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.tvMensajeError;
      TextView tvMensajeError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMensajeError == null) {
        break missingId;
      }

      return new CustomInputBinding((LinearLayout) rootView, etValue, tvMensajeError);
    }
    // This is reached only through a break, when id still holds the ID whose lookup returned null.
    // getResourceName turns that number into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
