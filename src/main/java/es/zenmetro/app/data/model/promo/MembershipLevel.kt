package es.zenmetro.app.data.model.promo

import l2.JsonField

data class MembershipLevel(
    @JsonField("idMembershipLevel")val idMembershipLevel: Int,
    @JsonField("nameMembershipLevel")val nameMembershipLevel: String,
    @JsonField("descriptionMembershipLevel")val descriptionMembershipLevel: String,
    @JsonField("imageMobileMembershipLevel")val imageMobileMembershipLevel: String,
    @JsonField("maxPointsMembershipLevel")val maxPointsMembershipLevel: Int,
    @JsonField("minPointsMembershipLevel")val minPointsMembershipLevel: Int
) : PromoItem {
    override val idPromo: Int get() = idMembershipLevel
    override val nombre: String get() = nameMembershipLevel
    override val descripcion: String get() = descriptionMembershipLevel
    override val imagen: String get() = imageMobileMembershipLevel
    /**
     * A membership level always reports itself as available and started. Unlike Promo, it has no
     * server flags for these, so the points range plays no part here.
     */
    override val isAvailable: Boolean get() = true
    override val isStarted: Boolean get() = true
}
