/*
 * Gson shapes for one aggregator: name, image, color and link strings, plus a list of per-language
 * entries whose disclaimer may be null.
 */
package es.zenmetro.app.data.model.agregador

import com.google.gson.annotations.SerializedName

data class Agregador(
    @SerializedName("nameAggregator") val nameAggregator: String,
    @SerializedName("imageAggregator") val imageAggregator: String,
    @SerializedName("colorAggregator") val colorAggregator: String,
    @SerializedName("linkAggregator") val linkAggregator: String,
    @SerializedName("associatedI18n") val agregadorI18N: List<AgregadorI18n>
)

data class AgregadorI18n(
    @SerializedName("disclaimerAggregatorI18n") val disclaimerAggregatorI18n: String?
)
