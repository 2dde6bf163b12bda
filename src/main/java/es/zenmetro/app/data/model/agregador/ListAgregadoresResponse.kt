/*
 * Gson shape of the aggregator list response, wrapping the Agregador entries.
 */
package es.zenmetro.app.data.model.agregador

import com.google.gson.annotations.SerializedName

data class ListAgregadoresResponse(
    @SerializedName("associatedAggregatorList") val associatedAggregatorList: List<Agregador>
)
