package es.zenmetro.app.data.model.ayuda

import l2.b_2

/**
 * Data class que representa la estructura de una categoría de preguntas frecuentes
 */
data class Categoria(
    @b_2("associatedFaq") val associatedFaq: List<Faq>,
    @b_2("associatedI18n") val associatedI18n: List<CategoriaI18n>,
    @b_2("createdAtFaqCategory") val createdAtFaqCategory: Long,
    @b_2("idFaqCategory") val idFaqCategory: Int,
    @b_2("orderFaqCategory") val orderFaqCategory: Int,
    @b_2("updatedAtFaqCategory") val updatedAtFaqCategory: Long
)
