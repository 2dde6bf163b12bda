/*
 * Gson fills list and totalCount from JSON keys of the same names.
 */
package es.zenmetro.app.data.model.tienda

import com.google.gson.annotations.SerializedName

data class ListTiendasResponse (
    @SerializedName("list") val list: List<Tienda>,
    @SerializedName("totalCount") val totalCount: Int
)
