/*
 * Gson model pairing a string id with a name.
 */
package es.zenmetro.app.data.model.metodopago

import com.google.gson.annotations.SerializedName

data class MetodoPago(
    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String
) {
}
