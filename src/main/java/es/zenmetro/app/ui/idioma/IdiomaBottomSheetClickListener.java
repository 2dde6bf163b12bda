/*
 * Routes a click to one of four instance handlers on IdiomaBottomSheet, chosen by the id fixed at
 * construction: 0 to onCloseClick, 1 to onCastellanoClick, 2 to onInglesClick.
 */
package es.zenmetro.app.ui.idioma;

import android.view.View;

/**
 * Forwards clicks to the sheet's handler selected by {@code id}.
 */
public final class IdiomaBottomSheetClickListener implements View.OnClickListener {
  public final int id;

  public final IdiomaBottomSheet sheet;

  public IdiomaBottomSheetClickListener(IdiomaBottomSheet sheet, int id) {
    this.id = id;
    this.sheet = sheet;
  }

  @Override
  public void onClick(View view) {
    switch (id) {
      case 0: {
        sheet.onCloseClick(view);
        return;
      }
      case 1: {
        sheet.onCastellanoClick(view);
        return;
      }
      case 2: {
        sheet.onInglesClick(view);
        return;
      }
      // Any id outside 0 to 2, negatives included, reaches onCatalanClick.
      default: {
        sheet.onCatalanClick(view);
        return;
      }
    }
  }
}
