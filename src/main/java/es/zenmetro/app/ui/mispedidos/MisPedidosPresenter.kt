/*
 * Relays page requests from the view to the interactor and turns each reply into a single
 * onPedidosResponse call. Errors are reported as an empty page, so the view always receives a
 * response.
 */
package es.zenmetro.app.ui.mispedidos

import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.pedido.ListPedidosResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class MisPedidosPresenter<V : MisPedidosContract.View>(
    dataManager: DataManager
) : BasePresenter<V>(dataManager),
    MisPedidosContract.Presenter<V> {

    @Inject
    lateinit var interactor: MisPedidosContract.Interactor

    override fun getPedidos(size: Int, sizePage: Int, refresh: Boolean) {
        // refresh is handed to BaseCallbackPresenter along with the view.
        interactor.getPedidos(size, sizePage, object : BaseCallbackPresenter<ListPedidosResponse>(view, refresh) {
            // After the toast, an empty response is sent so the view clears isLoadingMorePedidos
            // and stops asking for more pages.
            override fun catch_(error: Throwable) {
                super.catch_(error)
                view.showToast(view.context.getLocaleString(AppResources.string.error_get_pedidos))
                view.onPedidosResponse(
                    ListPedidosResponse(
                        list = emptyList(),
                        totalCount = 0
                    )
                )
            }

            override fun then(value: ListPedidosResponse) {
                super.then(value)
                view.onPedidosResponse(value)
            }
        })
    }
}
