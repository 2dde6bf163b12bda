/*
 * Routes clicks on the promo bottom sheet to static handlers of PromoBottomSheet, passing the
 * sheet and the clicked view.
 */
package es.zenmetro.app.ui.promo;

import android.view.View;

// Forwards a click to one of the sheet's handlers, chosen by the index given at construction.
public final class PromoBottomSheetClickListener implements View.OnClickListener {
    public final int action;
    public final PromoBottomSheet sheet;

    public PromoBottomSheetClickListener(PromoBottomSheet promoBottomSheet, int i) {
        this.action = i;
        this.sheet = promoBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PromoBottomSheet promoBottomSheet = this.sheet;
        // Index 0 goes to onCloseClick and 1 to onRedeemInRestaurantClick. Any other value,
        // including 2 or a negative number, reaches onAddToOrderClick.
        switch (i) {
            case 0:
                PromoBottomSheet.onCloseClick(promoBottomSheet, view);
                return;
            case 1:
                PromoBottomSheet.onRedeemInRestaurantClick(promoBottomSheet, view);
                return;
            default:
                PromoBottomSheet.onAddToOrderClick(promoBottomSheet, view);
                return;
        }
    }
}
