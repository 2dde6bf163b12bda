package es.zenmetro.app.data.model.promo

import l2.JsonField

/**
 * The membershipLevel may be null, so a group can hold promotions with no level attached.
 */
data class PromoGroup(
    @JsonField("membershipLevel") val membershipLevel: MembershipLevel?,
    @JsonField("promotionInfo") val promotionInfo: List<Promo>
)
