/*
 * Binds the activity_articulo layout to typed fields. inflate builds the layout under an optional
 * parent and passes its root to bind, which resolves fourteen ids in field order, from cpPrecio to
 * vpArticulo, and throws naming the first one it cannot find. All handles are final and set once
 * by the private constructor, so a binding keeps the same views for its whole life, and getRoot
 * returns that inflated root.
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
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomPrice;


/**
 * Handles to the activity_articulo views, all required.
 */
public final class ActivityArticuloBinding implements ViewBinding {
  private final View rootView;

  /**
   * CustomPrice is an app view class, and bind casts the lookup to it, so a different class at
   * cpPrecio throws ClassCastException there rather than the missing-view error.
   */
  public final CustomPrice cpPrecio;

  public final ImageView ivArticulo;

  public final ImageView ivClose;

  public final ImageView ivExpand;

  public final ImageView ivInfo;

  public final LinearLayout llNombreArticulo;

  public final LinearLayout llSiguienteOAnyadir;

  public final RelativeLayout rlSiguienteOAnyadir;

  public final NestedScrollView svArticulo;

  public final TabLayout tlArticulo;

  public final TextView tvDescripcion;

  public final TextView tvNombreArticulo;

  public final TextView tvSiguienteOAnyadir;

  public final ViewPager2 vpArticulo;

  /**
   * Private, so only bind creates instances, and only once every view is found.
   */
  private ActivityArticuloBinding(View rootView, CustomPrice cpPrecio, ImageView ivArticulo,
      ImageView ivClose, ImageView ivExpand, ImageView ivInfo, LinearLayout llNombreArticulo,
      LinearLayout llSiguienteOAnyadir, RelativeLayout rlSiguienteOAnyadir,
      NestedScrollView svArticulo, TabLayout tlArticulo, TextView tvDescripcion,
      TextView tvNombreArticulo, TextView tvSiguienteOAnyadir, ViewPager2 vpArticulo) {
    this.rootView = rootView;
    this.cpPrecio = cpPrecio;
    this.ivArticulo = ivArticulo;
    this.ivClose = ivClose;
    this.ivExpand = ivExpand;
    this.ivInfo = ivInfo;
    this.llNombreArticulo = llNombreArticulo;
    this.llSiguienteOAnyadir = llSiguienteOAnyadir;
    this.rlSiguienteOAnyadir = rlSiguienteOAnyadir;
    this.svArticulo = svArticulo;
    this.tlArticulo = tlArticulo;
    this.tvDescripcion = tvDescripcion;
    this.tvNombreArticulo = tvNombreArticulo;
    this.tvSiguienteOAnyadir = tvSiguienteOAnyadir;
    this.vpArticulo = vpArticulo;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root's layout_ attributes are not applied
   * against any container.
   */
  public static ActivityArticuloBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityArticuloBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning this layout's root rather than parent, which is what bind must
    // receive; attaching happens by hand just below.
    View root = inflater.inflate(AppResources.layout.activity_articulo, parent, false);
    // With attachToParent true the caller must pass a non-null parent, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own for a root inflated elsewhere, as long as every id below sits under it.
   */
  public static ActivityArticuloBinding bind(View rootView) {
    // id is updated before each lookup, so once a break leaves the labeled block it names the
    // missing view for the message.
    int id;
    missingId: {
      id = AppResources.id.cpPrecio;
      // Lookups run in field order, so when several views are absent only the first one, starting
      // with cpPrecio, is reported.
      CustomPrice cpPrecio = ViewBindings.findChildViewById(rootView, id);
      if (cpPrecio == null) {
        break missingId;
      }

      id = AppResources.id.ivArticulo;
      ImageView ivArticulo = ViewBindings.findChildViewById(rootView, id);
      if (ivArticulo == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = AppResources.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = AppResources.id.llNombreArticulo;
      LinearLayout llNombreArticulo = ViewBindings.findChildViewById(rootView, id);
      if (llNombreArticulo == null) {
        break missingId;
      }

      id = AppResources.id.llSiguienteOAnyadir;
      LinearLayout llSiguienteOAnyadir = ViewBindings.findChildViewById(rootView, id);
      if (llSiguienteOAnyadir == null) {
        break missingId;
      }

      id = AppResources.id.rlSiguienteOAnyadir;
      RelativeLayout rlSiguienteOAnyadir = ViewBindings.findChildViewById(rootView, id);
      if (rlSiguienteOAnyadir == null) {
        break missingId;
      }

      id = AppResources.id.svArticulo;
      NestedScrollView svArticulo = ViewBindings.findChildViewById(rootView, id);
      if (svArticulo == null) {
        break missingId;
      }

      id = AppResources.id.tlArticulo;
      TabLayout tlArticulo = ViewBindings.findChildViewById(rootView, id);
      if (tlArticulo == null) {
        break missingId;
      }

      id = AppResources.id.tvDescripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      id = AppResources.id.tvNombreArticulo;
      TextView tvNombreArticulo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreArticulo == null) {
        break missingId;
      }

      id = AppResources.id.tvSiguienteOAnyadir;
      TextView tvSiguienteOAnyadir = ViewBindings.findChildViewById(rootView, id);
      if (tvSiguienteOAnyadir == null) {
        break missingId;
      }

      id = AppResources.id.vpArticulo;
      ViewPager2 vpArticulo = ViewBindings.findChildViewById(rootView, id);
      if (vpArticulo == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups returned a view, so none of the public fields can
      // be null.
      return new ActivityArticuloBinding(rootView, cpPrecio, ivArticulo, ivClose, ivExpand, ivInfo,
          llNombreArticulo, llSiguienteOAnyadir, rlSiguienteOAnyadir, svArticulo, tlArticulo,
          tvDescripcion, tvNombreArticulo, tvSiguienteOAnyadir, vpArticulo);
    }
    // Example: if tvDescripcion were absent, id would hold its value and the message would end in
    // id/tvDescripcion, since getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view surfaces as NullPointerException, so code that catches inflation failures
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
