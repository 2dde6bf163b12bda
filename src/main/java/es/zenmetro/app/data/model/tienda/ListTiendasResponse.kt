package es.zenmetro.app.data.model.tienda

import l2.b_2

/**
 * totalCount is its own field and is not derived from list.size.
 */
data class ListTiendasResponse (
    @b_2("list") val list: List<Tienda>,
    @b_2("totalCount") val totalCount: Int
)
