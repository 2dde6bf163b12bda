package es.zenmetro.app.data.model.ayuda

import l2.b_2

/**
 * Data class que representa la estructura de la traducción de una pregunta frecuente
 */
data class FaqI18n(
    @b_2("answerFaqI18n") val answerFaqI18n: String,
    @b_2("idFaqFaqI18n") val idFaqFaqI18n: Int,
    @b_2("idI18nFaqI18n") val idI18nFaqI18n: Int,
    @b_2("questionFaqI18n") val questionFaqI18n: String
)
