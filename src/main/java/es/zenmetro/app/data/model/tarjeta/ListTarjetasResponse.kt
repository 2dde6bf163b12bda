/*
 * Gson model holding a Tarjeta list plus a totalCount read from its own key.
 */
package es.zenmetro.app.data.model.tarjeta

import com.google.gson.annotations.SerializedName

data class ListTarjetasResponse(
    @SerializedName("list")
    val list: List<Tarjeta> ,
    @SerializedName("totalCount")
    val totalCount: Int
)
