/*
 * Sends a click to one of five TiendaBottomSheet handlers, picked by an action code fixed when the
 * listener is built.
 */
package es.zenmetro.app.ui.tienda;

import android.view.View;

public final class TiendaBottomSheetClickListener implements View.OnClickListener {
  public final int action;

  public final TiendaBottomSheet sheet;

  @Override
  public final void onClick(View view) {
    // Codes 0 to 3 select close, schedule, favourite and order type. Any other value, such as 4,
    // -1 or 99, falls through to onMapsClick.
    switch (action) {
      case 0: {
        sheet.onCloseClick();
        break;
      }
      case 1: {
        sheet.onScheduleClick();
        break;
      }
      case 2: {
        sheet.onFavoriteClick();
        break;
      }
      case 3: {
        sheet.onOrderTypeClick();
        break;
      }
      default: {
        sheet.onMapsClick();
        break;
      }
    }
  }

  public TiendaBottomSheetClickListener(TiendaBottomSheet sheet,int action){
    this.action=action;this.sheet=sheet;}
}
