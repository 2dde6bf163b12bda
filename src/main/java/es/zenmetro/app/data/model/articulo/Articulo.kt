/*
 * Gson-mapped product model whose fields are filled from the JSON keys named in the SerializedName
 * annotations. As an AssociatedOpcion it exposes its nested associatedChoices, which may be null,
 * and prices itself as unit price times quantity, while its label is the bare product name with no
 * price added.
 */
package es.zenmetro.app.data.model.articulo

import android.content.Context

import com.google.gson.annotations.SerializedName

data class Articulo (
    @SerializedName("idProduct") val idProduct: Long,
    @SerializedName("nameProduct") val nameProduct: String,
    @SerializedName("descriptionProduct") val descriptionProduct: String,
    @SerializedName("priceProduct") val priceProduct: Double,
    @SerializedName("imageMobileLargeProduct") val imageMobileLargeProduct: String,
    @SerializedName("imageMobileSmallProduct") val imageMobileSmallProduct: String,
    @SerializedName("associatedChoices") override val associatedChoices: List<AssociatedChoice>?,
    @SerializedName("isSubsection") val isSubsection: Boolean?,
    ): AssociatedOpcion {

        /**
         * For example, a priceProduct of 2.5 with cantidad 3 gives 7.5; no rounding happens here.
         */
        override fun getPrecioTotal(cantidad: Int): Double{
            return priceProduct * cantidad
        }
        override fun getNameWithPrice(context: Context, cantidad: Int): String {
            return nameProduct
        }
    }
