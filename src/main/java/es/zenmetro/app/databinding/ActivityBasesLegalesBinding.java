/*
 * Binds the legal terms screen layout, rooted in a ScrollView, to typed fields for the close
 * image, the text body and the title. inflate creates the tree and bind checks the three ids in
 * order, building the binding only when all are found and otherwise throwing a
 * NullPointerException that names the missing id.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class ActivityBasesLegalesBinding implements ViewBinding {
  private final ScrollView rootView;

  public final ImageView ivClose;

  public final TextView tvBasesLegales;

  public final TextView tvTitle;

  private ActivityBasesLegalesBinding(final ScrollView rootView,
      final ImageView ivClose, final TextView tvBasesLegales,
      final TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvBasesLegales = tvBasesLegales;
    this.tvTitle = tvTitle;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityBasesLegalesBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root's layout params fit that container; adding to
   * it is left to the explicit addView, and attachToParent true with a null parent fails there.
   */
  public static ActivityBasesLegalesBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.activity_bases_legales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBasesLegalesBinding bind(final View rootView) {
    int id;
    missingId: {
      id = AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.tvBasesLegales;
      final TextView tvBasesLegales = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBasesLegales == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      final TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityBasesLegalesBinding((ScrollView) rootView, ivClose, tvBasesLegales, tvTitle);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
