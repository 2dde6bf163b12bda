/*
 * Callbacks for CarritoArticulo rows; the int passed to updateArticuloCarrito is the requested new
 * quantity, not a delta.
 */
package es.zenmetro.app.ui.adapter.carritoarticulos;

import es.zenmetro.app.data.model.carrito.CarritoArticulo;

public interface CarritoArticulosListener {
    void onDeleteClick(CarritoArticulo articulo);
    void onModificarClick(CarritoArticulo articulo);
    void updateArticuloCarrito(CarritoArticulo articulo, int amount);
}
