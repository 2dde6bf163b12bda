/*
 * Describes one product line of an order as Gson reads it from JSON, with each key named like its
 * property. A line can hold further lines of the same type in associatedOrdersProduct, so an
 * order's items form a tree.
 */
package es.zenmetro.app.data.model.pedido

import com.google.gson.annotations.SerializedName

/**
 * Only idOrdersProduct and nameOrdersProduct are non-null; every amount, price and link field is
 * nullable, so readers must handle null.
 */
data class PedidoArticulo(
    @SerializedName("amountOrdersProduct")
    val amountOrdersProduct: Int?,
    @SerializedName("associatedOrdersProduct")
    val associatedOrdersProduct: List<PedidoArticulo>?,
    @SerializedName("externalProductIdOrdersProduct")
    val externalProductIdOrdersProduct: String?,
    @SerializedName("finalPriceOrdersProduct")
    val finalPriceOrdersProduct: Double?,
    @SerializedName("idOrdersOrdersProduct")
    val idOrdersOrdersProduct: Int?,
    @SerializedName("idOrdersProduct")
    val idOrdersProduct: Int,
    @SerializedName("idProductOrdersProduct")
    val idProductOrdersProduct: Int?,
    @SerializedName("nameOrdersProduct")
    val nameOrdersProduct: String,
    @SerializedName("totalPriceOrdersProduct")
    val totalPriceOrdersProduct: Double?,
    @SerializedName("unitPriceOrdersProduct")
    val unitPriceOrdersProduct: Double?,
    @SerializedName("parentIdOrdersProduct")
    val parentIdOrdersProduct: Int?,
    @SerializedName("unitPriceWithModifiers")
    val unitPriceWithModifiers: Double?
)
