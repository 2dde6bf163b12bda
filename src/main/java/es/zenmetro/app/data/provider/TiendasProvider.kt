/*
 * Keeps the store list and the nearest store, which is null until set.
 */
package es.zenmetro.app.data.provider

import es.zenmetro.app.data.model.tienda.Tienda

class TiendasProvider {
    var tiendaMasCercana: Tienda? = null
    val listTiendas = ArrayList<Tienda>()
}
