/*
 * Forwards a tap on a CarritoArticulo row to the CarritoArticulosListener held by
 * CarritoArticulosAdapter. An action code fixed at construction chooses the callback: 0 deletes, 1
 * modifies, 2 and any other code call updateArticuloCarrito. The listener is fetched from the
 * adapter on each click rather than kept here.
 */
package es.zenmetro.app.ui.adapter.carritoarticulos;

import android.view.View;

import es.zenmetro.app.data.model.carrito.CarritoArticulo;

/**
 *  CarritoArticulosViewHolder click listener
 */
public final class CarritoArticulosClickListener implements View.OnClickListener {
    public final int action;
    public final CarritoArticulo articulo;
    public final CarritoArticulosAdapter adapter;

    public CarritoArticulosClickListener(CarritoArticulo carritoArticulo, CarritoArticulosAdapter carritoArticulosAdapter, int action) {
        this.action = action;
        this.articulo = carritoArticulo;
        this.adapter = carritoArticulosAdapter;
    }

    @Override
    public final void onClick(View view) {
        // The new amount is computed from the item's current amount. With an amount of 3, code 2
        // requests 2 and any other code requests 4. No lower bound is applied before the call, so
        // an amount of 0 with code 2 requests -1.
        switch (this.action) {
            case 0:
                this.adapter.getCarritoArticulosListener().onDeleteClick(this.articulo);
                return;
            case 1:
                this.adapter.getCarritoArticulosListener().onModificarClick(this.articulo);
                return;
            case 2:
                this.adapter.getCarritoArticulosListener().updateArticuloCarrito(this.articulo, this.articulo.getAmountShoppingcartProduct() - 1);
                return;
            default:
                this.adapter.getCarritoArticulosListener().updateArticuloCarrito(this.articulo, this.articulo.getAmountShoppingcartProduct() + 1);
                return;
        }
    }

    /**
     * Sets the same three fields as the first constructor, which takes its first two arguments in
     * the reverse order.
     */
    public CarritoArticulosClickListener(CarritoArticulosAdapter carritoArticulosAdapter, CarritoArticulo carritoArticulo, int action) {
        this.action = action;
        this.adapter = carritoArticulosAdapter;
        this.articulo = carritoArticulo;
    }
}
