/*
 * Carries the Gson-read fields of a Redsys payment form: the target URL, merchant parameters,
 * signature and signature version.
 */
package es.zenmetro.app.data.model.pedido

import com.google.gson.annotations.SerializedName

data class RedsysPaymentForm(
    @SerializedName("actionUrl")
    val actionUrl: String,
    @SerializedName("merchantParameters")
    val merchantParameters: String,
    @SerializedName("signature")
    val signature: String,
    @SerializedName("signatureVersion")
    val signatureVersion: String
)
