/*
 * Models a store record that Gson fills from JSON, with many nullable fields, and builds the
 * display text for today's hours. getHorarioDiaActual reads the device calendar, picks the first
 * hour entry whose day matches, and formats its open and close times through an activity's string
 * resources.
 */
package es.zenmetro.app.data.model.tienda

import es.zenmetro.app.R
import es.zenmetro.app.ui.base.BaseActivity
import java.util.Calendar
import com.google.gson.annotations.SerializedName

data class Tienda (
        @SerializedName("addressStore") val addressStore: String,
        @SerializedName("cityStore") val cityStore: String?,
        @SerializedName("emailStore") val emailStore: String?,
        @SerializedName("idCompanyStore") val idCompanyStore: Int?,
        @SerializedName("idProvinceStore") val idProvinceStore: String?,
        @SerializedName("idStore") val idStore: Long,
        @SerializedName("idStoreStatusStore") val idStoreStatusStore: Int?,
        @SerializedName("latitudeStore") val latitudeStore: Double,
        @SerializedName("longitudeStore") val longitudeStore: Double,
        @SerializedName("nameStore") val nameStore: String?,
        @SerializedName("descriptionStore") val descriptionStore: String,
        @SerializedName("numberStore") val numberStore: Int?,
        @SerializedName("phoneStore") val phoneStore: String?,
        @SerializedName("postCodeStore") val postCodeStore: String?,
        @SerializedName("updatedAtStore") val updatedAtStore: Long?,
        @SerializedName("distance") val distance: Long?,
        @SerializedName("accessibleStore") val accessibleStore: Boolean?,
        @SerializedName("drivethruStore") val drivethruStore: Boolean?,
        @SerializedName("kioskStore") val kioskStore: Boolean?,
        @SerializedName("terraceStore") val terraceStore: Boolean?,
        @SerializedName("wifiStore") val wifiStore: Boolean?,
        @SerializedName("associatedStoreSaleschannelList") val associatedStoreSaleschannelList: List<TiendaChannel>?,
        @SerializedName("associatedStoreHourList") val associatedStoreHourList: List<TiendaHorario>?
) {
    // Returns today's hours, or the cerrado string when the hour list is null or has no entry for
    // today; the activity is used only to resolve strings.
    fun getHorarioDiaActual(baseActivity: BaseActivity): String {
        val calendar = Calendar.getInstance()
        // Day index with Sunday as 0
        val dia = calendar.get(Calendar.DAY_OF_WEEK) - 1
        var horario: TiendaHorario? = null

        associatedStoreHourList?.let { list ->
            for (i in list) {
                if (i.dayStoreHour == dia) {
                    horario = i
                    // Stops at the first match, so if two entries share a day, the earlier one
                    // wins.
                    break
                }
            }
        }

        // Open time and close time fill the two format arguments of abierto_de_x_a_y, in that
        // order.
        return horario?.let {
            baseActivity.getString(
                    R.string.abierto_de_x_a_y,
                    it.openTimeStoreHour,
                    it.closeTimeStoreHour
            )
        } ?: baseActivity.getString(R.string.cerrado)
    }
}
