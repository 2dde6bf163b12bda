package es.zenmetro.app.data.model.tienda

import l2.b_2

/**
 * Open and close times stay unparsed strings; no range check on dayStoreHour.
 */
data class TiendaHorario(
    @b_2("closeTimeStoreHour")
    val closeTimeStoreHour: String,
    @b_2("dayStoreHour")
    val dayStoreHour: Int,
    @b_2("openTimeStoreHour")
    val openTimeStoreHour: String
)
