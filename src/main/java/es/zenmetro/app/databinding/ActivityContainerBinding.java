/*
 * Ties the activity_container layout to typed view references. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up fifteen required views by id, wraps the
 * iToolbar view in a ToolbarContainerBinding, and hands everything to the private constructor.
 * bind is the only caller of that constructor, so an instance exists only when every view was
 * found. Callers then read the public final fields, and getRoot returns the RelativeLayout root.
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

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;

import es.zenmetro.app.R;


public final class ActivityContainerBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as RelativeLayout. It is the
   * same object bind received, cast, not a copy.
   */
  private final RelativeLayout rootView;

  public final CardView cvPedidos;

  public final CardView cvToolbarContainer;

  public final FragmentContainerView fcvContainer;

  /**
   * Holds the ToolbarContainerBinding built from the iToolbar view rather than the View itself.
   * bind finds that view first and only then hands it to ToolbarContainerBinding.bind.
   */
  public final ToolbarContainerBinding iToolbar;

  public final ImageView ivPedidos;

  public final LinearLayout llBottomMenu;

  public final LinearLayout llPedidoDireccion;

  public final LinearLayout llVerMiPedido;

  public final RelativeLayout rlCarta;

  public final RelativeLayout rlHome;

  public final RelativeLayout rlMiCuenta;

  public final RelativeLayout rlPedidos;

  public final RelativeLayout rlPromos;

  public final TextView tvHome;

  public final TextView tvPedidoDireccion;

  /**
   * Only stores references. Argument order must match the call at the end of bind, because many
   * parameters share a type: five RelativeLayouts after the root, three LinearLayouts, two
   * CardViews and two TextViews. Swapping two of the same type would still compile.
   */
  private ActivityContainerBinding(RelativeLayout rootView, CardView cvPedidos,
      CardView cvToolbarContainer, FragmentContainerView fcvContainer,
      ToolbarContainerBinding iToolbar, ImageView ivPedidos,
      LinearLayout llBottomMenu, LinearLayout llPedidoDireccion,
      LinearLayout llVerMiPedido, RelativeLayout rlCarta,
      RelativeLayout rlHome, RelativeLayout rlMiCuenta,
      RelativeLayout rlPedidos, RelativeLayout rlPromos, TextView tvHome,
      TextView tvPedidoDireccion) {
    this.rootView = rootView;
    this.cvPedidos = cvPedidos;
    this.cvToolbarContainer = cvToolbarContainer;
    this.fcvContainer = fcvContainer;
    this.iToolbar = iToolbar;
    this.ivPedidos = ivPedidos;
    this.llBottomMenu = llBottomMenu;
    this.llPedidoDireccion = llPedidoDireccion;
    this.llVerMiPedido = llVerMiPedido;
    this.rlCarta = rlCarta;
    this.rlHome = rlHome;
    this.rlMiCuenta = rlMiCuenta;
    this.rlPedidos = rlPedidos;
    this.rlPromos = rlPromos;
    this.tvHome = tvHome;
    this.tvPedidoDireccion = tvPedidoDireccion;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build LayoutParams for, so the root's
   * layout_ attributes from the XML are dropped. Use the three-argument form when the view will
   * sit in a known container.
   */
  public static ActivityContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root instead of parent, and
    // bind needs that root. parent is still passed so it can supply LayoutParams, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the final return throws ClassCastException.
   * Each per-view cast also throws if a view with the right id has a different type.
   */
  public static ActivityContainerBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.cvPedidos;
      // Lookups run in field order, so only the first absent view is reported. For example, if
      // cvPedidos and rlHome are both missing, id still holds R.id.cvPedidos at the break.
      CardView cvPedidos = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvPedidos == null) {
        break missingId;
      }

      id = R.id.cvToolbarContainer;
      CardView cvToolbarContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvToolbarContainer == null) {
        break missingId;
      }

      id = R.id.fcvContainer;
      FragmentContainerView fcvContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fcvContainer == null) {
        break missingId;
      }

      id = R.id.iToolbar;
      // Kept as a plain View because the whole included layout is bound below, not cast to a
      // single widget type.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarContainerBinding.bind never gets null from
      // here. Anything it throws stops bind before the remaining lookups run.
      ToolbarContainerBinding binding_iToolbar = ToolbarContainerBinding.bind(iToolbar);

      id = R.id.ivPedidos;
      ImageView ivPedidos = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPedidos == null) {
        break missingId;
      }

      id = R.id.llBottomMenu;
      LinearLayout llBottomMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.llPedidoDireccion;
      LinearLayout llPedidoDireccion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPedidoDireccion == null) {
        break missingId;
      }

      id = R.id.llVerMiPedido;
      LinearLayout llVerMiPedido = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVerMiPedido == null) {
        break missingId;
      }

      id = R.id.rlCarta;
      RelativeLayout rlCarta = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCarta == null) {
        break missingId;
      }

      id = R.id.rlHome;
      RelativeLayout rlHome = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHome == null) {
        break missingId;
      }

      id = R.id.rlMiCuenta;
      RelativeLayout rlMiCuenta = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMiCuenta == null) {
        break missingId;
      }

      id = R.id.rlPedidos;
      RelativeLayout rlPedidos = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPedidos == null) {
        break missingId;
      }

      id = R.id.rlPromos;
      RelativeLayout rlPromos = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPromos == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvPedidoDireccion;
      TextView tvPedidoDireccion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPedidoDireccion == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so no field of the new instance is null.
      return new ActivityContainerBinding((RelativeLayout) rootView, cvPedidos, cvToolbarContainer,
          fcvContainer, binding_iToolbar, ivPedidos, llBottomMenu, llPedidoDireccion, llVerMiPedido,
          rlCarta, rlHome, rlMiCuenta, rlPedidos, rlPromos, tvHome, tvPedidoDireccion);
    }
    // getResourceName returns the package:type/entry form, so a missing tvHome yields a message
    // ending in id/tvHome. If id is not a known resource, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
