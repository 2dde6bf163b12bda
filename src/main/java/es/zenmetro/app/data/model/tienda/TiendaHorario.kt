/*
 * Gson-mapped store hours for one day: the day is an integer, while the open and close times stay
 * strings.
 */
package es.zenmetro.app.data.model.tienda

import com.google.gson.annotations.SerializedName

data class TiendaHorario(
    @SerializedName("closeTimeStoreHour")
    val closeTimeStoreHour: String,
    @SerializedName("dayStoreHour")
    val dayStoreHour: Int,
    @SerializedName("openTimeStoreHour")
    val openTimeStoreHour: String
)
