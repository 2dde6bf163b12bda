package es.zenmetro.app.data.model.promo

import java.util.Date

import l2.JsonField

data class Promo(
    @JsonField("available") val available: Boolean,
    @JsonField("description") val description: String,
    @JsonField("discountAmount") val discountAmount: Double?,
    @JsonField("id") val id: String,
    @JsonField("imageMobile") val imageMobile: String,
    @JsonField("name") val name: String,
    @JsonField("startDate") val startDate: Date?,
    @JsonField("endDate") val endDate: Date?,
    @JsonField("items") val items: List<ItemPromo>,
    @JsonField("started") val started: Boolean
) : PromoItem {
    /**
     * This throws NumberFormatException if the id is not a plain integer string, and it is parsed
     * again on every read.
     */
    override val idPromo: Int get() = id.toInt()
    override val nombre: String get() = name
    override val descripcion: String get() = description
    override val imagen: String get() = imageMobile
    /**
     * Availability and start come from the server flags, not from startDate or endDate.
     */
    override val isAvailable: Boolean get() = available
    override val isStarted: Boolean get() = started
}
