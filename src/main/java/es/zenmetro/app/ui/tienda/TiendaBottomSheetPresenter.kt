/*
 * Passes a favourite-store request to the interactor and reports the outcome through exactly one
 * call to fragment.onSetTiendaFavoritaResponse. The lateinit interactor must be assigned before
 * setTiendaFavorita runs, or the call throws.
 */
package es.zenmetro.app.ui.tienda

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment

class TiendaBottomSheetPresenter<V : TiendaBottomSheetContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager), TiendaBottomSheetContract.Presenter<V> {
    lateinit var interactor: TiendaBottomSheetContract.Interactor

    override fun setTiendaFavorita(idTienda: Long) {
        interactor.setTiendaFavorita(idTienda, object : BaseCallbackPresenter<Boolean>(view, false) {

            override fun catch_(t: Throwable) {
                super.catch_(t)

                // A failed call reports false, so the fragment hears back on both success and
                // error.
                fragment.onSetTiendaFavoritaResponse(false)
            }

            override fun then(success: Boolean) {
                super.then(success)

                // Reports the success value passed in.
                fragment.onSetTiendaFavoritaResponse(success)
            }
        })
    }
}
