/*
 * Routes a click to one of five static handlers on PedidosFragment, picked by the action index
 * given to the constructor; the clicked View is passed along unchanged.
 */
package es.zenmetro.app.ui.pedidos;

import android.view.View;

public final class PedidosClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select a specific handler, and any other value selects onAgregadoresClick.
     */
    public final int action;
    public final PedidosFragment fragment;

    public PedidosClickListener(PedidosFragment pedidosFragment, int i) {
        PedidosFragment pedidosFragment2 = pedidosFragment;
        this.action = i;
        this.fragment = pedidosFragment2;
    }

    // Dispatches the click to the fragment handler selected by the action index.
    @Override
    public final void onClick(View obj) {
        switch (action) {
            case 0:
                PedidosFragment.onRecogerEnRestauranteClick(this.fragment, obj);
                break;
            case 1:
                PedidosFragment.onEnvioADomicilioClick(this.fragment, obj);
                break;
            case 2:
                PedidosFragment.onTiendasClick(this.fragment, obj);
                break;
            case 3:
                PedidosFragment.onNuevaDireccionClick(this.fragment, obj);
                break;
            // Reached for 4 and also for any out-of-range index, for example 7 or -1.
            default:
                PedidosFragment.onAgregadoresClick(this.fragment, obj);
                break;
        }
    }
}
