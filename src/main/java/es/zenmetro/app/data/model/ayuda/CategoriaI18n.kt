package es.zenmetro.app.data.model.ayuda

import com.google.gson.annotations.SerializedName

/**
 * Data class que representa la estructura de la traducción de una categoría de preguntas frecuentes
 */
data class CategoriaI18n(
    @SerializedName("idFaqCategoryFaqCategoryI18n") val idFaqCategoryFaqCategoryI18n: Int,
    @SerializedName("idI18nFaqCategoryI18n") val idI18nFaqCategoryI18n: Int,
    @SerializedName("nameFaqCategoryI18n") val nameFaqCategoryI18n: String
)
