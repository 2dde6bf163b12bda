/*
 * Routes a click in the cards bottom sheet to one of two static handlers chosen by actionId. A
 * value of 0 calls onCloseClick, and any other value, such as 1, calls onNewCardClick.
 */
package es.zenmetro.app.ui.tarjetas;

import android.view.View;

public final class TarjetasBottomSheetClickListener implements View.OnClickListener {
  public final int actionId;

  public final TarjetasBottomSheet bottomSheet;

  public TarjetasBottomSheetClickListener(TarjetasBottomSheet bottomSheet, int actionId) {
    this.actionId = actionId;
    this.bottomSheet = bottomSheet;
  }

  @Override
  public final void onClick(View view) {
    switch (actionId) {
      case 0:
      TarjetasBottomSheet.onCloseClick(bottomSheet, view);
      break;
      default:
      TarjetasBottomSheet.onNewCardClick(bottomSheet, view);
    }
  }
}
