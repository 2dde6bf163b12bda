/*
 * Runs one of two error displays for LoginActivity. Action 0 calls showLoginErrorSecondary on
 * LoginActivity$loginConGoogle$1, and every other value calls showLoginErrorPrimary.
 */
package es.zenmetro.app.ui.login;

public final class LoginGoogleRunnable implements Runnable {
    public final int action;
    public final LoginActivity activity;

    public LoginGoogleRunnable(LoginActivity loginActivity, int i) {
        this.action = i;
        this.activity = loginActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                LoginActivity$loginConGoogle$1.showLoginErrorSecondary(this.activity);
                return;
            default:
                LoginActivity$loginConGoogle$1.showLoginErrorPrimary(this.activity);
                return;
        }
    }
}
