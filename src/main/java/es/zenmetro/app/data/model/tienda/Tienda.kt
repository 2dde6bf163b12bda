package es.zenmetro.app.data.model.tienda

import es.zenmetro.app.R
import es.zenmetro.app.ui.base.BaseActivity
import java.util.Calendar
import l2.b_2

data class Tienda (
        @b_2("addressStore") val addressStore: String,
        @b_2("cityStore") val cityStore: String?,
        @b_2("emailStore") val emailStore: String?,
        @b_2("idCompanyStore") val idCompanyStore: Int?,
        @b_2("idProvinceStore") val idProvinceStore: String?,
        @b_2("idStore") val idStore: Long,
        @b_2("idStoreStatusStore") val idStoreStatusStore: Int?,
        @b_2("latitudeStore") val latitudeStore: Double,
        @b_2("longitudeStore") val longitudeStore: Double,
        @b_2("nameStore") val nameStore: String?,
        @b_2("descriptionStore") val descriptionStore: String,
        @b_2("numberStore") val numberStore: Int?,
        @b_2("phoneStore") val phoneStore: String?,
        @b_2("postCodeStore") val postCodeStore: String?,
        @b_2("updatedAtStore") val updatedAtStore: Long?,
        @b_2("distance") val distance: Long?,
        @b_2("accessibleStore") val accessibleStore: Boolean?,
        @b_2("drivethruStore") val drivethruStore: Boolean?,
        @b_2("kioskStore") val kioskStore: Boolean?,
        @b_2("terraceStore") val terraceStore: Boolean?,
        @b_2("wifiStore") val wifiStore: Boolean?,
        @b_2("associatedStoreSaleschannelList") val associatedStoreSaleschannelList: List<TiendaChannel>?,
        @b_2("associatedStoreHourList") val associatedStoreHourList: List<TiendaHorario>?
) {
    /**
     * Builds today's opening-hours text from associatedStoreHourList, falling back to the closed
     * string.
     */
    fun getHorarioDiaActual(baseActivity: BaseActivity): String {
        // Uses the device's default time zone, so "today" follows the phone's clock rather than
        // the store's.
        val calendar = Calendar.getInstance()
        // Day index with Sunday as 0
        val dia = calendar.get(Calendar.DAY_OF_WEEK) - 1
        var horario: TiendaHorario? = null

        associatedStoreHourList?.let { list ->
            for (i in list) {
                // dayStoreHour must use the same Sunday-based 0-6 numbering. For example, Monday
                // gives DAY_OF_WEEK 2, so dia is 1. Only the first matching entry counts.
                if (i.dayStoreHour == dia) {
                    horario = i
                    break
                }
            }
        }

        // A null or empty list, or no entry for today, yields the closed text.
        return horario?.let {
            baseActivity.getString(
                    R.string.abierto_de_x_a_y,
                    it.openTimeStoreHour,
                    it.closeTimeStoreHour
            )
        } ?: baseActivity.getString(R.string.cerrado)
    }
}
