package es.zenmetro.app.data.model.carrito

import com.google.gson.annotations.SerializedName

/**
 * One cart line item. Each string passed to @SerializedName equals its property name, and renaming
 * a property leaves that string as it is. Only the modifier list may be null, so callers must
 * handle null as well as empty.
 */
data class CarritoArticulo (
    @SerializedName("amountShoppingcartProduct") val amountShoppingcartProduct: Int,
    @SerializedName("associatedShoppingcartProductModifier") val associatedShoppingcartProductModifier: List<CarritoArticuloModifier>?,
    @SerializedName("createdAtShoppingcartProduct") val createdAtShoppingcartProduct: Long,
    @SerializedName("externalProductIdShoppingcartProduct") val externalProductIdShoppingcartProduct: String,
    @SerializedName("finalPriceShoppingcartProduct") val finalPriceShoppingcartProduct: Double,
    @SerializedName("idProductShoppingcartProduct") val idProductShoppingcartProduct: Long,
    @SerializedName("idShoppingcartProduct") val idShoppingcartProduct: Long,
    @SerializedName("idShoppingcartShoppingcartProduct") val idShoppingcartShoppingcartProduct: Int,
    @SerializedName("nameShoppingcartProduct") val nameShoppingcartProduct: String,
    @SerializedName("totalPriceShoppingcartProduct") val totalPriceShoppingcartProduct: Double,
    @SerializedName("unitPriceShoppingcartProduct") val unitPriceShoppingcartProduct: Double,
    @SerializedName("updatedAtShoppingcartProduct") val updatedAtShoppingcartProduct: Long,
    @SerializedName("imageMobileSmallProduct") val imageMobileSmallProduct: String,
    @SerializedName("imageMobileLargeProduct") val imageMobileLargeProduct: String,
    @SerializedName("unitPriceWithModifiers") val unitPriceWithModifiers: Double,
    @SerializedName("idProductFirstLevel") val idProductFirstLevel: Long,
    @SerializedName("modifiable") val modifiable: Boolean,
)
