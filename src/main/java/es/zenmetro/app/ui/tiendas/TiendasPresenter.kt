/*
 * Links the store list screen to its interactor. It passes requests down and turns the
 * interactor's replies into calls on the view. A single-store failure shows only a toast. A list
 * failure shows a toast and then sends the view an empty reply, so its paging state still resets.
 */
package es.zenmetro.app.ui.tiendas

import es.zenmetro.app.R
import es.zenmetro.app.data.model.request.TiendasRequest
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class TiendasPresenter<V : TiendasContract.View>(
    dataManager: DataManager
) : BasePresenter<V>(dataManager), TiendasContract.Presenter<V> {

    /**
     * Injected after construction, so it must be set before getTienda or getTiendas is called.
     */
    @Inject
    lateinit var interactor: TiendasContract.Interactor
    override fun getTienda(id: Long) {
        interactor.getTienda(id, object : BaseCallbackPresenter<Tienda>(view) {

            override fun catch_(error: Throwable) {
                super.catch_(error)
                view.showToast(
                    view.context.getLocaleString(R.string.error_get_restaurante)
                )
            }

            override fun then(response: Tienda) {
                super.then(response)
                view.onTiendaResponse(response)
            }
        })
    }

    override fun getTiendas(tiendasRequest: TiendasRequest, showProgress: Boolean) {
        interactor.getTiendas(tiendasRequest, object :
            BaseCallbackPresenter<ListTiendasResponse>(view, showProgress) {
            override fun then(response: ListTiendasResponse) {
                super.then(response)
                view.onTiendasResponse(response)
            }

            override fun catch_(error: Throwable) {
                super.catch_(error)
                view.showToast(
                    view.context.getLocaleString(R.string.error_get_restaurantes)
                )
                // An empty list with totalCount 0 ends up in onTiendasResponse like a real reply.
                // That clears isLoadingMoreTiendas and removes the loading row.
                view.onTiendasResponse(ListTiendasResponse(emptyList(), 0))
            }
        })

    }

}
