/*
 * Gson shape of one language's lottery texts: mobile image, title and body, any of which may be
 * null.
 */
package es.zenmetro.app.data.model.sorteo

import com.google.gson.annotations.SerializedName

class SorteoI18n(
    @SerializedName("imageMobileLotteryI18n")
    val imageMobileLotteryI18n: String?,
    @SerializedName("titleLotteryI18n")
    val titleLotteryI18n: String?,
    @SerializedName("bodyLotteryI18n")
    val bodyLotteryI18n: String?
)
