/*
 * Gson model holding three non-null strings for body, mobile image and title, each read from its
 * I18n-suffixed JSON key.
 */
package es.zenmetro.app.data.model.novedad

import com.google.gson.annotations.SerializedName

data class NovedadI18n(

    @SerializedName("bodyNewsI18n")
    val bodyNewsI18n: String,

    @SerializedName("imageMobileNewsI18n")
    val imageMobileNewsI18n: String,

    @SerializedName("titleNewsI18n")
    val titleNewsI18n: String
) {
}
