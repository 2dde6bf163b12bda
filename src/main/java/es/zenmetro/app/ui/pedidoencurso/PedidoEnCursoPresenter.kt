/*
 * Wires the order-in-progress view to the interactor. Each action passes a BaseCallbackPresenter
 * bound to view and overrides then or catch to add a screen reaction after the base handling runs.
 * The interactor is lateinit and must be assigned before any action is called. Failed order
 * creation goes to tratarError, which reads the throwable's message as a JSON GlobalError to
 * choose the view reaction.
 */
package es.zenmetro.app.ui.pedidoencurso

import android.widget.Toast
import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

class PedidoEnCursoPresenter<V : PedidoEnCursoContract.View> constructor(
    dataManager: DataManager
) : BasePresenter<V>(dataManager), PedidoEnCursoContract.Presenter<V> {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var interactor: PedidoEnCursoContract.Interactor

    override fun getCarrito() {
        // Only catch is overridden, so on success the view gets whatever the base then does and
        // nothing more.
        interactor.getCarrito(object : BaseCallbackPresenter<Carrito>(view) {
            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_carrito))
            }
        })
    }

    override fun clearCarrito() {
        interactor.clearCarrito(object : BaseCallbackPresenter<Boolean>(view) {
            override fun then(response: Boolean) {
                // The base handling runs before the view is told that the cart was cleared.
                super.then(response)
                view.onClearCarritoResponse()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(view.context.getLocaleString(R.string.error_cancelando_pedido))
            }
        })
    }

    override fun crearPedido(
        verificationCode: String, request: String?, syncDate: Long?, usingVoucher: Boolean?,
        nombre: String, apellidos: String, email: String, telefono: String
    ) {
        // The presenter's request argument becomes the interactor's nota.
        interactor.crearPedido(
            verificationCode,
            request,
            syncDate,
            usingVoucher,
            nombre,
            apellidos,
            email,
            telefono,
            object : BaseCallbackPresenter<Pedido>(view) {
                override fun then(response: Pedido) {
                    super.then(response)
                    view.onPedidoCreado(response)
                }

                override fun catch(t: Throwable) {
                    super.catch(t)
                    tratarError(t)
                }
            })
    }

    // Maps the backend error code to the matching view reaction; unknown or unparsable errors show a generic toast
    private fun tratarError(t: Throwable?) {
        var errorCode = ""

        try {
            // A null throwable or message becomes the text "null", which Gson parses to null.
            // Reading .code on that null then throws, and the catch below handles it. For example,
            // the message {"code":"expired-slot"} yields "expired-slot".
            errorCode = Factory.gson.fromJson(
                t?.message.toString(), GlobalError::class.java
            ).code.toString()

            // Three different codes lead to the same onNoDeliveryInfoError reaction.
            when (errorCode) {
                "no-delivery-info" -> view.onNoDeliveryInfoError()
                "products-not-available" -> view.onProductsNotAvailable()
                "changes-detected" -> view.onCarritoModificadoError()
                "uber-integration-error" -> view.onNoDeliveryInfoError()
                "expired-slot" -> view.onNoDeliveryInfoError()
                else -> view.showToast(
                    view.context.getLocaleString(R.string.generic_error_checkout),
                    Toast.LENGTH_LONG
                )

            }
        } catch (e: Exception) {
            // This catch covers malformed JSON and null parse results alike, so they get the same
            // long toast as unknown codes.
            view.showToast(
                view.context.getLocaleString(R.string.generic_error_checkout),
                Toast.LENGTH_LONG
            )
        }
    }


}
