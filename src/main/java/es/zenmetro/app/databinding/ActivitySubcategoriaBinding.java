/*
 * inflate builds activity_subcategoria under an optional parent and passes the root to bind, which
 * resolves four ids in field order and throws naming the first absent one. Otherwise the private
 * constructor stores the handles in final fields.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.AppResources;


/**
 * Handles to the activity_subcategoria views, all required.
 */
public final class ActivitySubcategoriaBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivClose;

  public final LinearLayout llSinArticulos;

  public final RecyclerView rvArticulos;

  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private ActivitySubcategoriaBinding(View rootView, ImageView ivClose,
      LinearLayout llSinArticulos, RecyclerView rvArticulos, TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llSinArticulos = llSinArticulos;
    this.rvArticulos = rvArticulos;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container.
   */
  public static ActivitySubcategoriaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySubcategoriaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning this layout's root rather than parent; attaching, when asked
    // for, is done by addView below.
    View root = inflater.inflate(AppResources.layout.activity_subcategoria, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySubcategoriaBinding bind(View rootView) {
    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.llSinArticulos;
      LinearLayout llSinArticulos = ViewBindings.findChildViewById(rootView, id);
      if (llSinArticulos == null) {
        break missingId;
      }

      id = AppResources.id.rvArticulos;
      RecyclerView rvArticulos = ViewBindings.findChildViewById(rootView, id);
      if (rvArticulos == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivitySubcategoriaBinding(rootView, ivClose, llSinArticulos, rvArticulos,
          tvTitle);
    }
    // Example: with rvArticulos absent, the message ends in id/rvArticulos, from getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
