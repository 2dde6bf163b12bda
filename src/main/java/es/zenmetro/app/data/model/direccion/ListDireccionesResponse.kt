/*
 * Wraps a list of Direccion records together with the totalCount value that Gson reads alongside
 * it.
 */
package es.zenmetro.app.data.model.direccion

import com.google.gson.annotations.SerializedName

data class ListDireccionesResponse(
    @SerializedName("list")
    val list: List<Direccion>,
    @SerializedName("totalCount")
    val totalCount: Int
)
