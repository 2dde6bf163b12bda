package es.zenmetro.app.data.model.carrito

import es.zenmetro.app.data.model.promo.Promo
import java.util.Date
import l2.b_2

/**
 * Each property carries its own name as the b_2 key string, so renaming a property leaves that key
 * unchanged. Only the four prices, idShoppingcartStatusShoppingcart and numProducts are
 * non-nullable; every other field may be null. As a data class, equality and copy() cover every
 * property, lists included.
 */
data class Carrito(
    @b_2("associatedShoppingcartProduct") val associatedShoppingcartProduct: List<CarritoArticulo>?,
    @b_2("createdAtShoppingcart") val createdAtShoppingcart: Long?,
    @b_2("deliveryFeeShoppingcart") val deliveryFeeShoppingcart: Double,
    @b_2("discountPriceShoppingcart") val discountPriceShoppingcart: Double,
    @b_2("finalPriceShoppingcart") val finalPriceShoppingcart: Double,
    @b_2("idCustomerShoppingcart") val idCustomerShoppingcart: Int?,
    @b_2("idSaleschannelShoppingcart") val idSaleschannelShoppingcart: Int?,
    @b_2("idShoppingcart") val idShoppingcart: Long?,
    @b_2("idShoppingcartStatusShoppingcart") val idShoppingcartStatusShoppingcart: Int,
    @b_2("idStoreShoppingcart") val idStoreShoppingcart: Long?,
    @b_2("totalPriceShoppingcart") val totalPriceShoppingcart: Double,
    @b_2("updatedAtShoppingcart") val updatedAtShoppingcart: Long?,
    @b_2("verificationCodeShoppingcart") val verificationCodeShoppingcart: String?,
    @b_2("storeAddress") val storeAddress: String?,
    @b_2("idCustomerAddressShoppingcart") val idCustomerAddressShoppingcart: Long?,
    @b_2("customerAddress") val customerAddress: String?,
    @b_2("numProducts") val numProducts: Int,
    @b_2("scheduledShoppingcart") val scheduledShoppingcart: Date?,
    @b_2("listPromotionInfo") val listPromotionInfo: List<Promo>?,
    @b_2("alertCode") val alertCode: List<String>?
)
