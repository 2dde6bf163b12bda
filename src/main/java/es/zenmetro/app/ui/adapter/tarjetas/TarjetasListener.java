/*
 * Callbacks for Tarjeta rows: onArticuloClick and onDeleteClick.
 */
package es.zenmetro.app.ui.adapter.tarjetas;

import es.zenmetro.app.data.model.tarjeta.Tarjeta;

public interface TarjetasListener {
    void onArticuloClick(Tarjeta tarjeta);
    void onDeleteClick(Tarjeta tarjeta);
}
