/*
 * Binds a small toolbar layout rooted at a LinearLayout and exposes its ImageView, RelativeLayout
 * and appcompat Toolbar. inflate creates the root and passes it to bind. bind checks the three
 * children in order and then either builds the binding, whose fields are final, or throws naming
 * the missing ID.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import es.zenmetro.app.AppResources;


public final class ToolbarEmptyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivIcon;

  public final RelativeLayout rlBackToolbar;

  public final Toolbar toolbar;

  private ToolbarEmptyBinding(LinearLayout rootView, ImageView ivIcon,
      RelativeLayout rlBackToolbar, Toolbar toolbar) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlBackToolbar = rlBackToolbar;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ToolbarEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the new root; attaching, if
    // asked, is done separately and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.toolbar_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarEmptyBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The three lookups share one id variable so the throw below knows which failed; for example,
    // a layout lacking rlBackToolbar stops at the second check and reports rlBackToolbar even if
    // toolbar is also missing.
    missingId: {
      id = AppResources.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.rlBackToolbar;
      RelativeLayout rlBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlBackToolbar == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ToolbarEmptyBinding((LinearLayout) rootView, ivIcon, rlBackToolbar, toolbar);
    }
    // The numeric ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
