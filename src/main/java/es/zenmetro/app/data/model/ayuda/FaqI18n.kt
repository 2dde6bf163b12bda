package es.zenmetro.app.data.model.ayuda

import com.google.gson.annotations.SerializedName

/**
 * Data class que representa la estructura de la traducción de una pregunta frecuente
 */
data class FaqI18n(
    @SerializedName("answerFaqI18n") val answerFaqI18n: String,
    @SerializedName("idFaqFaqI18n") val idFaqFaqI18n: Int,
    @SerializedName("idI18nFaqI18n") val idI18nFaqI18n: Int,
    @SerializedName("questionFaqI18n") val questionFaqI18n: String
)
