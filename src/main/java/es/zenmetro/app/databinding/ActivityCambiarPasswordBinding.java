/*
 * Binds the password change screen layout, rooted in a RelativeLayout, to seventeen typed fields:
 * a button, two password EditTexts, an included toolbar, an ivArco image with its tvArco text,
 * five numbered ivCandado images, an llInfoPassword LinearLayout and five numbered tvMensaje
 * TextViews. inflate creates the tree from AppResources.layout.activity_cambiar_password and
 * passes its root to bind, which resolves every id in the order the fields are declared. The
 * toolbar view is wrapped in its own ToolbarEmptyBinding. If any lookup returns null, bind stops
 * and throws a NullPointerException naming that id, so no partly filled binding is ever returned.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class ActivityCambiarPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is fixed by the RelativeLayout cast in bind.
   */
  private final RelativeLayout rootView;

  public final Button btnRestablecer;

  public final EditText etPassword1;

  public final EditText etPassword2;

  /**
   * Holds a nested binding rather than a View, built by ToolbarEmptyBinding.bind from the view
   * found under the iToolbar id.
   */
  public final ToolbarEmptyBinding iToolbar;

  public final ImageView ivArco;

  public final ImageView ivCandado1;

  public final ImageView ivCandado2;

  public final ImageView ivCandado3;

  public final ImageView ivCandado4;

  public final ImageView ivCandado5;

  public final LinearLayout llInfoPassword;

  public final TextView tvArco;

  public final TextView tvMensaje1;

  public final TextView tvMensaje2;

  public final TextView tvMensaje3;

  public final TextView tvMensaje4;

  public final TextView tvMensaje5;

  /**
   * Eighteen parameters in the same order as the fields; bind passes them positionally, so
   * reordering either list silently swaps views of the same type, such as tvMensaje2 and
   * tvMensaje3.
   */
  private ActivityCambiarPasswordBinding(final RelativeLayout rootView,
      final Button btnRestablecer, final EditText etPassword1,
      final EditText etPassword2, final ToolbarEmptyBinding iToolbar,
      final ImageView ivArco, final ImageView ivCandado1,
      final ImageView ivCandado2, final ImageView ivCandado3,
      final ImageView ivCandado4, final ImageView ivCandado5,
      final LinearLayout llInfoPassword, final TextView tvArco,
      final TextView tvMensaje1, final TextView tvMensaje2,
      final TextView tvMensaje3, final TextView tvMensaje4,
      final TextView tvMensaje5) {
    this.rootView = rootView;
    this.btnRestablecer = btnRestablecer;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.iToolbar = iToolbar;
    this.ivArco = ivArco;
    this.ivCandado1 = ivCandado1;
    this.ivCandado2 = ivCandado2;
    this.ivCandado3 = ivCandado3;
    this.ivCandado4 = ivCandado4;
    this.ivCandado5 = ivCandado5;
    this.llInfoPassword = llInfoPassword;
    this.tvArco = tvArco;
    this.tvMensaje1 = tvMensaje1;
    this.tvMensaje2 = tvMensaje2;
    this.tvMensaje3 = tvMensaje3;
    this.tvMensaje4 = tvMensaje4;
    this.tvMensaje5 = tvMensaje5;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and does not attach.
   */
  public static ActivityCambiarPasswordBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToRoot is false lets the inflater size the root's layout params for
   * that container; with attachToParent true the root is added by addView, which needs parent
   * non-null.
   */
  public static ActivityCambiarPasswordBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.activity_cambiar_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCambiarPasswordBinding bind(final View rootView) {
    int id;
    // Lookups follow field order, so with several views absent the message names the earliest one;
    // if both etPassword2 and tvArco are missing, id still equals AppResources.id.etPassword2 at
    // the break.
    missingId: {
      id = AppResources.id.btnRestablecer;
      final Button btnRestablecer = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRestablecer == null) {
        break missingId;
      }

      id = AppResources.id.etPassword1;
      final EditText etPassword1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = AppResources.id.etPassword2;
      final EditText etPassword2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = AppResources.id.iToolbar;
      final View ITOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (ITOOLBAR == null) {
        break missingId;
      }
      final ToolbarEmptyBinding iToolbar = ToolbarEmptyBinding.bind(ITOOLBAR);

      id = AppResources.id.ivArco;
      final ImageView ivArco = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArco == null) {
        break missingId;
      }

      // The five ivCandado lookups are separate, and each must succeed on its own; a layout
      // holding only four of them fails at ivCandado5.
      id = AppResources.id.ivCandado1;
      final ImageView ivCandado1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCandado1 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado2;
      final ImageView ivCandado2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCandado2 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado3;
      final ImageView ivCandado3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCandado3 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado4;
      final ImageView ivCandado4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCandado4 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado5;
      final ImageView ivCandado5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCandado5 == null) {
        break missingId;
      }

      id = AppResources.id.llInfoPassword;
      final LinearLayout llInfoPassword = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInfoPassword == null) {
        break missingId;
      }

      id = AppResources.id.tvArco;
      final TextView tvArco = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArco == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje1;
      final TextView tvMensaje1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje1 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje2;
      final TextView tvMensaje2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje2 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje3;
      final TextView tvMensaje3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje3 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje4;
      final TextView tvMensaje4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje4 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje5;
      final TextView tvMensaje5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje5 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view, so every argument is non-null.
      return new ActivityCambiarPasswordBinding((RelativeLayout) rootView, btnRestablecer, etPassword1,
          etPassword2, iToolbar, ivArco, ivCandado1, ivCandado2, ivCandado3, ivCandado4, ivCandado5,
          llInfoPassword, tvArco, tvMensaje1, tvMensaje2, tvMensaje3, tvMensaje4, tvMensaje5);
    }
    // Left only through a break out of the labeled block, so id names the view that was null.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
