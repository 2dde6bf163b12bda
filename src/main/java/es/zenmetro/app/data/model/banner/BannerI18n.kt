/*
 * Gson fills this with one localized description and one mobile image string for a banner.
 */
package es.zenmetro.app.data.model.banner

import com.google.gson.annotations.SerializedName

data class BannerI18n(
    @SerializedName("descriptionBannerI18n") val descriptionBannerI18n: String,
    @SerializedName("imageMobileBannerI18n") val imageMobileBannerI18n: String
)
