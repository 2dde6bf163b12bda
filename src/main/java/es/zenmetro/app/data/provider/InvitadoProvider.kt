package es.zenmetro.app.data.provider

import es.zenmetro.app.data.model.direccion.Direccion

/**
 * Guest session: the guest token and the guest's one local delivery address.
 */
class InvitadoProvider {
    var servicesTokenGuest: String? = null
    var direccionInvitado: Direccion? = null
}
