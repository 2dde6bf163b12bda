/*
 * Handles two kinds of clicks on MisPedidosActivity: action 0 finishes the activity, and any other
 * value calls goToPedidosFragment on it.
 */
package es.zenmetro.app.ui.mispedidos;

import android.view.View;

public final class MisPedidosActivityClickListener implements View.OnClickListener {
    public final int action;
    public final MisPedidosActivity activity;

    public MisPedidosActivityClickListener(MisPedidosActivity misPedidosActivity, int action) {
        this.action = action;
        this.activity = misPedidosActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only exactly 0 closes the screen; every other number, negative included, navigates.
        if (this.action == 0) {
            this.activity.finish();
        } else {
            this.activity.goToPedidosFragment();
        }
    }
}
