/*
 * Pairs an Articulo with a quantity that can change after construction.
 */
package es.zenmetro.app.data.model.articulo

class AC(
    val articulo: Articulo,
    var cantidad: Int
) {
}
