/*
 * Passes the view's add and update requests to the injected interactor, each with its own callback
 * object. On success it calls the matching view method. Failures go to tratarError, which tries to
 * read the error message as a JSON GlobalError to pick the toast text.
 */
package es.zenmetro.app.ui.nuevadireccion

import android.widget.Toast
import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

/** Presenter para añadir/editar una dirección **/
class NuevaDireccionPresenter<V : NuevaDireccionContract.View>
	(dataManager : DataManager) : BasePresenter<V>(dataManager), NuevaDireccionContract.Presenter<V> {

	/**
	 * Field-injected; it must be set before addDireccion or updateDireccion is called.
	 */
	@Inject
	lateinit var interactor : NuevaDireccionContract.Interactor

	/** Realizar el tratamiento de los posibles errores **/
	private fun tratarError(error : Throwable, defaultMsg : String){
		// Any parsing failure, such as a message that is not JSON, is caught below and shows the
		// default text.
		try {
			val e: GlobalError = Factory.gson.fromJson(error.message, GlobalError::class.java)

			// Only the code "typeMismatch" gets its own message. For example,
			// {"code":"typeMismatch"} shows the post-code error, and any other code shows
			// defaultMsg.
			when (e.code) {
				"typeMismatch" -> view.showToast(view.context.getLocaleString(AppResources.string.error_codigo_postal), Toast.LENGTH_LONG)
				else -> view.showToast(defaultMsg, Toast.LENGTH_LONG)
			}
		} catch(err: Exception) {
			view.showToast(defaultMsg, Toast.LENGTH_LONG)
		}
	}

	override fun addDireccion(direccion: Direccion) {
		interactor.addDireccion(direccion, object : BaseCallbackPresenter<Direccion>(view) {
			override fun catch(error : Throwable) {
				// The base handling runs before the toast is shown.
				super.catch(error)
				tratarError(error, view.context.getLocaleString(AppResources.string.error_add_direccion))
			}

			override fun then(t : Direccion) {
				super.then(t)
				// On the guest path this runs synchronously, so the view may finish while still
				// inside the click handler.
				view.onDireccionAdded()
			}
		})
	}

	override fun updateDireccion(direccion: Direccion) {
		interactor.updateDireccion(direccion, object : BaseCallbackPresenter<Boolean>(view) {
			override fun catch(error : Throwable) {
				super.catch(error)
				// The default text depends on the operation, so an update failure shows the update
				// error message.
				tratarError(error, view.context.getLocaleString(AppResources.string.error_update_direccion))
			}

			override fun then(t : Boolean) {
				super.then(t)
				view.onDireccionUpdated()
			}
		})
	}

}
