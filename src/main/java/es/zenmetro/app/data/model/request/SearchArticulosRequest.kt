/*
 * Builds product-search query parameters as a string map, rebuilt on each read so changes to the
 * var offset and term show in the next map.
 */
package es.zenmetro.app.data.model.request

import java.util.HashMap

data class SearchArticulosRequest(
    var paginationOffset: Int, // pagination offset
    val idStore: Long,
    var searchTerm: String, // search term
    val idSaleschannel: Int?,
    val i18nLocale: String?,

    ) {
    val params: HashMap<String, String>
        get() {
            val map = HashMap<String, String>()
            map["paginationOffset"] = paginationOffset.toString()
            map["paginationMaxItems"] = "100" // pagination max items
            map["showOrder"] = "idProduct" // order by
            map["model.idStore"] = idStore.toString()
            map["model.searchTerm"] = searchTerm
            // Null optional fields are left out of the map rather than sent as text.
            idSaleschannel?.let { map["model.idSaleschannel"] = it.toString() }
            i18nLocale?.let { map["i18nLocale"] = i18nLocale }

            return map
        }
}
