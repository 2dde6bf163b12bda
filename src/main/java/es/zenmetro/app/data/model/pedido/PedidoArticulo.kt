package es.zenmetro.app.data.model.pedido

import l2.b_2

/**
 * Only idOrdersProduct and nameOrdersProduct are non-nullable. associatedOrdersProduct holds
 * further PedidoArticulo entries, so items can nest to any depth, with parentIdOrdersProduct
 * nullable.
 */
data class PedidoArticulo(
    @b_2("amountOrdersProduct")
    val amountOrdersProduct: Int?,
    @b_2("associatedOrdersProduct")
    val associatedOrdersProduct: List<PedidoArticulo>?,
    @b_2("externalProductIdOrdersProduct")
    val externalProductIdOrdersProduct: String?,
    @b_2("finalPriceOrdersProduct")
    val finalPriceOrdersProduct: Double?,
    @b_2("idOrdersOrdersProduct")
    val idOrdersOrdersProduct: Int?,
    @b_2("idOrdersProduct")
    val idOrdersProduct: Int,
    @b_2("idProductOrdersProduct")
    val idProductOrdersProduct: Int?,
    @b_2("nameOrdersProduct")
    val nameOrdersProduct: String,
    @b_2("totalPriceOrdersProduct")
    val totalPriceOrdersProduct: Double?,
    @b_2("unitPriceOrdersProduct")
    val unitPriceOrdersProduct: Double?,
    @b_2("parentIdOrdersProduct")
    val parentIdOrdersProduct: Int?,
    @b_2("unitPriceWithModifiers")
    val unitPriceWithModifiers: Double?
)
