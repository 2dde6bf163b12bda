package es.zenmetro.app.data.model.tienda

import l2.b_2

/**
 * Delivery window start and end stay plain strings; nothing here parses or checks them.
 */
data class TiendaChannel (
@b_2("activeStoreSaleschannel")
val activeStoreSaleschannel: Boolean,
@b_2("deliveryTimeEndStoreSaleschannel")
val deliveryTimeEndStoreSaleschannel: String,
@b_2("deliveryTimeStartStoreSaleschannel")
val deliveryTimeStartStoreSaleschannel: String,
@b_2("idSaleschannelStoreSaleschannel")
val idSaleschannelStoreSaleschannel: Int
)
