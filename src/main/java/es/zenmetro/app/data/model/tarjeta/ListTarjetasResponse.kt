package es.zenmetro.app.data.model.tarjeta

import l2.b_2

/**
 * totalCount is its own field, not derived from list.size, so the two need not agree.
 */
data class ListTarjetasResponse(
    @b_2("list")
    val list: List<Tarjeta> ,
    @b_2("totalCount")
    val totalCount: Int
)
