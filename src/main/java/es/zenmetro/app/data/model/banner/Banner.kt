/*
 * Gson fills this from banner JSON; the localized text and image sit in a list, and the mobile
 * link may be null.
 */
package es.zenmetro.app.data.model.banner

import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("associatedI18n") val associatedI18n: List<BannerI18n>,
    @SerializedName("idBanner") val idBanner: Int,
    @SerializedName("nameBanner") val nameBanner: String,
    @SerializedName("urlMobileBanner") val urlMobileBanner: String?
)
