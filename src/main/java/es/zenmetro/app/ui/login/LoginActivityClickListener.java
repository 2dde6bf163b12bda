/*
 * Routes a click to one of four static handlers on LoginActivity, chosen by an int fixed when the
 * listener is built, so one listener class can serve several buttons.
 */
package es.zenmetro.app.ui.login;

import android.view.View;

public final class LoginActivityClickListener implements View.OnClickListener {
    /**
     * 0 selects home, 1 password recovery and 2 Google login; any other value, negative included,
     * falls to the registro handler.
     */
    public final int action;
    public final LoginActivity activity;

    public LoginActivityClickListener(LoginActivity loginActivity, int i) {
        this.action = i;
        this.activity = loginActivity;
    }

    // Dispatches the click to the activity handler selected by action.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LoginActivity.onHomeClick(this.activity, view);
                return;
            case 1:
                LoginActivity.onRecuperarPasswordClick(this.activity, view);
                return;
            case 2:
                LoginActivity.onGoogleLoginClick(this.activity, view);
                return;
            default:
                LoginActivity.onRegistroClick(this.activity, view);
                return;
        }
    }
}
