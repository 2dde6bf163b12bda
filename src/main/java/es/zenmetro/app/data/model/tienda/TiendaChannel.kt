/*
 * Gson-mapped sales channel of a store: each property is read from the JSON key of the same name,
 * and the delivery start and end times stay unparsed strings.
 */
package es.zenmetro.app.data.model.tienda

import com.google.gson.annotations.SerializedName

data class TiendaChannel (
@SerializedName("activeStoreSaleschannel")
val activeStoreSaleschannel: Boolean,
@SerializedName("deliveryTimeEndStoreSaleschannel")
val deliveryTimeEndStoreSaleschannel: String,
@SerializedName("deliveryTimeStartStoreSaleschannel")
val deliveryTimeStartStoreSaleschannel: String,
@SerializedName("idSaleschannelStoreSaleschannel")
val idSaleschannelStoreSaleschannel: Int
)
