/*
 * One price entry of a modifier; AssociatedModifier reads only the first entry of its list.
 */
package es.zenmetro.app.data.model.articulo

import com.google.gson.annotations.SerializedName

data class AssociatedModifierPrice(
    @SerializedName("idModifierprice") val idModifierprice: Int,
    @SerializedName("priceModifierprice") val priceModifierprice: Double
    )
