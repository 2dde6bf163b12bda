/*
 * Callbacks for Direccion rows; onDireccionClick also receives the row's
 * DireccionesAdapterBinding, while the edit and delete callbacks receive only the Direccion.
 */
package es.zenmetro.app.ui.adapter.direcciones;

import es.zenmetro.app.data.model.direccion.Direccion;
import es.zenmetro.app.databinding.DireccionesAdapterBinding;

public interface DireccionesListener {
    void onDireccionClick(Direccion direccion, DireccionesAdapterBinding binding);
    void onEditClick(Direccion direccion);
    void onDeleteClick(Direccion direccion);
}
