/*
 * Pairs the two cart states with their codes, 1 and 2.
 */
package es.zenmetro.app.data.model.carrito

/**
 * Values of Carrito.idShoppingcartStatusShoppingcart.
 */
enum class CarritoStatus(val estado: Int) {
    EMPTY(1),
    OK(2)
}
