package es.zenmetro.app.ui.ajustes;

import android.widget.CompoundButton;

/**
 *  AjustesActivity checked listener
 */
public final class AjustesCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final AjustesActivity activity;

    public AjustesCheckedChangeListener(AjustesActivity ajustesActivity, int action) {
        this.action = action;
        this.activity = ajustesActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Code 0 toggles location and 1 toggles email. Every other value toggles notifications.
        // isChecked is the new checked state, passed through unchanged.
        if (this.action == 0) {
            AjustesActivity.onLocationToggle(this.activity, compoundButton, isChecked);
        } else if (this.action == 1) {
            AjustesActivity.onEmailToggle(this.activity, compoundButton, isChecked);
        } else {
            AjustesActivity.onNotificationToggle(this.activity, compoundButton, isChecked);
        }
    }
}
