/*
 * Holds typed references to an item layout rooted at a LinearLayout: one ImageView, two nested
 * LinearLayouts and three TextViews. inflate creates the root and delegates to bind. bind resolves
 * each child in a fixed order and constructs the binding only when every one is present; otherwise
 * it throws, naming the first absent ID. Fields are final and set once, so a returned binding
 * never holds a null view.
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


public final class TiendasAdapterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivDriveThru;

  public final LinearLayout llDistancia;

  public final LinearLayout llDistanciaYDriveThru;

  public final TextView tvDistancia;

  public final TextView tvNombre;

  public final TextView tvProvincia;

  private TiendasAdapterBinding(LinearLayout rootView, ImageView ivDriveThru,
      LinearLayout llDistancia, LinearLayout llDistanciaYDriveThru, TextView tvDistancia,
      TextView tvNombre, TextView tvProvincia) {
    this.rootView = rootView;
    this.ivDriveThru = ivDriveThru;
    this.llDistancia = llDistancia;
    this.llDistanciaYDriveThru = llDistanciaYDriveThru;
    this.tvDistancia = tvDistancia;
    this.tvNombre = tvNombre;
    this.tvProvincia = tvProvincia;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TiendasAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TiendasAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself; attaching
    // happens afterward only on request, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(AppResources.layout.tiendas_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TiendasAdapterBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookup order decides which ID is reported when several children are missing: ivDriveThru is
    // checked first and tvProvincia last.
    missingId: {
      id = AppResources.id.ivDriveThru;
      ImageView ivDriveThru = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveThru == null) {
        break missingId;
      }

      id = AppResources.id.llDistancia;
      LinearLayout llDistancia = ViewBindings.findChildViewById(rootView, id);
      if (llDistancia == null) {
        break missingId;
      }

      id = AppResources.id.llDistanciaYDriveThru;
      LinearLayout llDistanciaYDriveThru = ViewBindings.findChildViewById(rootView, id);
      if (llDistanciaYDriveThru == null) {
        break missingId;
      }

      id = AppResources.id.tvDistancia;
      TextView tvDistancia = ViewBindings.findChildViewById(rootView, id);
      if (tvDistancia == null) {
        break missingId;
      }

      id = AppResources.id.tvNombre;
      TextView tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = AppResources.id.tvProvincia;
      TextView tvProvincia = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincia == null) {
        break missingId;
      }

      // Every child was found; rootView is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new TiendasAdapterBinding((LinearLayout) rootView, ivDriveThru, llDistancia,
          llDistanciaYDriveThru, tvDistancia, tvNombre, tvProvincia);
    }
    // id still holds the value assigned just before the failed lookup, so the resource name
    // matches the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
