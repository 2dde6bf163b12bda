/*
 * Order status record; every property has a default, so the timestamp defaults to construction
 * time.
 */
package es.zenmetro.app.data.model.pedido.firestore

import java.util.Date

data class Order(
    var idOrder: Long = 0L,
    val statusDetails: String = "",
    val statusId: Int = 1,
    val timestamp: Date = Date()
)
