/*
 * Binds the hora_entrega_bottom_sheet layout to typed fields for a button, three images, a nested
 * LinearLayout, two RelativeLayouts, a RecyclerView and four texts under a LinearLayout root.
 * inflate creates the tree from that layout, adds it to the parent only when asked, and hands it
 * to bind. bind resolves the twelve child views one by one by id and stops at the first one that
 * is missing. The private constructor stores them in final fields that callers read directly.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public final class HoraEntregaBottomSheetBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the inflated root to LinearLayout, so the layout's top element
   * must be of that class.
   */
  private final LinearLayout rootView;

  public final Button btnIniciarPedido;

  public final ImageView ivArrowLoAntesPosible;

  public final ImageView ivArrowProgramarPedido;

  public final ImageView ivClose;

  public final LinearLayout llHorasEntrega;

  public final RelativeLayout rlLoAntesPosible;

  public final RelativeLayout rlProgramarPedido;

  public final RecyclerView rvHorasEntrega;

  public final TextView tvInfoHorasEntrega;

  public final TextView tvLoAntesPosible;

  public final TextView tvLoAntesPosibleInfo;

  public final TextView tvProgramarPedido;

  private HoraEntregaBottomSheetBinding(final LinearLayout rootView, final Button btnIniciarPedido,
      final ImageView ivArrowLoAntesPosible, final ImageView ivArrowProgramarPedido,
      final ImageView ivClose, final LinearLayout llHorasEntrega,
      final RelativeLayout rlLoAntesPosible, final RelativeLayout rlProgramarPedido,
      final RecyclerView rvHorasEntrega, final TextView tvInfoHorasEntrega,
      final TextView tvLoAntesPosible, final TextView tvLoAntesPosibleInfo,
      final TextView tvProgramarPedido) {
    this.rootView = rootView;
    this.btnIniciarPedido = btnIniciarPedido;
    this.ivArrowLoAntesPosible = ivArrowLoAntesPosible;
    this.ivArrowProgramarPedido = ivArrowProgramarPedido;
    this.ivClose = ivClose;
    this.llHorasEntrega = llHorasEntrega;
    this.rlLoAntesPosible = rlLoAntesPosible;
    this.rlProgramarPedido = rlProgramarPedido;
    this.rvHorasEntrega = rvHorasEntrega;
    this.tvInfoHorasEntrega = tvInfoHorasEntrega;
    this.tvLoAntesPosible = tvLoAntesPosible;
    this.tvLoAntesPosibleInfo = tvLoAntesPosibleInfo;
    this.tvProgramarPedido = tvProgramarPedido;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, which is the only combination of this
   * form; the root comes back detached.
   */
  public static HoraEntregaBottomSheetBinding inflate(final LayoutInflater inflater) {
    return HoraEntregaBottomSheetBinding.inflate(inflater, null, false);
  }

  public static HoraEntregaBottomSheetBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told never to attach, so parent only shapes layout params. The manual
    // addView below runs only when attachToParent is true.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.hora_entrega_bottom_sheet, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return HoraEntregaBottomSheetBinding.bind(root);
  }

  public static HoraEntregaBottomSheetBinding bind(final View rootView) {
    int id;
    // The twelve lookups run in the order of the constructor's parameters, from btnIniciarPedido
    // to tvProgramarPedido. For example, if ivClose and rvHorasEntrega are both absent, the loop
    // of checks breaks at ivClose, the fourth, and rvHorasEntrega is never looked up.
    missingId: {
      id = es.zenmetro.app.AppResources.id.btnIniciarPedido;
      final Button btnIniciarPedido = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIniciarPedido == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.ivArrowLoAntesPosible;
      final ImageView ivArrowLoAntesPosible = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLoAntesPosible == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.ivArrowProgramarPedido;
      final ImageView ivArrowProgramarPedido = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowProgramarPedido == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.llHorasEntrega;
      // llHorasEntrega and the two RelativeLayouts are cast to concrete layout classes, so
      // changing their element type in the layout throws ClassCastException here rather than
      // returning null.
      final LinearLayout llHorasEntrega = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHorasEntrega == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.rlLoAntesPosible;
      final RelativeLayout rlLoAntesPosible = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLoAntesPosible == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.rlProgramarPedido;
      final RelativeLayout rlProgramarPedido = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgramarPedido == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.rvHorasEntrega;
      final RecyclerView rvHorasEntrega = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHorasEntrega == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvInfoHorasEntrega;
      final TextView tvInfoHorasEntrega = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoHorasEntrega == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvLoAntesPosible;
      final TextView tvLoAntesPosible = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoAntesPosible == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvLoAntesPosibleInfo;
      final TextView tvLoAntesPosibleInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoAntesPosibleInfo == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvProgramarPedido;
      final TextView tvProgramarPedido = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgramarPedido == null) {
        break missingId;
      }
      // Arguments must stay in the same order as the constructor parameters; the ImageView and
      // TextView pairs share types, so a swap would still compile.
      return new HoraEntregaBottomSheetBinding((LinearLayout) rootView, btnIniciarPedido,
          ivArrowLoAntesPosible, ivArrowProgramarPedido, ivClose, llHorasEntrega, rlLoAntesPosible,
          rlProgramarPedido, rvHorasEntrega, tvInfoHorasEntrega, tvLoAntesPosible,
          tvLoAntesPosibleInfo, tvProgramarPedido);
    }
    // Only reached by a break, with id naming the first view not found; getResourceName turns it
    // into a readable name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
