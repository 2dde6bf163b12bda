package es.zenmetro.app.data.model.articulo

import l2.b_2

/**
 * Data class que representa la estructura del listado de artículos
 * @param list Lista de objetos Articulo
 * @param totalCount Número total de artículos
 */
data class ListArticulosResponse(
    @b_2("list") val list: List<Articulo>,
    @b_2("totalCount") val totalCount: Int
)
