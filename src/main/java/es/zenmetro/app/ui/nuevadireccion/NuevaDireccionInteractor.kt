/*
 * Carries out address saves in one of two ways, depending on login. A logged-in user's address
 * goes to ApiService, and BaseCallbackInteractor wraps the presenter's callback so the response
 * reaches it. A guest's address is kept as the single address in invitadoProvider, and the
 * callback is called at once, before the method returns.
 */
package es.zenmetro.app.ui.nuevadireccion

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.CommonKeys

/** Interactor para añadir/editar una dirección **/
class NuevaDireccionInteractor(
	dataManager : DataManager,
	service : ApiService
) : BaseInteractor(dataManager, service), NuevaDireccionContract.Interactor {

	override fun addDireccion(direccion: Direccion, callback : BaseCallbackPresenter<Direccion>) {
		if (dataManager.isLogged) {
			// Number, floor, post code, city and description must be non-null here, or the call
			// throws before any request is made.
			val obs = service.addDireccion(
				direccion.latitudeCustomerAddress,
				direccion.longitudeCustomerAddress,
				direccion.streetNameCustomerAddress,
				direccion.streetNumberCustomerAddress!!,
				direccion.floorCustomerAddress!!,
				direccion.postCodeCustomerAddress!!,
				direccion.cityCustomerAddress!!,
				direccion.descriptionCustomerAddress!!
			)
			obs.enqueue(BaseCallbackInteractor(callback))
		} else {
			// The passed object is changed so that it gets the guest id. When the guest saves it
			// again, its id is non-null, so the activity takes the update path.
			direccion.idCustomerAddress = CommonKeys.ID_DIRECCION_INVITADO
			dataManager.invitadoProvider.direccionInvitado = direccion
			callback.then(direccion)
		}
	}

	/**
	 * When logged in, the id must be non-null, because it identifies the address to change.
	 */
	override fun updateDireccion(direccion : Direccion, callback : BaseCallbackPresenter<Boolean>) {
		if (dataManager.isLogged) {
			val obs = service.updateDireccion(
				direccion.idCustomerAddress!!,
				direccion.latitudeCustomerAddress,
				direccion.longitudeCustomerAddress,
				direccion.streetNameCustomerAddress,
				direccion.streetNumberCustomerAddress!!,
				direccion.floorCustomerAddress!!,
				direccion.postCodeCustomerAddress!!,
				direccion.cityCustomerAddress!!,
				direccion.descriptionCustomerAddress!!
			)
			obs.enqueue(BaseCallbackInteractor(callback))
		} else {
			// This overwrites the stored guest address and keeps whatever id the object already
			// has.
			dataManager.invitadoProvider.direccionInvitado = direccion
			callback.then(true)
		}
	}

}
