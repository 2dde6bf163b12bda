/*
 * Gives typed access to the close image and the tvAqui text view of the activity_zenmetro_club
 * layout. inflate produces the unattached root and defers to bind, which finds both views by ID
 * and throws if either is missing.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import es.zenmetro.app.AppResources;

public final class ActivityZenmetroClubBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivClose;

  public final TextView tvAqui;

  private ActivityZenmetroClubBinding(View rootView, ImageView ivClose, TextView tvAqui) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAqui = tvAqui;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityZenmetroClubBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityZenmetroClubBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent only decides whether the root is added to parent after inflation. When parent
    // is given, it also supplies the layout params.
    View root = inflater.inflate(AppResources.layout.activity_zenmetro_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If ivClose is missing, the search stops there. The message then names ivClose even when tvAqui
   * is missing too.
   */
  public static ActivityZenmetroClubBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.tvAqui;
      TextView tvAqui = ViewBindings.findChildViewById(rootView, id);
      if (tvAqui == null) {
        break missingId;
      }

      return new ActivityZenmetroClubBinding(rootView, ivClose, tvAqui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
