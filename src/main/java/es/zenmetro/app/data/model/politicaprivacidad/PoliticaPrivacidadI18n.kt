/*
 * One privacy-policy text entry that PoliticaPrivacidad holds in associatedI18n, mapped by Gson
 * from the keys named in its annotations.
 */
package es.zenmetro.app.data.model.politicaprivacidad

import com.google.gson.annotations.SerializedName

data class PoliticaPrivacidadI18n(
    @SerializedName("contentPrivacyPolicyI18n")
    val contentPrivacyPolicyI18n: String,
    @SerializedName("idI18nPrivacyPolicyI18n")
    val idI18nPrivacyPolicyI18n: Int,
    @SerializedName("idPrivacyPolicyPrivacyPolicyI18n")
    val idPrivacyPolicyPrivacyPolicyI18n: Int
)
