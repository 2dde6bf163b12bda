package es.zenmetro.app.data.model.tienda

/**
 * Sales channels, as in TiendaChannel.idSaleschannelStoreSaleschannel.
 */
enum class TiendaChannelType(val tipo: Int) {
    CLICK_COLLECT(1),
    DELIVERY(2)
}
