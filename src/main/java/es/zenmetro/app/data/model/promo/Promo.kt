/*
 * Holds one promotion parsed by Gson, with an optional discount, an optional date range and its
 * items, and exposes it as a PromoItem by forwarding each interface property to its matching
 * field.
 */
package es.zenmetro.app.data.model.promo

import java.util.Date

import com.google.gson.annotations.SerializedName

data class Promo(
    @SerializedName("available") val available: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("discountAmount") val discountAmount: Double?,
    @SerializedName("id") val id: String,
    @SerializedName("imageMobile") val imageMobile: String,
    @SerializedName("name") val name: String,
    @SerializedName("startDate") val startDate: Date?,
    @SerializedName("endDate") val endDate: Date?,
    @SerializedName("items") val items: List<ItemPromo>,
    @SerializedName("started") val started: Boolean
) : PromoItem {
    /**
     * The id arrives as a string and is parsed on every access: "42" yields 42, while a
     * non-numeric value throws NumberFormatException.
     */
    override val idPromo: Int get() = id.toInt()
    override val nombre: String get() = name
    override val descripcion: String get() = description
    override val imagen: String get() = imageMobile
    override val isAvailable: Boolean get() = available
    override val isStarted: Boolean get() = started
}
