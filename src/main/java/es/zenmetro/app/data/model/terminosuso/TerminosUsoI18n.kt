package es.zenmetro.app.data.model.terminosuso

import l2.b_2

/**
 * idTermsUseTermsUseI18n is an Int, the same type as TerminosUso.idTermsUse.
 */
data class TerminosUsoI18n(
    @b_2("contentTermsUseI18n")
    val contentTermsUseI18n: String,
    @b_2("idI18nTermsUseI18n")
    val idI18nTermsUseI18n: Int,
    @b_2("idTermsUseTermsUseI18n")
    val idTermsUseTermsUseI18n: Int
)
