/*
 * Gson-mapped choice group attached to a product or modifier, holding quantity limits for the
 * group as a whole and for each option. Its options come as associatedProducts, which may be null,
 * or associatedModifiers, which is typed as non-nullable. Each option can carry its own
 * associatedChoices, so the model nests to any depth.
 */
package es.zenmetro.app.data.model.articulo

import com.google.gson.annotations.SerializedName

data class AssociatedChoice (
    @SerializedName("idChoice") val idChoice: Int,
    @SerializedName("nameChoice") val nameChoice: String,
    @SerializedName("descriptionChoice") val descriptionChoice: String,
    @SerializedName("typeChoice") val typeChoice: Int,
    @SerializedName("defaultQuantityChoice") val defaultQuantityChoice: Int,
    @SerializedName("freeQuantityChoice") val freeQuantityChoice: Int,
    @SerializedName("maxDistinctOptionsChoice") val maxDistinctOptionsChoice: Int,
    @SerializedName("maxQuantityChoice") val maxQuantityChoice: Int,
    @SerializedName("minQuantityChoice") val minQuantityChoice: Int,
    @SerializedName("perOptionMaximumChoice") val perOptionMaximumChoice: Int,
    @SerializedName("perOptionMinimumChoice") val perOptionMinimumChoice: Int,
    @SerializedName("associatedProducts") val associatedProducts: List<Articulo>?,
    @SerializedName("associatedModifiers") val associatedModifiers: List<AssociatedModifier>
        )
