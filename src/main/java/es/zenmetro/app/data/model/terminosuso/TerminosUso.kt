/*
 * Gson model for one terms-of-use version, whose localized content sits in the TerminosUsoI18n
 * entries of associatedI18n, with the created and updated times kept as Long values.
 */
package es.zenmetro.app.data.model.terminosuso

import com.google.gson.annotations.SerializedName

data class TerminosUso(
    @SerializedName("activeTermsUse")
    val activeTermsUse: Boolean,
    @SerializedName("associatedI18n")
    val associatedI18n: List<TerminosUsoI18n>,
    @SerializedName("createdAtTermsUse")
    val createdAtTermsUse: Long,
    @SerializedName("idTermsUse")
    val idTermsUse: Int,
    @SerializedName("updatedAtTermsUse")
    val updatedAtTermsUse: Long,
    @SerializedName("versionTermsUse")
    val versionTermsUse: String
)
