/*
 * Turns the interactor's results for the delivery-time sheet into calls on the fragment and into
 * toasts. Each public method builds a BaseCallbackPresenter whose then and catch_ call the super
 * implementation first and then report to the fragment. The fragment gets a Boolean for cart
 * clearing, a slot list that is empty on failure, or a Carrito that is null on failure. Only
 * failures to initialize an order go on to tratarError, which reads a JSON-encoded GlobalError
 * from the exception message and picks a localized toast by its code.
 */
package es.zenmetro.app.ui.horaentrega

import android.widget.Toast
import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

class HoraEntregaBottomSheetPresenter<V : HoraEntregaBottomSheetContract.View> :
    BasePresenterFragment<V>, HoraEntregaBottomSheetContract.Presenter<V> {

    /**
     * Must be assigned before any method below runs, or that method throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactor: HoraEntregaBottomSheetContract.Interactor

    constructor(dataManager: DataManager) : super(dataManager)

    /**
     * Expects throwable.message to hold a GlobalError as JSON, such as the one the interactor
     * builds for a missing guest address. For example, the code "closed" shows the
     * closed-restaurant text with Toast.LENGTH_LONG and returns. A readable JSON error with an
     * unlisted code skips every branch and reaches the generic toast, while a message that cannot
     * be parsed ends in the catch block.
     */
    private fun tratarError(throwable: Throwable) {
        try {
            val error: GlobalError = Factory.gson.fromJson(throwable.message, GlobalError::class.java)
            // Every matched branch returns, so the generic message below appears only for codes
            // not listed here.
            when (error.code) {
                "products-no-longer-available" -> {
                    view.showToast(
                        view.context.getLocaleString(R.string.productos_ya_no_disponibles),
                        Toast.LENGTH_LONG
                    )
                    return
                }

                "closed" -> {
                    view.showToast(
                        view.context.getLocaleString(R.string.restaurante_cerrado),
                        Toast.LENGTH_LONG
                    )
                    return
                }

                "no-stores-available-for-delivery" -> {
                    view.showToast(
                        view.context.getLocaleString(R.string.error_zona_no_delivery_zenmetro),
                        Toast.LENGTH_LONG
                    )
                    return
                }

                "typeMismatch" -> {
                    view.showToast(
                        view.context.getLocaleString(R.string.error_codigo_postal),
                        Toast.LENGTH_LONG
                    )
                    return
                }

                "not-active" -> {
                    view.showToast(
                        view.context.getLocaleString(R.string.tienda_no_activa),
                        Toast.LENGTH_LONG
                    )
                    return
                }

                "ERROR_DIRECCION_INVITADO_NULL" -> {
                    view.showToast(
                        view.context.getLocaleString(R.string.error_creando_pedido_direccion_invitado),
                        Toast.LENGTH_LONG
                    )
                    return
                }

                "uber_address_undeliverable" -> {
                    view.showToast(
                        view.context.getLocaleString(R.string.error_zona_no_delivery_uber),
                        Toast.LENGTH_LONG
                    )
                    return
                }
            }

            // Called without a duration argument, unlike the long toasts above.
            view.showToast(
                view.context.getLocaleString(
                    R.string.error_iniciando_pedido
                )
            )
        } catch (exception: Exception) {
            // Error sin formato reconocible: mensaje genérico
            view.showToast(
                view.context.getLocaleString(
                    R.string.error_iniciando_pedido
                )
            )
        }
    }

    override fun clearCarrito() =
        interactor.clearCarrito(object : BaseCallbackPresenter<Boolean>(view) {
            override fun then(response: Boolean) {
                super.then(response)
                // Success is reported as a fixed true rather than the response value, and catch_
                // reports false.
                fragment.onClearCarritoResponse(true)
            }

            override fun catch_(t: Throwable) {
                super.catch_(t)
                fragment.onClearCarritoResponse(false)
            }
        })

    override fun getSlotsClickCollect(
        id: Long
    ) = interactor.getSlotsClickCollect(
        id,
        object : BaseCallbackPresenter<List<String>>(view, false) {
            override fun then(response: List<String>) {
                super.then(response)
                fragment.onSlotsResponse(response)
            }

            override fun catch_(t: Throwable) {
                super.catch_(t)
                // Failure is reported as an empty list, so the fragment handles both outcomes
                // through onSlotsResponse alone. The delivery slot request below does the same.
                fragment.onSlotsResponse(emptyList())
            }
        }
    )

    override fun getSlotsDelivery(
        dateTime: String
    ) = interactor.getSlotsDelivery(
        dateTime,
        object : BaseCallbackPresenter<List<String>>(view, false) {
            override fun then(response: List<String>) {
                super.then(response)
                fragment.onSlotsResponse(response)
            }

            override fun catch_(t: Throwable) {
                super.catch_(t)
                fragment.onSlotsResponse(emptyList())
            }
        }
    )

    override fun inicializarPedidoClickCollect(
        id: Long,
        time: String?,
        takeAwayMinutes: Long?
    ) = interactor.inicializarPedidoClickCollect(
        id,
        time,
        takeAwayMinutes,
        object : BaseCallbackPresenter<Carrito>(view, false) {
            override fun then(response: Carrito) {
                super.then(response)
                fragment.onPedidoInicializadoResponse(response)
            }

            override fun catch_(t: Throwable) {
                super.catch_(t)
                // A null Carrito tells the fragment the order was not initialized. The toast from
                // tratarError is shown after that.
                fragment.onPedidoInicializadoResponse(null)
                tratarError(t)
            }
        }
    )

    override fun inicializarPedidoDelivery(
        id: Long,
        time: String?,
        takeAwayMinutes: Long?
    ) = interactor.inicializarPedidoDelivery(
        id,
        time,
        takeAwayMinutes,
        object : BaseCallbackPresenter<Carrito>(view, false) {
            override fun then(response: Carrito) {
                super.then(response)
                fragment.onPedidoInicializadoResponse(response)
            }

            override fun catch_(t: Throwable) {
                super.catch_(t)
                fragment.onPedidoInicializadoResponse(null)
                // Handled the same way as click and collect. The interactor's local
                // ERROR_DIRECCION_INVITADO_NULL error can only arrive through this delivery path.
                tratarError(t)
            }
        }
    )
}
