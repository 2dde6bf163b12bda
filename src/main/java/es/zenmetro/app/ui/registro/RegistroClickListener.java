/*
 * Dispatches clicks on the registration screen to one of three static RegistroActivity handlers,
 * chosen by the action code given at construction.
 */
package es.zenmetro.app.ui.registro;

import android.view.View;

public final class RegistroClickListener implements View.OnClickListener {
    public final int action;
    public final RegistroActivity activity;

    public RegistroClickListener(RegistroActivity registroActivity, int action) {
        this.action = action;
        this.activity = registroActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 reaches onToolbarBackClick and 1 reaches onLoginLinkClick. Every other value, for
        // example 2 or -1, falls through to onContinuarClick.
        switch (this.action) {
            case 0:
                RegistroActivity.onToolbarBackClick(this.activity, view);
                return;
            case 1:
                RegistroActivity.onLoginLinkClick(this.activity, view);
                return;
            default:
                RegistroActivity.onContinuarClick(this.activity, view);
                return;
        }
    }
}
