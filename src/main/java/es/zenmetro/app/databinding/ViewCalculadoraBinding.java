/*
 * Binds a layout rooted at a LinearLayout holding two ImageViews and a TextView. inflate produces
 * the root and defers to bind. bind checks ivMas, ivMenos, then tvCantidad, and builds the binding
 * only when all three exist; otherwise it throws with the first missing resource name.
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

import es.zenmetro.app.AppResources;


public final class ViewCalculadoraBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivMas;

  public final ImageView ivMenos;

  public final TextView tvCantidad;

  /**
   * Private so that instances come only from bind, after all three children were found.
   */
  private ViewCalculadoraBinding(LinearLayout rootView, ImageView ivMas, ImageView ivMenos,
      TextView tvCantidad) {
    this.rootView = rootView;
    this.ivMas = ivMas;
    this.ivMenos = ivMenos;
    this.tvCantidad = tvCantidad;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewCalculadoraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCalculadoraBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Kept detached during inflate so that root is the new view; the optional addView needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.view_calculadora, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCalculadoraBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks here with id holding that child's ID; for example, a missing ivMenos
    // is reported even if tvCantidad is missing too.
    missingId: {
      id = AppResources.id.ivMas;
      ImageView ivMas = ViewBindings.findChildViewById(rootView, id);
      if (ivMas == null) {
        break missingId;
      }

      id = AppResources.id.ivMenos;
      ImageView ivMenos = ViewBindings.findChildViewById(rootView, id);
      if (ivMenos == null) {
        break missingId;
      }

      id = AppResources.id.tvCantidad;
      TextView tvCantidad = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewCalculadoraBinding((LinearLayout) rootView, ivMas, ivMenos, tvCantidad);
    }
    // The numeric ID is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
