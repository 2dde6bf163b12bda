package es.zenmetro.app.ui.ajustes;

import android.widget.CompoundButton;

/**
 *  AjustesActivity checked listener
 */
public final class AjustesCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int switching_field;
    public final AjustesActivity activity;

    public AjustesCheckedChangeListener(AjustesActivity ajustesActivity, int i) {
        this.switching_field = i;
        this.activity = ajustesActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Code 0 toggles location and 1 toggles email. Every other value toggles notifications. z
        // is the new checked state, passed through unchanged.
        int i = this.switching_field;
        if (i == 0) {
            AjustesActivity.onLocationToggle(this.activity, compoundButton, z);
        } else if (i == 1) {
            AjustesActivity.onEmailToggle(this.activity, compoundButton, z);
        } else {
            AjustesActivity.onNotificationToggle(this.activity, compoundButton, z);
        }
    }
}
