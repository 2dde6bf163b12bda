/*
 * Builds store-list query parameters, with paging, ordering and a status filter always present and
 * text or coordinate search keys added only when set. The map is rebuilt on each read of params.
 */
package es.zenmetro.app.data.model.request

import java.util.HashMap

data class TiendasRequest(
    var paginationOffset: Int, // pagination offset
    val paginationMaxItems: Int, // pagination max items
    val showOrder: String, // order by
    val idStoreStatusStore: Int,
    var searchTerm: String?, // search term
    val searchLatitude: Double?,
    val searchLongitude: Double?,
) {
    val params: HashMap<String, String>
        get() {
            val map = HashMap<String, String>()
            map["paginationOffset"] = paginationOffset.toString()
            map["paginationMaxItems"] = paginationMaxItems.toString()
            map["showOrder"] = showOrder
            map["model.idStoreStatusStore"] = idStoreStatusStore.toString()
            searchTerm?.let { map["model.searchTerm"] = it }
            // Each coordinate is checked on its own, so one may be sent without the other.
            searchLatitude?.let { map["model.searchLatitude"] = it.toString() }
            searchLongitude?.let { map["model.searchLongitude"] = it.toString() }

            return map
        }
}
