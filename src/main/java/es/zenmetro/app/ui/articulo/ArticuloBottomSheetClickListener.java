/*
 * Routes clicks in ArticuloBottomSheet to its static handlers, passing the sheet and the clicked
 * view. switching_field 0 calls onCloseClick and 1 calls onInfoClick.
 */
package es.zenmetro.app.ui.articulo;

import android.view.View;

/**
 *  ArticuloBottomSheet click listener
 */
public final class ArticuloBottomSheetClickListener implements View.OnClickListener {
    public final int switching_field;
    public final ArticuloBottomSheet sheet;

    public ArticuloBottomSheetClickListener(ArticuloBottomSheet articuloBottomSheet, int i) {
        this.switching_field = i;
        this.sheet = articuloBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onAddToPedidoClick is the default branch, so any value other than 0 or 1 reaches it.
        switch (this.switching_field) {
            case 0:
                ArticuloBottomSheet.onCloseClick(this.sheet, view);
                return;
            case 1:
                ArticuloBottomSheet.onInfoClick(this.sheet, view);
                return;
            default:
                ArticuloBottomSheet.onAddToPedidoClick(this.sheet, view);
                return;
        }
    }
}
