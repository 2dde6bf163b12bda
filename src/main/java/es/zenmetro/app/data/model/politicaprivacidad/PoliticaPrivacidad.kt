/*
 * Privacy policy record that Gson fills from JSON, reading each property from the key given in its
 * SerializedName annotation rather than from the Kotlin name.
 */
package es.zenmetro.app.data.model.politicaprivacidad

import com.google.gson.annotations.SerializedName

data class PoliticaPrivacidad(
    @SerializedName("activePrivacyPolicy")
    val activePrivacyPolicy: Boolean,
    @SerializedName("associatedI18n")
    val associatedI18n: List<PoliticaPrivacidadI18n>,
    @SerializedName("createdAtPrivacyPolicy")
    val createdAtPrivacyPolicy: Long,
    @SerializedName("idPrivacyPolicy")
    val idPrivacyPolicy: Int,
    @SerializedName("updatedAtPrivacyPolicy")
    val updatedAtPrivacyPolicy: Long,
    @SerializedName("versionPrivacyPolicy")
    val versionPrivacyPolicy: String
)
