/*
 * Gives typed access to a toolbar layout rooted at a LinearLayout: an appcompat Toolbar, an
 * EditText, three ImageViews, two RelativeLayouts and a TextView. Callers get an instance by
 * inflating the layout, optionally attaching it to a parent, or by passing an already inflated
 * root to bind. bind looks up all eight children before construction and throws
 * NullPointerException naming the first one not found. Every public field of a returned binding is
 * therefore non-null.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import es.zenmetro.app.AppResources;


public final class ToolbarContainerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etSearch;

  public final ImageView ivBorrar;

  public final ImageView ivCart;

  public final ImageView ivNotis;

  public final RelativeLayout rlBolita;

  public final RelativeLayout rlCart;

  /**
   * Typed as the androidx.appcompat Toolbar; a view of another class under this ID makes the
   * assignment in bind throw ClassCastException.
   */
  public final Toolbar toolbar;

  public final TextView tvNumArticulos;

  private ToolbarContainerBinding(LinearLayout rootView, EditText etSearch, ImageView ivBorrar,
      ImageView ivCart, ImageView ivNotis, RelativeLayout rlBolita, RelativeLayout rlCart,
      Toolbar toolbar, TextView tvNumArticulos) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBorrar = ivBorrar;
    this.ivCart = ivCart;
    this.ivNotis = ivNotis;
    this.rlBolita = rlBolita;
    this.rlCart = rlCart;
    this.toolbar = toolbar;
    this.tvNumArticulos = tvNumArticulos;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created without parent layout params and left
   * detached.
   */
  public static ToolbarContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to inflate: with true, inflate would return the parent
    // instead of the new root, and bind needs the root.
    View root = inflater.inflate(AppResources.layout.toolbar_container, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarContainerBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break from any check below jumps past the return straight to the throw, carrying the
    // current id.
    missingId: {
      id = AppResources.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = AppResources.id.ivBorrar;
      ImageView ivBorrar = ViewBindings.findChildViewById(rootView, id);
      if (ivBorrar == null) {
        break missingId;
      }

      id = AppResources.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = AppResources.id.ivNotis;
      ImageView ivNotis = ViewBindings.findChildViewById(rootView, id);
      if (ivNotis == null) {
        break missingId;
      }

      id = AppResources.id.rlBolita;
      RelativeLayout rlBolita = ViewBindings.findChildViewById(rootView, id);
      if (rlBolita == null) {
        break missingId;
      }

      id = AppResources.id.rlCart;
      RelativeLayout rlCart = ViewBindings.findChildViewById(rootView, id);
      if (rlCart == null) {
        break missingId;
      }

      // The Toolbar is checked seventh, so if both toolbar and tvNumArticulos are absent, only
      // toolbar is reported.
      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.tvNumArticulos;
      TextView tvNumArticulos = ViewBindings.findChildViewById(rootView, id);
      if (tvNumArticulos == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root class throws ClassCastException here even
      // when all children exist.
      return new ToolbarContainerBinding((LinearLayout) rootView, etSearch, ivBorrar, ivCart,
          ivNotis, rlBolita, rlCart, toolbar, tvNumArticulos);
    }
    // For example, a layout lacking only ivCart passes the first two checks and breaks at the
    // third, so the message names the ivCart resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
