/*
 * Binds the activity_maintenance layout, whose only required views are tvSubtitle and tvTitle
 * under a LinearLayout root. inflate builds the tree and calls bind, which checks tvSubtitle and
 * then tvTitle. It constructs the binding only when both exist.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.zenmetro.app.R;


public final class ActivityMaintenanceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  /**
   * Stores both TextViews. They share a type, so their order must match the call in bind.
   */
  private ActivityMaintenanceBinding(LinearLayout rootView, TextView tvSubtitle,
      TextView tvTitle) {
    this.rootView = rootView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMaintenanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so that the returned view is the layout root. Attaching requires a
   * non-null parent.
   */
  public static ActivityMaintenanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException.
   */
  public static ActivityMaintenanceBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.tvSubtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups returned views.
      return new ActivityMaintenanceBinding((LinearLayout) rootView, tvSubtitle, tvTitle);
    }
    // If both views are absent, only tvSubtitle is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
