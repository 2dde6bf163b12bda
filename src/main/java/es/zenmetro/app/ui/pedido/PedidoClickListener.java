/*
 * Routes a view click to one of two static handlers on PedidoActivity, chosen by the action number
 * fixed at construction.
 */
package es.zenmetro.app.ui.pedido;

import android.view.View;

public final class PedidoClickListener implements View.OnClickListener {
    public final int action;
    public final PedidoActivity activity;

    public PedidoClickListener(PedidoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The action id picks which of the activity's two handlers receives the click.
        switch (this.action) {
            case 0:
                PedidoActivity.onBackClick(this.activity, view);
                return;
            // Any action other than 0 lands here, not just 1. For example, action 5 still reaches
            // onSeguimientoClick.
            default:
                PedidoActivity.onSeguimientoClick(this.activity, view);
                return;
        }
    }
}
