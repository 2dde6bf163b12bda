package es.zenmetro.app.data.model.tarjeta

import l2.b_2

/**
 * The card id is a Long but the customer id is an Int. Expiration is text, creation a Long.
 */
data class Tarjeta(
    @b_2("idCustomerCard")
    val idCustomerCard: Long,

    @b_2("idCustomerCustomerCard")
    val idCustomerCustomerCard: Int,

    @b_2("brandCustomerCard")
    val brandCustomerCard: String,

    @b_2("createdAtCustomerCard")
    val createdAtCustomerCard: Long,

    @b_2("expirationCustomerCard")
    val expirationCustomerCard: String


)
