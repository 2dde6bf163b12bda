/*
 * Dispatches a click to one of two static handlers on HoraEntregaBottomSheet, passing the sheet,
 * its binding and the clicked view. The id is fixed in the constructor, so a given listener
 * instance always reaches the same handler.
 */
package es.zenmetro.app.ui.horaentrega;

import android.view.View;

import es.zenmetro.app.databinding.HoraEntregaBottomSheetBinding;

/**
 * Forwards clicks, together with the binding, to the sheet's handler selected by {@code id}.
 */
public final class HoraEntregaBottomSheetBindingClickListener implements View.OnClickListener {
  public final int id;

  public final HoraEntregaBottomSheet sheet;

  public final HoraEntregaBottomSheetBinding binding;

  public HoraEntregaBottomSheetBindingClickListener(HoraEntregaBottomSheet sheet,
      HoraEntregaBottomSheetBinding binding, int id) {
    this.id = id;
    this.sheet = sheet;
    this.binding = binding;
  }

  @Override
  public void onClick(View view) {
    switch (id) {
      case 0: {
        HoraEntregaBottomSheet.onLoAntesPosibleClick(sheet, binding, view);
        return;
      }
      // Any id other than 0 ends up here, so 1, 5 or a negative id all reach
      // onProgramarPedidoClick.
      default: {
        HoraEntregaBottomSheet.onProgramarPedidoClick(sheet, binding, view);
        return;
      }
    }
  }
}
