/*
 * Maps the activity_invitar layout to typed references: one Button, two ImageViews, a LinearLayout
 * and three TextViews. inflate creates the tree and forwards its root to bind. bind requires every
 * id and stops at the first absent one with a NullPointerException. Only a fully resolved set
 * reaches the private constructor. getRoot exposes the LinearLayout root.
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

import es.zenmetro.app.R;


public final class ActivityInvitarBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Cast straight to Button in bind, so the view with this id must be a Button or a subclass of
   * it.
   */
  public final Button btnInvitar;

  public final ImageView ivClose;

  public final ImageView ivInvitar;

  public final LinearLayout llCodigo;

  public final TextView tvCodigo;

  public final TextView tvMasInformacion;

  public final TextView tvUsosRestantes;

  /**
   * Stores references as passed. The two ImageViews and three TextViews can be swapped without a
   * compile error, so the order must match the call in bind.
   */
  private ActivityInvitarBinding(LinearLayout rootView, Button btnInvitar,
      ImageView ivClose, ImageView ivInvitar, LinearLayout llCodigo,
      TextView tvCodigo, TextView tvMasInformacion,
      TextView tvUsosRestantes) {
    this.rootView = rootView;
    this.btnInvitar = btnInvitar;
    this.ivClose = ivClose;
    this.ivInvitar = ivInvitar;
    this.llCodigo = llCodigo;
    this.tvCodigo = tvCodigo;
    this.tvMasInformacion = tvMasInformacion;
    this.tvUsosRestantes = tvUsosRestantes;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInvitarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that the returned view is its own root. It is then added
   * to parent only when attachToParent is true, and parent must then be non-null.
   */
  public static ActivityInvitarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invitar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root holding all seven ids. A view of the wrong type under any id throws
   * ClassCastException rather than the missing-view error.
   */
  public static ActivityInvitarBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.btnInvitar;
      // The checks follow field order, starting here. With btnInvitar and tvCodigo both absent,
      // the error names btnInvitar.
      Button btnInvitar = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnInvitar == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivInvitar;
      ImageView ivInvitar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInvitar == null) {
        break missingId;
      }

      id = R.id.llCodigo;
      LinearLayout llCodigo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCodigo == null) {
        break missingId;
      }

      id = R.id.tvCodigo;
      TextView tvCodigo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodigo == null) {
        break missingId;
      }

      id = R.id.tvMasInformacion;
      TextView tvMasInformacion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMasInformacion == null) {
        break missingId;
      }

      id = R.id.tvUsosRestantes;
      TextView tvUsosRestantes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsosRestantes == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ActivityInvitarBinding((LinearLayout) rootView, btnInvitar, ivClose, ivInvitar,
          llCodigo, tvCodigo, tvMasInformacion, tvUsosRestantes);
    }
    // A missing tvUsosRestantes yields a message ending in id/tvUsosRestantes. getResourceName
    // throws Resources.NotFoundException instead if id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
