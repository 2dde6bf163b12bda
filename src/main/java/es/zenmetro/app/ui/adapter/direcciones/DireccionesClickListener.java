/*
 * Forwards a tap on a Direccion row to the adapter's DireccionesListener. Action 0 calls
 * onEditClick and every other code calls onDeleteClick, in both cases with the row's Direccion.
 */
package es.zenmetro.app.ui.adapter.direcciones;

import android.view.View;

import es.zenmetro.app.data.model.direccion.Direccion;

/**
 *  DireccionesViewHolder click listener
 */
public final class DireccionesClickListener implements View.OnClickListener {
    public final int action;
    public final DireccionesAdapter adapter;
    public final Direccion direccion;

    public DireccionesClickListener(DireccionesAdapter direccionesAdapter, Direccion direccion, int action) {
        this.action = action;
        this.adapter = direccionesAdapter;
        this.direccion = direccion;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched explicitly, so any unexpected code ends in onDeleteClick.
        switch (this.action) {
            case 0:
                this.adapter.getDireccionesListener().onEditClick(this.direccion);
                return;
            default:
                this.adapter.getDireccionesListener().onDeleteClick(this.direccion);
                return;
        }
    }
}
