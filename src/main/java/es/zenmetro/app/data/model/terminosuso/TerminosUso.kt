package es.zenmetro.app.data.model.terminosuso

import l2.b_2

/**
 * Data-class equality compares every field, including the whole associatedI18n list and both
 * timestamps.
 */
data class TerminosUso(
    @b_2("activeTermsUse")
    val activeTermsUse: Boolean,
    @b_2("associatedI18n")
    val associatedI18n: List<TerminosUsoI18n>,
    @b_2("createdAtTermsUse")
    val createdAtTermsUse: Long,
    @b_2("idTermsUse")
    val idTermsUse: Int,
    @b_2("updatedAtTermsUse")
    val updatedAtTermsUse: Long,
    @b_2("versionTermsUse")
    val versionTermsUse: String
)
