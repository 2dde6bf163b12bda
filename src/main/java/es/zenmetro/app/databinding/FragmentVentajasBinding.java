/*
 * Binds the fragment_ventajas layout to typed fields: a RecyclerView and an empty-state TextView
 * under a LinearLayout root. inflate builds the tree, attaches it to the parent only on request,
 * and passes the root to bind. bind looks both views up by id and builds the holder.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public final class FragmentVentajasBinding implements ViewBinding {

  /**
   * Typed as LinearLayout because bind casts the root to that class; any other root class throws
   * ClassCastException.
   */
  private final LinearLayout rootView;

  public final RecyclerView rvVentajas;

  public final TextView tvEmptyState;

  private FragmentVentajasBinding(final LinearLayout rootView, final RecyclerView rvVentajas,
      final TextView tvEmptyState) {
    this.rootView = rootView;
    this.rvVentajas = rvVentajas;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static FragmentVentajasBinding inflate(final LayoutInflater inflater) {
    return FragmentVentajasBinding.inflate(inflater, null, false);
  }

  public static FragmentVentajasBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // parent is given for layout params only. Attaching happens in the next step, so the root
    // already sits in the parent when bind runs.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.fragment_ventajas, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return FragmentVentajasBinding.bind(root);
  }

  public static FragmentVentajasBinding bind(final View rootView) {
    int id;
    // rvVentajas is checked before tvEmptyState, so if both are missing the message names
    // rvVentajas. id carries the failing id out of the labelled block to the throw.
    missingId: {
      id = es.zenmetro.app.AppResources.id.rvVentajas;
      final RecyclerView rvVentajas = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVentajas == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvEmptyState;
      final TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }
      return new FragmentVentajasBinding((LinearLayout) rootView, rvVentajas, tvEmptyState);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
