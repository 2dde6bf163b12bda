package es.zenmetro.app.data.model.articulo

import com.google.gson.annotations.SerializedName

/**
 * Data class que representa la estructura del listado de artículos
 * @param list Lista de objetos Articulo
 * @param totalCount Número total de artículos
 */
data class ListArticulosResponse(
    @SerializedName("list") val list: List<Articulo>,
    @SerializedName("totalCount") val totalCount: Int
)
