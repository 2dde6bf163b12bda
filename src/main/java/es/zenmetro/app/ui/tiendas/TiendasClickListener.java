/*
 * Routes taps to TiendasActivity by a fixed handler id: id 0 closes the activity, and any other id
 * clears the search field.
 */
package es.zenmetro.app.ui.tiendas;

import android.view.View;

public final class TiendasClickListener implements View.OnClickListener {
    public final int handlerId;
    public final TiendasActivity activity;

    public TiendasClickListener(TiendasActivity activity, int handlerId) {
        this.handlerId = handlerId;
        this.activity = activity;
    }

    // Dispatches the click to the activity handler selected by handlerId.
    @Override
    public final void onClick(View view) {
        switch (this.handlerId) {
            case 0:
                this.activity.finish();
                return;
            default:
                // Every id other than 0 ends up here, so a new handler needs its own case before
                // default.
                this.activity.binding.etSearch.setText("");
                return;
        }
    }
}
