/*
 * Gson model with an integer idNews, a nameNews string and a list of NovedadI18n entries.
 */
package es.zenmetro.app.data.model.novedad

import com.google.gson.annotations.SerializedName

data class Novedad(

    @SerializedName("associatedI18n")
    val associatedI18n: List<NovedadI18n>,

    @SerializedName("idNews")
    val idNews: Int,

    @SerializedName("nameNews")
    val nameNews: String
) {
}
