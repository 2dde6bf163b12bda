/*
 * Holds typed references to the five views of the activity_tiendas layout that other code reads: a
 * search field, two image views, a RecyclerView and a text view. inflate builds the layout without
 * attaching it, adds the root to the parent itself only when asked, and hands the root to bind.
 * bind looks up each view by ID and builds the binding only if it finds all of them. The fields
 * are final and set once by the private constructor, so each binding refers to one view tree.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.AppResources;

public final class ActivityTiendasBinding implements ViewBinding {
  private final View rootView;

  public final EditText etSearch;

  public final ImageView ivBorrar;

  public final ImageView ivClose;

  public final RecyclerView rvTiendas;

  public final TextView tvSeleccionaRestaurante;

  private ActivityTiendasBinding(View rootView, EditText etSearch, ImageView ivBorrar, ImageView ivClose, RecyclerView rvTiendas, TextView tvSeleccionaRestaurante) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBorrar = ivBorrar;
    this.ivClose = ivClose;
    this.rvTiendas = rvTiendas;
    this.tvSeleccionaRestaurante = tvSeleccionaRestaurante;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params for the root, and nothing
   * is attached.
   */
  public static ActivityTiendasBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTiendasBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with false even when the caller asked to attach, so the inflater returns the
    // layout's own root rather than the parent. The root is added by hand just below. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(AppResources.layout.activity_tiendas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run inside the labeled block missingId. Each failed check breaks out with id still
   * holding the ID that was not found. The exception therefore names the first missing view in the
   * order etSearch, ivBorrar, ivClose, rvTiendas, tvSeleccionaRestaurante.
   */
  public static ActivityTiendasBinding bind(View rootView) {
    int id;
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

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.rvTiendas;
      RecyclerView rvTiendas = ViewBindings.findChildViewById(rootView, id);
      if (rvTiendas == null) {
        break missingId;
      }

      id = AppResources.id.tvSeleccionaRestaurante;
      TextView tvSeleccionaRestaurante = ViewBindings.findChildViewById(rootView, id);
      if (tvSeleccionaRestaurante == null) {
        break missingId;
      }

      return new ActivityTiendasBinding(rootView, etSearch, ivBorrar, ivClose, rvTiendas, tvSeleccionaRestaurante);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
