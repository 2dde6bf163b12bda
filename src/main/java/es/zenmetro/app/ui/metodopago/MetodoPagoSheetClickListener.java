/*
 * Sends a sheet click to onCloseClick when action is 0 and to onCardClick for any other value,
 * passing the clicked view along unchanged.
 */
package es.zenmetro.app.ui.metodopago;

import android.view.View;

public final class MetodoPagoSheetClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; no value is rejected.
     */
    public final int action;
    public final MetodoPagoBottomSheet sheet;

    public MetodoPagoSheetClickListener(MetodoPagoBottomSheet metodoPagoBottomSheet, int i) {
        this.action = i;
        this.sheet = metodoPagoBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.sheet.onCloseClick(view);
                return;
            default:
                this.sheet.onCardClick(view);
                return;
        }
    }
}
