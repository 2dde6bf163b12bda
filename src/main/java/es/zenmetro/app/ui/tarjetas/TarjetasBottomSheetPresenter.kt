/*
 * Drives the saved-card bottom sheet: it asks the interactor to list or delete payment methods and
 * turns each callback outcome into fragment calls, with a toast on failure. Each callback calls
 * super first, so the base callback's handling runs before its own.
 */
package es.zenmetro.app.ui.tarjetas

import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.tarjeta.ListTarjetasResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class TarjetasBottomSheetPresenter<V : TarjetasBottomSheetContract.View> @Inject constructor(dataManager: DataManager) :
    BasePresenterFragment<V>(dataManager), TarjetasBottomSheetContract.Presenter<V> {

    /**
     * This is injected into the field after construction; as a lateinit property it throws if
     * either method runs before injection.
     */
    @Inject
    lateinit var interactor: TarjetasBottomSheetContract.Interactor

    /* TarjetasBottomSheetContract.Presenter */

    override fun deleteTarjeta(idPaymentMethod: Long) {
        interactor.deleteTarjeta(idPaymentMethod, object : BaseCallbackPresenter<Boolean>(view, false) {

            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(AppResources.string.error_delete_tarjeta))
                fragment.hideLoading()
            }

            override fun then(r: Boolean) {
                super.then(r)
                fragment.onTarjetaDeleted()
            }

        })
    }

    override fun getTarjetas() {
        interactor.getTarjetas(object : BaseCallbackPresenter<ListTarjetasResponse>(view, false) {

            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(AppResources.string.error_get_tarjetas))
                // On failure the fragment still gets onTarjetasResponse, with an empty list, so
                // both outcomes reach it by one path.
                fragment.onTarjetasResponse(emptyList())
            }

            override fun then(response: ListTarjetasResponse) {
                super.then(response)
                fragment.onTarjetasResponse(response.list)
            }

        })
    }

}
