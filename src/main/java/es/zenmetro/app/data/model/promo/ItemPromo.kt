/*
 * Gson shape holding only the product id of a promotion item.
 */
package es.zenmetro.app.data.model.promo

import com.google.gson.annotations.SerializedName

data class ItemPromo(
    @SerializedName("idProduct") val idProduct: Long
)
