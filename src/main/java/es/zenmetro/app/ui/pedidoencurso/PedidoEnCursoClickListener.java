/*
 * Routes a click on one of the activity's views to a static handler on PedidoEnCursoActivity,
 * chosen by an integer fixed at construction and passed the clicked View unchanged.
 */
package es.zenmetro.app.ui.pedidoencurso;

import android.view.View;

public final class PedidoEnCursoClickListener implements View.OnClickListener {
    public final int action;
    public final PedidoEnCursoActivity activity;

    /**
     * i is stored as action and picks the handler in onClick.
     */
    public PedidoEnCursoClickListener(PedidoEnCursoActivity pedidoEnCursoActivity, int i) {
        PedidoEnCursoActivity pedidoEnCursoActivity2 = pedidoEnCursoActivity;
        this.action = i;
        this.activity = pedidoEnCursoActivity2;
    }

    // Dispatches the click to the activity handler selected by the action index.
    @Override
    public final void onClick(View obj) {
        switch (action) {
            case 0:
                PedidoEnCursoActivity.onBackArrowClick(this.activity, obj);
                break;
            case 1:
                PedidoEnCursoActivity.onCancelarPedidoClick(this.activity, obj);
                break;
            // Any index other than 0 or 1, for example 2 or -1, falls through to
            // onTramitarPedidoClick.
            default:
                PedidoEnCursoActivity.onTramitarPedidoClick(this.activity, obj);
                break;
        }
    }
}
