/*
 * Forwards promo requests from the view to the injected interactor and reports the outcome back.
 * Both outcomes call the base handler first and end with fragment.onPromosResponse, so the grid
 * and empty state are refreshed whether the call succeeded or failed. On failure an error toast is
 * shown before that refresh.
 */
package es.zenmetro.app.ui.ofertas

import es.zenmetro.app.R
import es.zenmetro.app.data.model.promo.PromoGroup
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class OfertasPresenter<V : OfertasContract.View> : BasePresenterFragment<V>, OfertasContract.Presenter<V> {

    @Inject
    lateinit var interactor: OfertasContract.Interactor

    @Inject
    internal constructor(dataManager: DataManager) : super(dataManager)

    override fun getPromos(tipoEntidad: Int, idTienda: Long) {
        interactor.getPromos(tipoEntidad, idTienda, object : BaseCallbackPresenter<MutableList<PromoGroup>>(view) {
            override fun `catch`(throwable: Throwable) {
                super.`catch`(throwable)

                // The refresh after an error shows whatever the provider list already holds, which
                // may be empty.
                view.showToast(view.context.getLocaleString(R.string.error_get_promos))
                fragment.onPromosResponse()
            }


            override fun then(response: MutableList<PromoGroup>) {
                super.then(response)
                fragment.onPromosResponse()
            }
        })
    }
}
