/*
 * Gson model for one localized terms-of-use text, holding the content string plus two Int ids from
 * the payload.
 */
package es.zenmetro.app.data.model.terminosuso

import com.google.gson.annotations.SerializedName

data class TerminosUsoI18n(
    @SerializedName("contentTermsUseI18n")
    val contentTermsUseI18n: String,
    @SerializedName("idI18nTermsUseI18n")
    val idI18nTermsUseI18n: Int,
    @SerializedName("idTermsUseTermsUseI18n")
    val idTermsUseTermsUseI18n: Int
)
