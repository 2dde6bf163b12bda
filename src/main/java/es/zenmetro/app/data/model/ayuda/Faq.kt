package es.zenmetro.app.data.model.ayuda

import com.google.gson.annotations.SerializedName

/**
 * Data class que representa la estructura de una pregunta frecuente
 */
data class Faq(
    @SerializedName("activeFaq") val activeFaq: Boolean,
    @SerializedName("associatedI18n") val associatedI18n: List<FaqI18n>,
    @SerializedName("createdAtFaq") val createdAtFaq: Long,
    @SerializedName("idFaq") val idFaq: Int,
    @SerializedName("idFaqCategoryFaq") val idFaqCategoryFaq: Int,
    @SerializedName("orderFaq") val orderFaq: Int,
    @SerializedName("updatedAtFaq") val updatedAtFaq: Long
)
