/*
 * Binds the seventeen child views of the activity_registro_password layout, plus its
 * RelativeLayout root, to typed public fields. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each id in declaration order: the button, two EditTexts, the
 * toolbar (wrapped in a ToolbarEmptyBinding), the ivArco image, five ivCandado images, a
 * LinearLayout and six text views. It either returns a binding with every field set or throws a
 * NullPointerException naming the first id that was absent.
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


public final class ActivityRegistroPasswordBinding implements ViewBinding {
  /**
   * Set only through bind, which casts its argument to RelativeLayout; any other root type throws
   * ClassCastException after every lookup has passed.
   */
  private final RelativeLayout rootView;

  public final Button btnCompletarRegistro;

  public final EditText etPassword1;

  public final EditText etPassword2;

  /**
   * Holds the ToolbarEmptyBinding built from the view found under iToolbar rather than that view.
   */
  public final ToolbarEmptyBinding iToolbar;

  public final ImageView ivArco;

  /**
   * The five ivCandado fields are looked up consecutively in bind, from 1 to 5.
   */
  public final ImageView ivCandado1;

  public final ImageView ivCandado2;

  public final ImageView ivCandado3;

  public final ImageView ivCandado4;

  public final ImageView ivCandado5;

  public final LinearLayout llInfoPassword;

  public final TextView tvArco;

  /**
   * The five tvMensaje fields are looked up last in bind, from 1 to 5, after tvArco.
   */
  public final TextView tvMensaje1;

  public final TextView tvMensaje2;

  public final TextView tvMensaje3;

  public final TextView tvMensaje4;

  public final TextView tvMensaje5;

  /**
   * Runs of same-typed parameters (two EditTexts, six ImageViews, six TextViews) mean that
   * swapping two arguments, say ivCandado2 and ivCandado3, would compile yet bind each field to
   * the other's view.
   */
  private ActivityRegistroPasswordBinding(final RelativeLayout rootView,
      final Button btnCompletarRegistro, final EditText etPassword1,
      final EditText etPassword2, final ToolbarEmptyBinding iToolbar,
      final ImageView ivArco, final ImageView ivCandado1,
      final ImageView ivCandado2, final ImageView ivCandado3,
      final ImageView ivCandado4, final ImageView ivCandado5,
      final LinearLayout llInfoPassword, final TextView tvArco,
      final TextView tvMensaje1, final TextView tvMensaje2,
      final TextView tvMensaje3, final TextView tvMensaje4,
      final TextView tvMensaje5) {
    this.rootView = rootView;
    this.btnCompletarRegistro = btnCompletarRegistro;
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
   * No parent, so the root is neither attached nor given layout parameters from a container.
   */
  public static ActivityRegistroPasswordBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRegistroPasswordBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back; a non-null parent only supplies
    // layout parameters.
    final View root = inflater.inflate(AppResources.layout.activity_registro_password, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRegistroPasswordBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because the lookups are ordered, with ivCandado3 and tvMensaje1 both missing, the block is
    // left at ivCandado3 and tvMensaje1 is never checked.
    missingId: {
      id = AppResources.id.btnCompletarRegistro;
      final Button btnCompletarRegistro = ViewBindings.findChildViewById(rootView, id);
      if (btnCompletarRegistro == null) {
        break missingId;
      }

      id = AppResources.id.etPassword1;
      final EditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = AppResources.id.etPassword2;
      final EditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = AppResources.id.iToolbar;
      // A plain View suffices because only the binding made from it is stored.
      final View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Called before the remaining fourteen lookups, so an exception from
      // ToolbarEmptyBinding.bind propagates before any of those views is checked.
      final ToolbarEmptyBinding binditToolbar = ToolbarEmptyBinding.bind(iToolbar);

      id = AppResources.id.ivArco;
      final ImageView ivArco = ViewBindings.findChildViewById(rootView, id);
      if (ivArco == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado1;
      final ImageView ivCandado1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCandado1 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado2;
      final ImageView ivCandado2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCandado2 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado3;
      final ImageView ivCandado3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCandado3 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado4;
      final ImageView ivCandado4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCandado4 == null) {
        break missingId;
      }

      id = AppResources.id.ivCandado5;
      final ImageView ivCandado5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCandado5 == null) {
        break missingId;
      }

      id = AppResources.id.llInfoPassword;
      final LinearLayout llInfoPassword = ViewBindings.findChildViewById(rootView, id);
      if (llInfoPassword == null) {
        break missingId;
      }

      id = AppResources.id.tvArco;
      final TextView tvArco = ViewBindings.findChildViewById(rootView, id);
      if (tvArco == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje1;
      final TextView tvMensaje1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje1 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje2;
      final TextView tvMensaje2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje2 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje3;
      final TextView tvMensaje3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje3 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje4;
      final TextView tvMensaje4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje4 == null) {
        break missingId;
      }

      id = AppResources.id.tvMensaje5;
      final TextView tvMensaje5 = ViewBindings.findChildViewById(rootView, id);
      if (tvMensaje5 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the argument order must track
      // the constructor's parameter list exactly.
      return new ActivityRegistroPasswordBinding((RelativeLayout) rootView, btnCompletarRegistro,
          etPassword1, etPassword2, binditToolbar, ivArco, ivCandado1, ivCandado2, ivCandado3,
          ivCandado4, ivCandado5, llInfoPassword, tvArco, tvMensaje1, tvMensaje2, tvMensaje3,
          tvMensaje4, tvMensaje5);
    }
    // The id is left from the failed lookup and is turned into its package:type/entry name for the
    // exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
