package es.zenmetro.app.data.model.ayuda

import l2.b_2

/**
 * Data class que representa la estructura de la traducción de una categoría de preguntas frecuentes
 */
data class CategoriaI18n(
    @b_2("idFaqCategoryFaqCategoryI18n") val idFaqCategoryFaqCategoryI18n: Int,
    @b_2("idI18nFaqCategoryI18n") val idI18nFaqCategoryI18n: Int,
    @b_2("nameFaqCategoryI18n") val nameFaqCategoryI18n: String
)
