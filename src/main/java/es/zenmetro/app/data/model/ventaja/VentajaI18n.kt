/*
 * Gson shape of one language's benefit texts: mobile image, title, body and button text. Each is
 * nullable, so a JSON field that is missing leaves it null.
 */
package es.zenmetro.app.data.model.ventaja

import com.google.gson.annotations.SerializedName

class VentajaI18n(
        @SerializedName("imageMobileBenefitI18n")
        val imageMobileBenefitI18n: String?,
        @SerializedName("titleBenefitI18n")
        val titleBenefitI18n: String?,
        @SerializedName("bodyBenefitI18n")
        val bodyBenefitI18n: String?,
        @SerializedName("buttonTextBenefitI18n")
        val buttonTextBenefitI18n: String?
)
