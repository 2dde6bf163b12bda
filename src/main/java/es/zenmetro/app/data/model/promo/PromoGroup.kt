/*
 * Pairs an optional membership tier with its list of promotions, as parsed by Gson.
 */
package es.zenmetro.app.data.model.promo

import com.google.gson.annotations.SerializedName

data class PromoGroup(
    @SerializedName("membershipLevel") val membershipLevel: MembershipLevel?,
    @SerializedName("promotionInfo") val promotionInfo: List<Promo>
)
