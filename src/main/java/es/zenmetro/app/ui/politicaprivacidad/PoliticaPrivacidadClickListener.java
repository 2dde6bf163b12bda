package es.zenmetro.app.ui.politicaprivacidad;

import android.view.View;

// Forwards a click to one of the activity's handlers, chosen by the index given at construction.
public final class PoliticaPrivacidadClickListener implements View.OnClickListener {
    public final int action;
    public final PoliticaPrivacidadActivity activity;

    public PoliticaPrivacidadClickListener(PoliticaPrivacidadActivity politicaPrivacidadActivity, int action) {
        this.action = action;
        this.activity = politicaPrivacidadActivity;
    }

    @Override
    public final void onClick(View view) {
        PoliticaPrivacidadActivity politicaPrivacidadActivity = this.activity;
        // Index 0 closes. Every other index, not just 1, falls through to the accept handler.
        switch (this.action) {
            case 0:
                // The activity is passed in explicitly, because this listener
                // is a separate top-level class.
                politicaPrivacidadActivity.finish();
                return;
            default:
                politicaPrivacidadActivity.presenter.aceptarPoliticaPrivacidad();
                return;
        }
    }
}
