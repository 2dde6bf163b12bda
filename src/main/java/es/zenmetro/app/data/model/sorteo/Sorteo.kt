package es.zenmetro.app.data.model.sorteo

import java.util.ArrayList
import java.util.Date

import l2.b_2

/**
 * A plain class, not a data class, so equality is by identity and there is no copy(). The two Date
 * fields are non-null. Counts, active and link are nullable and may be absent.
 */
class Sorteo (
    @b_2("idLottery")
    val idLottery:Long,

    @b_2("participationStartLottery")
    val participationStartLottery :Date,

    @b_2("participationEndLottery")
    val participationEndLottery: Date,

    @b_2("associatedCustomerParticipations")
    val associatedCustomerParticipations: Int?,

    @b_2("participationsPerCustomerLottery")
    val participationsPerCustomerLottery: Int?,

    @b_2("active")
    val active: Boolean?,

    @b_2("linkLottery")
    val linkLottery: String?,

    @b_2("associatedI18n")
    val associatedI18n : ArrayList<SorteoI18n>)
