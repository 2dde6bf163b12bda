/*
 * Routes a click to one of two static handlers of BuscadorActivity, chosen by the selector given
 * at construction: 0 calls onCloseClick, and any other value calls onClearSearchClick, each with
 * the activity and the clicked view.
 */
package es.zenmetro.app.ui.buscador;

import android.view.View;

public final class BuscadorClickListener implements View.OnClickListener {
    public BuscadorClickListener(BuscadorActivity buscadorActivity, int selector) {
        this.selector = selector;
        this.activity = buscadorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0, such as 1 or -1, falls to the default branch and clears the
        // search.
        switch (this.selector) {
            case 0:
                BuscadorActivity.onCloseClick(this.activity, view);
                return;
            default:
                BuscadorActivity.onClearSearchClick(this.activity, view);
                return;
        }
    }

    // Chooses which activity handler receives the click.
    public final int selector;
    public final BuscadorActivity activity;
}
