/*
 * Routes clicks on AjustesActivity to its static handlers, passing the activity and the clicked
 * view. The action code picks the handler: 0 calls onLegalBasesClick, 1 onCloseClick, and 2
 * onPrivacyClick.
 */
package es.zenmetro.app.ui.ajustes;

import android.view.View;

/**
 *  AjustesActivity click listener
 */
public final class AjustesClickListener implements View.OnClickListener {
    public final int action;
    public final AjustesActivity activity;

    public AjustesClickListener(AjustesActivity ajustesActivity, int action) {
        this.action = action;
        this.activity = ajustesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onTermsClick is the default branch, so any code other than 0, 1 or 2 reaches it.
        switch (this.action) {
            case 0:
                AjustesActivity.onLegalBasesClick(this.activity, view);
                return;
            case 1:
                AjustesActivity.onCloseClick(this.activity, view);
                return;
            case 2:
                AjustesActivity.onPrivacyClick(this.activity, view);
                return;
            default:
                AjustesActivity.onTermsClick(this.activity, view);
                return;
        }
    }
}
