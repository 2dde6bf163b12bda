/*
 * Routes a click to one of two static handlers of CambiarPasswordActivity, chosen by the selector
 * given at construction: 0 calls onBackClick, and any other value calls onRestablecerClick, each
 * with the activity and the clicked view.
 */
package es.zenmetro.app.ui.cambiarpassword;

import android.view.View;

public final class CambiarPasswordClickListener implements View.OnClickListener {
    public CambiarPasswordClickListener(CambiarPasswordActivity cambiarPasswordActivity, int selector) {
        this.selector = selector;
        this.activity = cambiarPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the back handler; every other value, such as 1 or -1, goes to
        // onRestablecerClick.
        switch (this.selector) {
            case 0:
                CambiarPasswordActivity.onBackClick(this.activity, view);
                return;
            default:
                CambiarPasswordActivity.onRestablecerClick(this.activity, view);
                return;
        }
    }

    // Chooses which activity handler receives the click.
    public final int selector;
    public final CambiarPasswordActivity activity;
}
