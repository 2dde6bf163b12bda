/*
 * Binds the views of the activity_recuperar_password layout to typed fields, including a nested
 * ToolbarEmptyBinding for the view with id iToolbar. The inflate overloads inflate the layout and
 * pass its root to bind. bind checks five ids in a fixed order, wraps the toolbar view, and either
 * returns a binding with every field set or throws a NullPointerException naming the first missing
 * id.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomInput;


public final class ActivityRecuperarPasswordBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout before storing it here, so a different root
   * type fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnRecuperar;

  public final CustomInput ciEmail;

  /**
   * Holds the ToolbarEmptyBinding built from the view found under iToolbar, not that view itself.
   */
  public final ToolbarEmptyBinding iToolbar;

  public final ImageView ivArco;

  public final TextView tvArco;

  private ActivityRecuperarPasswordBinding(final RelativeLayout rootView,
      final Button btnRecuperar, final CustomInput ciEmail,
      final ToolbarEmptyBinding iToolbar, final ImageView ivArco,
      final TextView tvArco) {
    this.rootView = rootView;
    this.btnRecuperar = btnRecuperar;
    this.ciEmail = ciEmail;
    this.iToolbar = iToolbar;
    this.ivArco = ivArco;
    this.tvArco = tvArco;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityRecuperarPasswordBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters; attaching happens through
   * addView, and only when attachToParent is true, which then needs a non-null parent.
   */
  public static ActivityRecuperarPasswordBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.activity_recuperar_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRecuperarPasswordBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = AppResources.id.btnRecuperar;
      final Button btnRecuperar = ViewBindings.findChildViewById(rootView, id);
      if (btnRecuperar == null) {
        break missingId;
      }

      id = AppResources.id.ciEmail;
      final CustomInput ciEmail = ViewBindings.findChildViewById(rootView, id);
      if (ciEmail == null) {
        break missingId;
      }

      id = AppResources.id.iToolbar;
      // Looked up as a plain View because only the binding built from it is kept.
      final View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Runs before ivArco and tvArco are checked, so an exception thrown inside
      // ToolbarEmptyBinding.bind propagates ahead of any missing-view error for those two.
      final ToolbarEmptyBinding binditToolbar = ToolbarEmptyBinding.bind(iToolbar);

      id = AppResources.id.ivArco;
      final ImageView ivArco = ViewBindings.findChildViewById(rootView, id);
      if (ivArco == null) {
        break missingId;
      }

      id = AppResources.id.tvArco;
      final TextView tvArco = ViewBindings.findChildViewById(rootView, id);
      if (tvArco == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ActivityRecuperarPasswordBinding((RelativeLayout) rootView, btnRecuperar, ciEmail,
          binditToolbar, ivArco, tvArco);
    }
    // The id still holds whichever lookup failed; for example, if only tvArco is absent, the
    // message gives tvArco's package:type/entry name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
