/*
 * Shows the tracking screen for one order, whose id arrives in the idPedido extra. The order is
 * observed through dataManager.pedidosProvider, and each emission asks the presenter to fetch the
 * order by id. The presenter answers through onPedidoResponse, which fills in the details and the
 * progress dots. The content layout stays hidden until the first non-null order arrives. A missing
 * id or a null order shows a toast and closes the screen.
 */
package es.zenmetro.app.ui.seguimiento

import androidx.core.content.ContextCompat

import android.util.Log

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import es.zenmetro.app.R
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.model.pedido.PedidoEstado
import es.zenmetro.app.data.model.pedido.PedidoEstado.CANCELADO
import es.zenmetro.app.data.model.pedido.PedidoEstado.COMPLETADO
import es.zenmetro.app.data.model.pedido.PedidoEstado.CREADO
import es.zenmetro.app.data.model.pedido.PedidoEstado.ELABORACION
import es.zenmetro.app.data.model.pedido.PedidoEstado.ENVIADO_COCINA
import es.zenmetro.app.data.model.pedido.PedidoEstado.FINALIZADO_COCINA
import es.zenmetro.app.data.model.pedido.PedidoEstado.PROGRAMADO
import es.zenmetro.app.databinding.ActivitySeguimientoBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.toast

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class SeguimientoActivity : BaseActivity(), SeguimientoContract.View {

    private lateinit var binding: ActivitySeguimientoBinding

    @Inject
    lateinit var presenter: SeguimientoContract.Presenter<SeguimientoContract.View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySeguimientoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        activityComponent.inject(this)
        presenter.attachView(this)

        initView()
    }

    override fun initView() {
        binding.llSeguimiento.visibility = View.GONE

        // -1 marks an absent id, so a null intent and a missing extra both end up as -1 and close
        // the screen.
        val idPedido = intent?.getLongExtra("idPedido", -1L) ?: -1L

        if (idPedido != -1L) {
            observeOrdersCollection(idPedido)
            binding.ivClose.setOnClickListener { finish() }
        } else {
            toast(getLocaleString(R.string.error_get_pedido))
            finish()
        }

    }

    override fun onPedidoResponse(pedido: Pedido?) {
        if (pedido != null) {
            setupInfo(pedido)
            setupEstado(pedido)
            binding.llSeguimiento.visibility = View.VISIBLE
        } else {
            toast(getLocaleString(R.string.error_get_pedido))
            finish()
        }
    }

    private fun observeOrdersCollection(idPedido: Long) {
        val collection = dataManager.pedidosProvider
            .getOrder(idPedido)

        // The emitted order value is not used; each change only triggers a new presenter request
        // for the same id, so the screen shows whatever onPedidoResponse delivers.
        collection.observe(this) { order ->
            presenter.getPedido(idPedido)
        }
    }

    private fun setupEstado(pedido: Pedido) = binding
        .apply {
            tvEstadoPedido.text = getString(
                R.string.x_exclamacion,
                PedidoEstado.getEstadoString(
                    this@SeguimientoActivity,
                    pedido.idOrdersStatusOrders
                )
            )

            val dotFilled: Drawable? =
                ContextCompat.getDrawable(context, R.drawable.purple_circle)
            val dotEmpty: Drawable? =
                ContextCompat.getDrawable(context, R.drawable.grey_e2_circle)

            // The numeric status is matched to a PedidoEstado through its estado field; a status
            // with no matching entry gives null, and the else branch leaves the views unchanged.
            when (PedidoEstado.entries.firstOrNull { it.estado == pedido.idOrdersStatusOrders }) {
                // Filled dots show progress: one for CREADO or PROGRAMADO, two for ENVIADO_COCINA
                // or ELABORACION, three for FINALIZADO_COCINA and four for COMPLETADO. For
                // example, ELABORACION fills dot1 and dot2.
                CREADO, PROGRAMADO -> {
                    dot1.background = dotFilled
                    dot2.background = dotEmpty
                    dot3.background = dotEmpty
                    dot4.background = dotEmpty
                    // A non-null scheduledOrders selects the wording for a scheduled order.
                    if (pedido.scheduledOrders != null)
                        tvPreparandoPedido.text =
                            getString(R.string.estamos_preparando_pedido_programado)
                    else tvPreparandoPedido.text = getString(R.string.estamos_preparando_pedido)
                }

                ENVIADO_COCINA, ELABORACION -> {
                    dot1.background = dotFilled
                    dot2.background = dotFilled
                    dot3.background = dotEmpty
                    dot4.background = dotEmpty
                    if (pedido.scheduledOrders != null)
                        tvPreparandoPedido.text =
                            getString(R.string.estamos_preparando_pedido_programado)
                    else tvPreparandoPedido.text = getString(R.string.estamos_preparando_pedido)
                }

                FINALIZADO_COCINA -> {
                    dot1.background = dotFilled
                    dot2.background = dotFilled
                    dot3.background = dotFilled
                    dot4.background = dotEmpty
                    tvPreparandoPedido.text = getString(R.string.hemos_terminado_pedido)
                    // No branch sets these views back to VISIBLE, so once hidden they stay hidden
                    // for later updates on this screen.
                    tvInfoPedido.visibility = View.GONE
                }

                COMPLETADO -> {
                    dot1.background = dotFilled
                    dot2.background = dotFilled
                    dot3.background = dotFilled
                    dot4.background = dotFilled
                    tvPreparandoPedido.visibility = View.GONE
                    tvInfoPedido.visibility = View.GONE
                }

                // A cancelled order hides the order data and the dots, leaving only the status
                // text.
                CANCELADO -> {
                    llOrderData.visibility = View.GONE
                    llDots.visibility = View.GONE
                    tvPreparandoPedido.visibility = View.GONE
                    tvInfoPedido.visibility = View.GONE
                }

                else -> {}
            }
        }

    private fun setupInfo(pedido: Pedido) = binding
        .apply {
            tvIdPedido.text = pedido.idOrders.toString()

            // A null store address is shown as ---.
            tvDireccionOTienda.text = pedido.storeAddress ?: "---"

            // A scheduled order shows its time as HH:mm, for example 14:05. If formatting throws,
            // --- is shown instead, and an order without a schedule shows the lo_antes_posible
            // string.
            tvHora.text = if (pedido.scheduledOrders != null)
                try {
                    SimpleDateFormat("HH:mm", Locale.getDefault()).format(pedido.scheduledOrders)
                } catch (e: java.lang.Exception) {
                    Log.e("SeguimientoActivity", "Error formateando fecha " + e.message, e)
                    "---"
                } else getString(R.string.lo_antes_posible)

        }
}
