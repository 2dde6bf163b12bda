/*
 * Maps a membership tier, read from JSON through Gson's field names, onto the shared PromoItem
 * properties so it can be handled like a promotion. The point range fields stay outside that
 * interface.
 */
package es.zenmetro.app.data.model.promo

import com.google.gson.annotations.SerializedName

data class MembershipLevel(
    @SerializedName("idMembershipLevel")val idMembershipLevel: Int,
    @SerializedName("nameMembershipLevel")val nameMembershipLevel: String,
    @SerializedName("descriptionMembershipLevel")val descriptionMembershipLevel: String,
    @SerializedName("imageMobileMembershipLevel")val imageMobileMembershipLevel: String,
    @SerializedName("maxPointsMembershipLevel")val maxPointsMembershipLevel: Int,
    @SerializedName("minPointsMembershipLevel")val minPointsMembershipLevel: Int
) : PromoItem {
    override val idPromo: Int get() = idMembershipLevel
    override val nombre: String get() = nameMembershipLevel
    override val descripcion: String get() = descriptionMembershipLevel
    override val imagen: String get() = imageMobileMembershipLevel
    /**
     * A tier carries no availability or start fields, so both properties return the constant true.
     */
    override val isAvailable: Boolean get() = true
    override val isStarted: Boolean get() = true
}
