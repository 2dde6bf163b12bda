/*
 * Maps content with an id, a name and its list of ContenidoI18n entries; each @SerializedName
 * string matches its property name.
 */
package es.zenmetro.app.data.model.contenido

import com.google.gson.annotations.SerializedName

data class Contenido (
    @SerializedName("idContent") val idContent: Int,
    @SerializedName("nameContent") val nameContent : String,
    @SerializedName("associatedI18n") val associatedI18n : List<ContenidoI18n>
)
