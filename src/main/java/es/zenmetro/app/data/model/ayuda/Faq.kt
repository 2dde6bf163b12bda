package es.zenmetro.app.data.model.ayuda

import l2.b_2

/**
 * Data class que representa la estructura de una pregunta frecuente
 */
data class Faq(
    @b_2("activeFaq") val activeFaq: Boolean,
    @b_2("associatedI18n") val associatedI18n: List<FaqI18n>,
    @b_2("createdAtFaq") val createdAtFaq: Long,
    @b_2("idFaq") val idFaq: Int,
    @b_2("idFaqCategoryFaq") val idFaqCategoryFaq: Int,
    @b_2("orderFaq") val orderFaq: Int,
    @b_2("updatedAtFaq") val updatedAtFaq: Long
)
