/*
 * One OnClickListener class serves three buttons of the info sheet, choosing the sheet's static
 * handler by the action code given at construction.
 */
package es.zenmetro.app.ui.infoarticulo;

import android.view.View;

public final class InfoArticuloClickListener implements View.OnClickListener {
  public final InfoArticuloBottomSheet sheet;

  public final int action;

  public InfoArticuloClickListener(InfoArticuloBottomSheet sheet, int action) {
    this.action = action;
    this.sheet = sheet;
  }

  @Override
  public final void onClick(android.view.View view) {
    switch (this.action) {
      case 0:
        InfoArticuloBottomSheet.onCloseClick(this.sheet, view);
        break;
      case 1:
        InfoArticuloBottomSheet.onValorNutricionalClick(this.sheet, view);
        break;
      // Any action other than 0 or 1, not just 2, opens the allergens handler.
      default:
        InfoArticuloBottomSheet.onAlergenosClick(this.sheet, view);
        break;
    }
  }
}
