package es.zenmetro.app.ui.pedido

import es.zenmetro.app.R
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

/**
 * Clase que contiene la lógica de presentación para la pantalla de información de un pedido.
 *
 * @param <V> El tipo de vista que gestiona este presentador.
 * @param dataManager El dataManager de la aplicación.
 * @property interactor El interactor de la pantalla.
 */
class PedidoPresenter<V : PedidoContract.View>(
    dataManager: DataManager
) : BasePresenter<V>(dataManager),
    PedidoContract.Presenter<V> {

    /**
     * Injected after construction; calling getPedido or getTienda before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var interactor: PedidoContract.Interactor

    /**
     * A failed fetch still calls onPedidoResponse, with null, so the view must treat null as "no
     * order".
     */
    override fun getPedido(idPedido: Long) {
        interactor.getPedido(idPedido, object : BaseCallbackPresenter<Pedido>(view) {
            override fun then(response: Pedido) {
                super.then(response)
                view.onPedidoResponse(response)
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.onPedidoResponse(null)
            }
        })
    }

    override fun getTienda(idTienda: Long) {
        interactor.getTienda(idTienda, object : BaseCallbackPresenter<Tienda>(view) {
            override fun then(response: Tienda) {
                super.then(response)
                view.onTiendaResponse(response)
            }

            // On failure only a toast is shown; onTiendaResponse is never called with a null
            // store.
            override fun catch(t: Throwable) {
                super.catch(t)
                with(view) {
                    showToast(context.getLocaleString(R.string.error_get_restaurante))
                }
            }
        })
    }
}
