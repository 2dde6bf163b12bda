/*
 * Binds the five views of the agregador_disclaimer_bottom_sheet layout that code uses: the access
 * button, two image views, and the disclaimer and title text views. inflate inflates without
 * attaching, adds the root to the parent only when asked, and calls bind. bind resolves each ID in
 * turn and returns a binding only when every view exists.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import es.zenmetro.app.AppResources;

public final class AgregadorDisclaimerBottomSheetBinding implements ViewBinding {
  private final View rootView;

  public final Button btnAcceder;

  public final ImageView ivAgregador;

  public final ImageView ivClose;

  public final TextView tvDisclaimerTexto;

  public final TextView tvTitulo;

  private AgregadorDisclaimerBottomSheetBinding(View rootView, Button btnAcceder,
      ImageView ivAgregador, ImageView ivClose, TextView tvDisclaimerTexto, TextView tvTitulo) {
    this.rootView = rootView;
    this.btnAcceder = btnAcceder;
    this.ivAgregador = ivAgregador;
    this.ivClose = ivClose;
    this.tvDisclaimerTexto = tvDisclaimerTexto;
    this.tvTitulo = tvTitulo;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attachment. The layout_ attributes on the root element get no params from a
   * parent until the root is added to a container.
   */
  public static AgregadorDisclaimerBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AgregadorDisclaimerBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false lets the root's layout_ attributes become params for
    // that parent, without adding the root yet.
    View root = inflater.inflate(AppResources.layout.agregador_disclaimer_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btnAcceder, ivAgregador, ivClose, tvDisclaimerTexto, tvTitulo. A missing view
   * leaves id at its ID. For example, a layout without tvTitulo fails with that name after the
   * other four were found.
   */
  public static AgregadorDisclaimerBottomSheetBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.btnAcceder;
      Button btnAcceder = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceder == null) {
        break missingId;
      }

      id = AppResources.id.ivAgregador;
      ImageView ivAgregador = ViewBindings.findChildViewById(rootView, id);
      if (ivAgregador == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.tvDisclaimerTexto;
      TextView tvDisclaimerTexto = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerTexto == null) {
        break missingId;
      }

      id = AppResources.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new AgregadorDisclaimerBottomSheetBinding(rootView, btnAcceder, ivAgregador, ivClose,
          tvDisclaimerTexto, tvTitulo);
    }
    // getResourceName gives the ID in its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
