package es.zenmetro.app.data.model.ayuda

import com.google.gson.annotations.SerializedName

/**
 * Data class que representa la estructura de una categoría de preguntas frecuentes
 */
data class Categoria(
    @SerializedName("associatedFaq") val associatedFaq: List<Faq>,
    @SerializedName("associatedI18n") val associatedI18n: List<CategoriaI18n>,
    @SerializedName("createdAtFaqCategory") val createdAtFaqCategory: Long,
    @SerializedName("idFaqCategory") val idFaqCategory: Int,
    @SerializedName("orderFaqCategory") val orderFaqCategory: Int,
    @SerializedName("updatedAtFaqCategory") val updatedAtFaqCategory: Long
)
