/*
 * Connects the search view to the interactor. Each search is handed to the injected interactor
 * with a callback built from the current view and the caller's loading flag. On failure the view
 * gets an error toast and an empty result. On success the response is forwarded unchanged, so
 * onBuscadorResponse is called in both cases.
 */
package es.zenmetro.app.ui.buscador

import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.ListArticulosResponse
import es.zenmetro.app.data.model.request.SearchArticulosRequest
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class BuscadorPresenter<V : BuscadorContract.View> @Inject constructor(
    dataManager: DataManager
) : BasePresenter<V>(dataManager), BuscadorContract.Presenter<V> {

    @Inject
    lateinit var interactor: BuscadorContract.Interactor

    override fun searchArticulos(searchArticulosRequest: SearchArticulosRequest, loading: Boolean) {
        interactor.searchArticulos(searchArticulosRequest, object : BaseCallbackPresenter<ListArticulosResponse>(view, loading) {
            override fun `catch`(t: Throwable) {
                // The base handling runs first, before the toast and the empty result.
                super.`catch`(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_articulos_buscador))
                // An empty list with a count of 0 stands in for a failed search, so the view can
                // clear or refresh its results the same way it does for a real reply.
                view.onBuscadorResponse(ListArticulosResponse(emptyList(), 0))
            }

            override fun then(response: ListArticulosResponse) {
                super.then(response)
                view.onBuscadorResponse(response)
            }
        })
    }

}
