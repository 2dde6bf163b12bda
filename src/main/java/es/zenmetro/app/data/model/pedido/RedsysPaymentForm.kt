package es.zenmetro.app.data.model.pedido

import l2.b_2

/**
 * All four fields are non-nullable strings with no defaults.
 */
data class RedsysPaymentForm(
    @b_2("actionUrl")
    val actionUrl: String,
    @b_2("merchantParameters")
    val merchantParameters: String,
    @b_2("signature")
    val signature: String,
    @b_2("signatureVersion")
    val signatureVersion: String
)
