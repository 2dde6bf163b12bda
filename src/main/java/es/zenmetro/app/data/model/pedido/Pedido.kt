/*
 * Describes one order as it arrives in JSON and is read by Gson. Each order carries its ids,
 * status, store and sales-channel references, creation and update times, delivery and pickup
 * addresses, price figures, its product lines and, optionally, promotions and a payment form.
 */
package es.zenmetro.app.data.model.pedido

import com.google.gson.annotations.SerializedName
import es.zenmetro.app.data.model.promo.Promo
import java.util.Date

data class Pedido(
    @SerializedName("idOrders")
    val idOrders: Long,
    @SerializedName("associatedOrdersProduct")
    val associatedOrdersProduct: List<PedidoArticulo>,
    @SerializedName("createdAtOrders")
    val createdAtOrders: Date,
    @SerializedName("deliveryFeeOrders")
    val deliveryFeeOrders: Double?,
    @SerializedName("discountPriceOrders")
    val discountPriceOrders: Double?,
    @SerializedName("finalPriceOrders")
    val finalPriceOrders: Double,
    @SerializedName("idChannelOrders")
    val idChannelOrders: Int?,
    @SerializedName("scheduledOrders")
    val scheduledOrders: Date?,
    @SerializedName("idCustomerOrders")
    val idCustomerOrders: Int,
    @SerializedName("idOrdersStatusOrders")
    val idOrdersStatusOrders: Int,
    @SerializedName("idSaleschannelOrders")
    val idSaleschannelOrders: Int,
    @SerializedName("idStoreOrders")
    val idStoreOrders: Int,
    @SerializedName("redsysPaymentForm")
    val redsysPaymentForm: RedsysPaymentForm?,
    @SerializedName("scannedTicketOrders")
    val scannedTicketOrders: Boolean,
    @SerializedName("totalPriceOrders")
    val totalPriceOrders: Double?,
    @SerializedName("updatedAtOrders")
    val updatedAtOrders: Long,
    @SerializedName("customerAddress")
    val customerAddress: String?,
    @SerializedName("storeAddress")
    val storeAddress: String?,
    @SerializedName("listPromotionInfo")
    val listPromotionInfo: List<Promo>?
)
