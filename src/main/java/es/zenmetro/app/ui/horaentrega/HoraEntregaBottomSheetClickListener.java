/*
 * Routes a click to one of two static handlers on HoraEntregaBottomSheet, passing the sheet and
 * the clicked view but no binding.
 */
package es.zenmetro.app.ui.horaentrega;

import android.view.View;

/**
 * Forwards clicks to the sheet's handler selected by {@code id}.
 */
public final class HoraEntregaBottomSheetClickListener implements View.OnClickListener {
  public final int id;

  public final HoraEntregaBottomSheet sheet;

  public HoraEntregaBottomSheetClickListener(HoraEntregaBottomSheet sheet, int id) {
    this.id = id;
    this.sheet = sheet;
  }

  @Override
  public void onClick(View view) {
    switch (id) {
      case 0: {
        HoraEntregaBottomSheet.onCloseClick(sheet, view);
        return;
      }
      // Every id except 0 reaches onStartOrderClick, so a third action would need its own case
      // ahead of this default.
      default: {
        HoraEntregaBottomSheet.onStartOrderClick(sheet, view);
        return;
      }
    }
  }
}
