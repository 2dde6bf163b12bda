/*
 * Gson model for one customer card, where createdAtCustomerCard arrives as a Long value while
 * expirationCustomerCard stays a raw String, so no date parsing happens in this class.
 */
package es.zenmetro.app.data.model.tarjeta

import com.google.gson.annotations.SerializedName

data class Tarjeta(
    @SerializedName("idCustomerCard")
    val idCustomerCard: Long,

    @SerializedName("idCustomerCustomerCard")
    val idCustomerCustomerCard: Int,

    @SerializedName("brandCustomerCard")
    val brandCustomerCard: String,

    @SerializedName("createdAtCustomerCard")
    val createdAtCustomerCard: Long,

    @SerializedName("expirationCustomerCard")
    val expirationCustomerCard: String


)
