/*
 * Binds the horas_entrega_adapter layout, a RelativeLayout root holding one TextView, to typed
 * fields. inflate builds it from the layout and optionally adds it to a parent. bind looks up the
 * TextView by id and wraps both views in a holder.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;


public final class HorasEntregaAdapterBinding implements ViewBinding {

  /**
   * bind casts the root to RelativeLayout, so getRoot can return it with that type.
   */
  private final RelativeLayout rootView;

  public final TextView tvHoraEntrega;

  private HorasEntregaAdapterBinding(final RelativeLayout rootView,
      final TextView tvHoraEntrega) {
    this.rootView = rootView;
    this.tvHoraEntrega = tvHoraEntrega;
  }

  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  public static HorasEntregaAdapterBinding inflate(final LayoutInflater inflater) {
    return HorasEntregaAdapterBinding.inflate(inflater, null, false);
  }

  public static HorasEntregaAdapterBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater is given parent for layout params but never attaches. Attachment is done by
    // hand when requested, before bind.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.horas_entrega_adapter, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return HorasEntregaAdapterBinding.bind(root);
  }

  public static HorasEntregaAdapterBinding bind(final View rootView) {
    int id;
    // With only one lookup, the break path always reports tvHoraEntrega's id.
    missingId: {
      id = es.zenmetro.app.AppResources.id.tvHoraEntrega;
      final TextView tvHoraEntrega = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHoraEntrega == null) {
        break missingId;
      }
      return new HorasEntregaAdapterBinding((RelativeLayout) rootView, tvHoraEntrega);
    }
    // id reaches this line only after the single lookup returned null.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
