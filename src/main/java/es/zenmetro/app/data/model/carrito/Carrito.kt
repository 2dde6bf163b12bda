package es.zenmetro.app.data.model.carrito

import es.zenmetro.app.data.model.promo.Promo
import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * Each property carries its own name as the @SerializedName key string, so renaming a property
 * leaves that key unchanged. Only the four prices, idShoppingcartStatusShoppingcart and numProducts
 * are non-nullable; every other field may be null. As a data class, equality and copy() cover every
 * property, lists included.
 */
data class Carrito(
    @SerializedName("associatedShoppingcartProduct") val associatedShoppingcartProduct: List<CarritoArticulo>?,
    @SerializedName("createdAtShoppingcart") val createdAtShoppingcart: Long?,
    @SerializedName("deliveryFeeShoppingcart") val deliveryFeeShoppingcart: Double,
    @SerializedName("discountPriceShoppingcart") val discountPriceShoppingcart: Double,
    @SerializedName("finalPriceShoppingcart") val finalPriceShoppingcart: Double,
    @SerializedName("idCustomerShoppingcart") val idCustomerShoppingcart: Int?,
    @SerializedName("idSaleschannelShoppingcart") val idSaleschannelShoppingcart: Int?,
    @SerializedName("idShoppingcart") val idShoppingcart: Long?,
    @SerializedName("idShoppingcartStatusShoppingcart") val idShoppingcartStatusShoppingcart: Int,
    @SerializedName("idStoreShoppingcart") val idStoreShoppingcart: Long?,
    @SerializedName("totalPriceShoppingcart") val totalPriceShoppingcart: Double,
    @SerializedName("updatedAtShoppingcart") val updatedAtShoppingcart: Long?,
    @SerializedName("verificationCodeShoppingcart") val verificationCodeShoppingcart: String?,
    @SerializedName("storeAddress") val storeAddress: String?,
    @SerializedName("idCustomerAddressShoppingcart") val idCustomerAddressShoppingcart: Long?,
    @SerializedName("customerAddress") val customerAddress: String?,
    @SerializedName("numProducts") val numProducts: Int,
    @SerializedName("scheduledShoppingcart") val scheduledShoppingcart: Date?,
    @SerializedName("listPromotionInfo") val listPromotionInfo: List<Promo>?,
    @SerializedName("alertCode") val alertCode: List<String>?
)
