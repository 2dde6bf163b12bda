/*
 * Sends a view click to the BrowserActivity given at construction. Whatever the selector holds,
 * both branches of onClick call goBack on that activity.
 */
package es.zenmetro.app.ui.browser;

import android.view.View;

public final class BrowserClickListener implements View.OnClickListener {
    /**
     * Stores the activity and selector without checks, so a null activity surfaces only as a
     * NullPointerException when a click arrives.
     */
    public BrowserClickListener(BrowserActivity browserActivity, int selector) {
        this.selector = selector;
        this.activity = browserActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                this.activity.goBack();
                return;
            default:
                this.activity.goBack();
                return;
        }
    }

    // Chooses which activity handler receives the click.
    public final int selector;
    public final BrowserActivity activity;
}
