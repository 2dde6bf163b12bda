/*
 * Gson model for a page of Pedido items; totalCount is read from JSON, not taken from list size.
 */
package es.zenmetro.app.data.model.pedido

import com.google.gson.annotations.SerializedName

data class ListPedidosResponse(
    @SerializedName("list")
    val list: List<Pedido>,

    @SerializedName("totalCount")
    val totalCount: Int
) {
}
