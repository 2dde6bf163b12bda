/*
 * Maps a click on the payment method sheet to one of four MetodoPagoBottomSheet handlers. A fixed
 * int selects the handler, so one listener type covers the PayPal, Apple Pay, Google Pay and Bizum
 * handlers.
 */
package es.zenmetro.app.ui.metodopago;

import android.view.View;

import es.zenmetro.app.databinding.MetodoPagoBottomSheetBinding;

/**
 * Carries the sheet's binding, though each handler reads the sheet's own and takes only the
 * clicked view. action is fixed at construction.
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
        // 0 selects PayPal, 1 Apple Pay and 2 Google Pay; any other value, negative included, goes
        // to Bizum, so an unexpected action picks Bizum rather than failing.
        switch (this.action) {
            case 0:
                this.sheet.onPayPalClick(view);
                return;
            case 1:
                this.sheet.onApplePayClick(view);
                return;
            case 2:
                this.sheet.onGooglePayClick(view);
                return;
            default:
                this.sheet.onBizumClick(view);
                return;
        }
    }
}
