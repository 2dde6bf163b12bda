/*
 * Binds the activity_login layout to typed references, including a CustomInput and an included
 * view wrapped in a ToolbarEmptyBinding. inflate creates the tree and hands its root to bind. bind
 * resolves ten required ids in field order. It builds the instance only when all are present, and
 * otherwise throws naming the first missing id. getRoot gives the RelativeLayout root.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.R;
import es.zenmetro.app.ui.component.CustomInput;


public final class ActivityLoginBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnLogin;

  public final CheckBox cbRecordar;

  /**
   * Typed as the app's CustomInput, so the view under this id must be that class or a subclass, or
   * the cast in bind throws ClassCastException.
   */
  public final CustomInput ciEmail;

  public final EditText etPassword;

  /**
   * The ToolbarEmptyBinding produced from the iToolbar view, not the raw View.
   */
  public final ToolbarEmptyBinding iToolbar;

  public final ImageView ivArco;

  public final ImageView ivGoogle;

  public final TextView tvArco;

  public final TextView tvRecuperar;

  public final TextView tvRegistro;

  /**
   * Assigns the references bind found. The order of the two ImageViews and three TextViews must
   * match the call at the end of bind, since a swap still compiles.
   */
  private ActivityLoginBinding(RelativeLayout rootView, Button btnLogin,
      CheckBox cbRecordar, CustomInput ciEmail, EditText etPassword,
      ToolbarEmptyBinding iToolbar, ImageView ivArco, ImageView ivGoogle,
      TextView tvArco, TextView tvRecuperar, TextView tvRegistro) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbRecordar = cbRecordar;
    this.ciEmail = ciEmail;
    this.etPassword = etPassword;
    this.iToolbar = iToolbar;
    this.ivArco = ivArco;
    this.ivGoogle = ivGoogle;
    this.tvArco = tvArco;
    this.tvRecuperar = tvRecuperar;
    this.tvRegistro = tvRegistro;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are ignored for lack of a parent to
   * build LayoutParams from.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root bind expects. A null parent
    // with attachToParent true then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the final return throws ClassCastException,
   * even when every child lookup succeeded.
   */
  public static ActivityLoginBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbRecordar;
      CheckBox cbRecordar = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbRecordar == null) {
        break missingId;
      }

      id = R.id.ciEmail;
      // A view that exists but is not a CustomInput fails here with ClassCastException, not with
      // the missing-view message.
      CustomInput ciEmail = (CustomInput) ViewBindings.findChildViewById(rootView, id);
      if (ciEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Runs only after iToolbar passed its null check. If ToolbarEmptyBinding.bind throws, the
      // lookups from ivArco onward are skipped.
      ToolbarEmptyBinding binding_iToolbar = ToolbarEmptyBinding.bind(iToolbar);

      id = R.id.ivArco;
      ImageView ivArco = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArco == null) {
        break missingId;
      }

      id = R.id.ivGoogle;
      ImageView ivGoogle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.tvArco;
      TextView tvArco = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArco == null) {
        break missingId;
      }

      id = R.id.tvRecuperar;
      TextView tvRecuperar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecuperar == null) {
        break missingId;
      }

      id = R.id.tvRegistro;
      TextView tvRegistro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegistro == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so no field is null.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, cbRecordar, ciEmail,
          etPassword, binding_iToolbar, ivArco, ivGoogle, tvArco, tvRecuperar, tvRegistro);
    }
    // For a missing tvRegistro, the message ends in id/tvRegistro, since getResourceName returns
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
