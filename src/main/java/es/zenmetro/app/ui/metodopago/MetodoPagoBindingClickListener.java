package es.zenmetro.app.ui.metodopago;

import android.view.View;

import es.zenmetro.app.databinding.MetodoPagoBottomSheetBinding;

/**
 * Carries the sheet's binding so each handler receives it together with the clicked view. action
 * is fixed at construction.
 */
public final class MetodoPagoBindingClickListener implements View.OnClickListener {
    public final MetodoPagoBottomSheetBinding binding;
    public final int action;
    public final MetodoPagoBottomSheet sheet;

    public MetodoPagoBindingClickListener(MetodoPagoBottomSheet metodoPagoBottomSheet, MetodoPagoBottomSheetBinding metodoPagoBottomSheetBinding, int i) {
        this.action = i;
        this.sheet = metodoPagoBottomSheet;
        this.binding = metodoPagoBottomSheetBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MetodoPagoBottomSheet.onPayPalClick(this.sheet, this.binding, view);
                return;
            case 1:
                MetodoPagoBottomSheet.onApplePayClick(this.sheet, this.binding, view);
                return;
            case 2:
                MetodoPagoBottomSheet.onGooglePayClick(this.sheet, this.binding, view);
                return;
            // Values outside 0 to 2 all reach onBizumClick, so a new action needs its own case
            // above this branch.
            default:
                MetodoPagoBottomSheet.onBizumClick(this.sheet, this.binding, view);
                return;
        }
    }
}
