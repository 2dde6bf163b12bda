package es.zenmetro.app.ui.tienda;

import android.view.View;

/**
 * Ids 0 to 3 select close, schedule, favourite and order type. Any other id, including negatives,
 * falls through to the maps action.
 */
public final class TiendaBottomSheetClickListener implements View.OnClickListener {
  public final int $id;

  public final TiendaBottomSheet sheet;

  @Override
  public final void onClick(View view) {
    switch ($id) {
      case 0: {
        TiendaBottomSheet.onCloseClick(sheet, view);
        break;
      }
      case 1: {
        TiendaBottomSheet.onScheduleClick(sheet, view);
        break;
      }
      case 2: {
        TiendaBottomSheet.onFavoriteClick(sheet, view);
        break;
      }
      case 3: {
        TiendaBottomSheet.onOrderTypeClick(sheet, view);
        break;
      }
      default: {
        TiendaBottomSheet.onMapsClick(sheet, view);
        break;
      }
    }
  }

  public TiendaBottomSheetClickListener(TiendaBottomSheet var,int unsignedInt){
    this.$id=unsignedInt;this.sheet=var;}
}
