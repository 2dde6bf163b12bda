package es.zenmetro.app.data.model.carrito

import l2.b_2

/**
 * One cart line item. Each string passed to b_2 equals its property name, and renaming a property
 * leaves that string as it is. Only the modifier list may be null, so callers must handle null as
 * well as empty.
 */
data class CarritoArticulo (
    @b_2("amountShoppingcartProduct") val amountShoppingcartProduct: Int,
    @b_2("associatedShoppingcartProductModifier") val associatedShoppingcartProductModifier: List<CarritoArticuloModifier>?,
    @b_2("createdAtShoppingcartProduct") val createdAtShoppingcartProduct: Long,
    @b_2("externalProductIdShoppingcartProduct") val externalProductIdShoppingcartProduct: String,
    @b_2("finalPriceShoppingcartProduct") val finalPriceShoppingcartProduct: Double,
    @b_2("idProductShoppingcartProduct") val idProductShoppingcartProduct: Long,
    @b_2("idShoppingcartProduct") val idShoppingcartProduct: Long,
    @b_2("idShoppingcartShoppingcartProduct") val idShoppingcartShoppingcartProduct: Int,
    @b_2("nameShoppingcartProduct") val nameShoppingcartProduct: String,
    @b_2("totalPriceShoppingcartProduct") val totalPriceShoppingcartProduct: Double,
    @b_2("unitPriceShoppingcartProduct") val unitPriceShoppingcartProduct: Double,
    @b_2("updatedAtShoppingcartProduct") val updatedAtShoppingcartProduct: Long,
    @b_2("imageMobileSmallProduct") val imageMobileSmallProduct: String,
    @b_2("imageMobileLargeProduct") val imageMobileLargeProduct: String,
    @b_2("unitPriceWithModifiers") val unitPriceWithModifiers: Double,
    @b_2("idProductFirstLevel") val idProductFirstLevel: Long,
    @b_2("modifiable") val modifiable: Boolean,
)
