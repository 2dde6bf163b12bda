/*
 * Routes checked-state changes to one of three handlers, chosen by the action code fixed at
 * construction, so one listener class can serve several compound buttons.
 */
package es.zenmetro.app.ui.registro;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class RegistroCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    /**
     * Typed as KeyEvent.Callback, which both Activity and View implement, so it can hold the
     * RegistroActivity or a Chip. The matching cast happens only in onCheckedChanged.
     */
    public final KeyEvent.Callback target;

    public RegistroCheckedListener(KeyEvent.Callback callback, int action) {
        this.action = action;
        this.target = callback;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = this.action;
        KeyEvent.Callback callback = this.target;
        // Code 0 goes to onPoliticaPrivacidadChecked and 1 to onTerminosChecked. Any other value,
        // for example 2, takes the Chip branch. A target of the wrong type for its code throws
        // ClassCastException.
        switch (i) {
            case 0:
                RegistroActivity.onPoliticaPrivacidadChecked((RegistroActivity) callback, compoundButton, isChecked);
                return;
            case 1:
                RegistroActivity.onTerminosChecked((RegistroActivity) callback, compoundButton, isChecked);
                return;
            default:
                // Forwards the change to the chip's own listener when one is set
                CompoundButton.OnCheckedChangeListener listener = ((Chip) callback).j;
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, isChecked);
                }
                return;
        }
    }
}
