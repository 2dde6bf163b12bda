/*
 * Sends clicks on the password-registration screen to one of two static handlers on
 * RegistroPasswordActivity, chosen by an action code fixed at construction.
 */
package es.zenmetro.app.ui.registropassword;

import android.view.View;

public final class RegistroPasswordClickListener implements View.OnClickListener {
    public final int action;
    public final RegistroPasswordActivity activity;

    public RegistroPasswordClickListener(RegistroPasswordActivity registroPasswordActivity, int i) {
        this.action = i;
        this.activity = registroPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 goes to onBackClick. Every other value, for example 1 or -1, falls to
        // onCompletarClick, so an unexpected code behaves like the complete button.
        switch (this.action) {
            case 0:
                RegistroPasswordActivity.onBackClick(activity, view);
                return;
            default:
                RegistroPasswordActivity.onCompletarClick(activity, view);
                return;
        }
    }
}
