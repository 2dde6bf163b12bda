/*
 * Gson model for one lottery: its participation window as two Date values, optional participation
 * counts, active flag and link, and a list of localized SorteoI18n entries.
 */
package es.zenmetro.app.data.model.sorteo

import java.util.ArrayList
import java.util.Date

import com.google.gson.annotations.SerializedName

/**
 * Declared as a plain class rather than a data class, so equality is by reference, with no
 * generated equals or copy.
 */
class Sorteo (
    @SerializedName("idLottery")
    val idLottery:Long,

    @SerializedName("participationStartLottery")
    val participationStartLottery :Date,

    @SerializedName("participationEndLottery")
    val participationEndLottery: Date,

    @SerializedName("associatedCustomerParticipations")
    val associatedCustomerParticipations: Int?,

    @SerializedName("participationsPerCustomerLottery")
    val participationsPerCustomerLottery: Int?,

    @SerializedName("active")
    val active: Boolean?,

    @SerializedName("linkLottery")
    val linkLottery: String?,

    @SerializedName("associatedI18n")
    val associatedI18n : ArrayList<SorteoI18n>)
