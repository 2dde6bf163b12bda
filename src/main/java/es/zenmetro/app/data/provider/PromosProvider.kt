/*
 * Stores the latest promo groups and derives a flat display list from them. tratarPromos must run
 * before either list holds anything. It puts the generic promos first, followed by each group's
 * membership level, into listPromoItems. getPromosFromIdMembershipLevel looks up one level's
 * promos among the stored groups. needUpdatePromos is neither read nor written here.
 */
package es.zenmetro.app.data.provider

import es.zenmetro.app.data.model.promo.MembershipLevel
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.data.model.promo.PromoGroup
import es.zenmetro.app.data.model.promo.PromoItem
import es.zenmetro.app.util.replaceItems

class PromosProvider {

    val listPromoItems = ArrayList<PromoItem>()
    private val listPromoGroups = ArrayList<PromoGroup>()
    var needUpdatePromos = false

    fun getPromosFromIdMembershipLevel(idMembershipLevel: Int): List<Promo> {
        // The first group whose level id matches wins, and an unknown id gives an empty list.
        return listPromoGroups.firstOrNull { it.membershipLevel != null && (it.membershipLevel?.idMembershipLevel == idMembershipLevel)  }?.promotionInfo
            ?: listOf()
    }

    fun tratarPromos(listPromoGroups: List<PromoGroup>) {
        this.listPromoGroups.replaceItems(listPromoGroups)

        val membershipLevels = ArrayList<MembershipLevel>()
        listPromoGroups.forEach {
            it.membershipLevel?.let { ml ->
                membershipLevels.add(ml)
            }
        }

        // Promos not bound to any membership level
        val promosGeneric = listPromoGroups.firstOrNull { it.membershipLevel == null }?.promotionInfo

        // Only the first group without a level contributes promos. For example, groups [L1,
        // generic(A,B), L2] give [A, B, L1, L2].
        listPromoItems.replaceItems(
            (promosGeneric ?: listOf()) + membershipLevels
        )
    }
}
