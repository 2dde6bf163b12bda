package es.zenmetro.app.data.model.contenido

import com.google.gson.annotations.SerializedName

/**
 * Each @SerializedName string here also matches its property name exactly.
 */
data class ContenidoI18n (
    @SerializedName("idContentContentI18n")  val idContentContentI18n: Int,
    @SerializedName("idI18nContentI18n") val idI18nContentI18n : Int,
    @SerializedName("bodyContentI18n") val bodyContentI18n : String
)
