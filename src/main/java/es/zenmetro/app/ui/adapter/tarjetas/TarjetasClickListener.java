/*
 * Forwards a tap on a Tarjeta row to the adapter's TarjetasListener. Action 0 calls
 * onArticuloClick and any other code calls onDeleteClick, each with the row's Tarjeta.
 */
package es.zenmetro.app.ui.adapter.tarjetas;

import android.view.View;

import es.zenmetro.app.data.model.tarjeta.Tarjeta;

/**
 *  TarjetasViewHolder click listener
 */
public final class TarjetasClickListener implements View.OnClickListener {
    /**
     * Read on every click and never changed after construction; it picks the callback.
     */
    public final int action;
    public final TarjetasAdapter adapter;
    public final Tarjeta tarjeta;

    public TarjetasClickListener(TarjetasAdapter tarjetasAdapter, Tarjeta tarjeta, int action) {
        this.action = action;
        this.adapter = tarjetasAdapter;
        this.tarjeta = tarjeta;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.adapter.getTarjetasListener().onArticuloClick(this.tarjeta);
                return;
            default:
                this.adapter.getTarjetasListener().onDeleteClick(this.tarjeta);
                return;
        }
    }
}
