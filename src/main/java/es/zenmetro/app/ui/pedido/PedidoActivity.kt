/*
 * Shows one order's details. It reads the order id from the launching intent and subscribes to
 * changes of that order through the data manager's orders provider. Each change asks the presenter
 * to fetch the order again, and the answer arrives in onPedidoResponse. That method fills the
 * delivery info, items, totals and promotions before making the order panel visible; a null order
 * shows an error and closes the screen. Tapping the store info icon asks the presenter for the
 * store, answered by onTiendaResponse. Closing returns RESULT_OK with a flag telling the caller
 * whether the order changed while the screen was open.
 */
package es.zenmetro.app.ui.pedido

import android.view.ContextThemeWrapper
import es.zenmetro.app.R
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.model.pedido.PedidoEstado
import es.zenmetro.app.data.model.texto.Texto
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.databinding.ActivityPedidoBinding
import es.zenmetro.app.databinding.ViewPromoCheckoutBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.CustomPrice
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheet
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity
import es.zenmetro.app.ui.seguimiento.SeguimientoActivity
import es.zenmetro.app.ui.tienda.TiendaBottomSheet
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.setMultiplesFonts
import es.zenmetro.app.util.toast
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class PedidoActivity : BaseActivity(), PedidoContract.View {

    @Inject
    lateinit var presenter: PedidoContract.Presenter<PedidoContract.View>

    private lateinit var binding: ActivityPedidoBinding

    /**
     * -1 marks that no id was passed; initView then shows an error and closes instead of
     * observing.
     */
    private var idPedido: Long = -1
    /**
     * Counts change notifications from the order observer; goBack reports cambioEstado only when
     * two or more have arrived, so a single notification does not count as a change.
     */
    private var iListener: Int = 0

    override fun initView() {
        // Stays hidden until a non-null order response has filled every section.
        binding.llPedido.visibility = View.GONE
        idPedido = intent?.getLongExtra("idPedido", -1) ?: -1
        if(idPedido != (-1.toLong())) {
            observeOrdersCollection(idPedido)

            // The close listener is attached only when a valid id was found.
            binding.ivClose.setOnClickListener { goBack() }
        }
        else {
            toast(getLocaleString(R.string.error_get_pedido))
            goBack()
        }
    }

    override fun onBackPressedCallback() {
        // Back is ignored while iLoadings is non-zero.
        if (iLoadings == 0) goBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPedidoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before attachView, and both before initView, because initView starts
        // the observer that calls presenter.getPedido.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the orders provider's listener when the screen goes away.
        dataManager.pedidosProvider.removeListener()
    }

    private fun goBack() {
        // Reuses the launching intent as result data; three notifications give iListener 3 and
        // cambioEstado true, one gives false.
        intent.putExtra("cambioEstado", iListener > 1)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun observeOrdersCollection(idOrder: Long) {
        val pedidoTask = dataManager.pedidosProvider.getOrder(idOrder)

        // Every change of the order reloads it from the server
        pedidoTask.observe(this) {
            // Incremented before the fetch, so the count includes notifications whose reload has
            // not answered yet.
            iListener++
            presenter.getPedido(idOrder)
        }
    }

    override fun onPedidoResponse(pedido: Pedido?) {
        // Every setup method below overwrites text or clears its container first, so repeated
        // responses replace the views instead of appending to them.
        if (pedido != null) {
            setupInfoEntrega(pedido)
            setupArticulos(pedido)
            setupResumen(pedido)
            setupPromos(pedido)
            binding.llPedido.visibility = View.VISIBLE
        } else {
            toast(getLocaleString(R.string.error_get_pedido))
            goBack()
        }
    }

    private fun setupInfoEntrega(pedido: Pedido) {
        // Shown when a date cannot be formatted or an address is null.
        val defaultString = "---"

        binding.tvEstadoPedido.text = PedidoEstado.getEstadoString(this, pedido.idOrdersStatusOrders)

        binding.btnSeguimiento.setOnClickListener {
            goToActivity(SeguimientoActivity::class.java, bundleOf("idPedido" to idPedido))
        }

        // The pattern comes from resources; any formatting exception is logged and falls back to
        // "---" instead of stopping the rest of the setup.
        val fechaFormateada = try {
            val formatoSalida = SimpleDateFormat(getString(R.string.formato_fecha_pedido), Locale.getDefault())
            formatoSalida.format(pedido.createdAtOrders)
        } catch (ex: Exception) {
            android.util.Log.e("PedidoActivity", "Error formateando fecha " + ex.message, ex)
            defaultString
        }

        val txtFecha = Texto(
            getString(R.string.fecha),
            R.font.josefin_sans_bold,
            14F
        )

        val auxFecha = Texto(
            fechaFormateada,
            R.font.josefin_sans_regular,
            14F
        )

        binding.tvFechaEnvioPedido.setMultiplesFonts(txtFecha, auxFecha)

        val fechaEntrega = pedido.scheduledOrders

        // A null scheduled time means the order was placed for as soon as possible; otherwise only
        // hour and minute are shown, for example 21:05.
        val horaFormateada = if (fechaEntrega != null) {
            try {
                val formatoSalida = SimpleDateFormat("HH:mm", Locale.getDefault())
                formatoSalida.format(fechaEntrega)
            } catch (ex: Exception) {
                android.util.Log.e("PedidoActivity", "Error formateando fecha " + ex.message, ex)
                defaultString
            }
        } else {
            getString(R.string.lo_antes_posible)
        }

        val txtHora = Texto(
            getString(R.string.hora_aproximada),
            R.font.josefin_sans_bold,
            14F
        )

        val auxHora = Texto(
            horaFormateada,
            R.font.josefin_sans_regular,
            14F
        )

        binding.tvHoraEntrega.setMultiplesFonts(txtHora, auxHora)

        // Click-and-collect orders show the store address; every other channel is treated as home
        // delivery and shows the customer address.
        if (pedido.idSaleschannelOrders == TiendaChannelType.CLICK_COLLECT.tipo) {
            val txtPedido = Texto(
                getString(R.string.pedido),
                R.font.josefin_sans_bold,
                14F
            )

            val auxPedido = Texto(
                getString(R.string.para_recoger),
                R.font.josefin_sans_regular,
                14F
            )

            binding.tvPedido.setMultiplesFonts(txtPedido, auxPedido)

            val txtRecogerEnEntregaEn = Texto(
                getString(R.string.recoger_en),
                R.font.josefin_sans_bold,
                14F
            )

            val auxRecogerEnEntregaEn = Texto(
                pedido.storeAddress ?: defaultString,
                R.font.josefin_sans_regular,
                14F
            )

            binding.tvRecogerEnOEntregarEn.setMultiplesFonts(txtRecogerEnEntregaEn, auxRecogerEnEntregaEn)
        } else {
            val txtPedido = Texto(
                getString(R.string.pedido),
                R.font.josefin_sans_bold,
                14F
            )

            val auxPedido = Texto(
                getString(R.string.entrega_a_domicilio),
                R.font.josefin_sans_regular,
                14F
            )

            binding.tvPedido.setMultiplesFonts(txtPedido, auxPedido)

            val txtRecogerEnEntregaEn = Texto(
                getString(R.string.entregar_en),
                R.font.josefin_sans_bold,
                14F
            )

            val auxRecogerEnEntregaEn = Texto(
                pedido.customerAddress ?: defaultString,
                R.font.josefin_sans_regular,
                14F
            )

            binding.tvRecogerEnOEntregarEn.setMultiplesFonts(txtRecogerEnEntregaEn, auxRecogerEnEntregaEn)
        }

        val idStore = pedido.idStoreOrders

        // The store id is captured now; a tap calls presenter.getTienda, whose result arrives in
        // onTiendaResponse.
        binding.ivInfoRecogerEn.setOnClickListener { presenter.getTienda(idStore.toLong()) }
    }

    private fun setupArticulos(pedido: Pedido) {
        // Cleared so a reload after an order change does not duplicate the item rows.
        binding.llArticulos.removeAllViews()

        // Each product adds its name line, then one line per modifier, then a row with an optional
        // quantity label and the price.
        pedido.associatedOrdersProduct.forEach { articulo ->
            val context = ContextThemeWrapper(this, R.style.TVCarritoArticuloCheckout)

            val tvCarritoArticulo = TextView(context).apply {
                text = articulo.nameOrdersProduct
            }

            binding.llArticulos.addView(tvCarritoArticulo)

            articulo.associatedOrdersProduct?.forEach { articuloModifier ->
                val contextModifier = ContextThemeWrapper(this, R.style.TVCarritoArticuloModifierCheckout)
                // A null amount counts as 0; amount 2 formats guion_x_espacio_y with "2" and the
                // name, while amount 1 or null uses guion_x with the name only.
                val optionText = if ((articuloModifier.amountOrdersProduct ?: 0) > 1) {
                    getString(R.string.guion_x_espacio_y, articuloModifier.amountOrdersProduct?.toString(), articuloModifier.nameOrdersProduct)
                } else {
                    getString(R.string.guion_x, articuloModifier.nameOrdersProduct)
                }

                val tvCarritoArticuloModifier = TextView(contextModifier).apply {
                    text = optionText
                }

                binding.llArticulos.addView(tvCarritoArticuloModifier)
            }
            val contextContainer = ContextThemeWrapper(this, R.style.LLCarritoArticuloCantidadPrecioCheckout)

            val llCarritoArticuloCantidadPrecio = LinearLayout(contextContainer)

            // The quantity label appears only for more than one unit.
            if ((articulo.amountOrdersProduct ?: 0) > 1) {
                val contextCantidad = ContextThemeWrapper(this, R.style.TVCarritoArticuloCantidadCheckout)

                val tvCarritoArticuloCantidad = TextView(contextCantidad).apply {
                    text = getString(R.string.x_por, articulo.amountOrdersProduct.toString())
                }

                llCarritoArticuloCantidadPrecio.addView(tvCarritoArticuloCantidad)
            }

            val cpModifier = CustomPrice(ContextThemeWrapper(this, R.style.CPCarritoArticuloPrecioCheckout))
            // Shows the unit price including modifiers, not multiplied by the amount; a null price
            // shows 0.0.
            cpModifier.valor = articulo.unitPriceWithModifiers ?: 0.0

            llCarritoArticuloCantidadPrecio.addView(cpModifier)

            binding.llArticulos.addView(llCarritoArticuloCantidadPrecio)
        }
    }

    private fun setupPromos(pedido: Pedido) {
        // Cleared for the same reason as the item list, since each order change rebuilds the
        // promotions.
        binding.llPromosContainer.removeAllViews()

        pedido.listPromotionInfo?.forEach { promo ->
            val viewPromoCheckoutBinding = ViewPromoCheckoutBinding.inflate(
                layoutInflater,
                binding.llPromosContainer,
                false
            )

            viewPromoCheckoutBinding.tvNombrePromo.text = promo.name.uppercase()
            // Set through valorNegativo so the amount displays as a discount; a null discount
            // becomes 0.0.
            viewPromoCheckoutBinding.cpPromo.valorNegativo = promo.discountAmount ?: 0.0

            binding.llPromosContainer.addView(viewPromoCheckoutBinding.root)
        }
    }

    private fun setupResumen(pedido: Pedido) {
        // When totalPriceOrders is null the subtotal falls back to the final price, so both rows
        // show the same value.
        binding.cpSubtotal.valor = pedido.totalPriceOrders ?: pedido.finalPriceOrders

        binding.cpTotal.valor = pedido.finalPriceOrders

        // The shipping row is hidden when the fee is null or exactly 0.0, for example on
        // click-and-collect orders without a fee.
        if (pedido.deliveryFeeOrders == null || pedido.deliveryFeeOrders == 0.0) {
            binding.rlGastosEnvio.visibility = View.GONE
        } else {
            binding.rlGastosEnvio.visibility = View.VISIBLE
            binding.cpGastosEnvio.valor = pedido.deliveryFeeOrders
        }

        // The listener captures the pedido from this response; a later response replaces it with
        // the newer order.
        binding.btnRepetirPedido.setOnClickListener { repetirPedido(pedido) }
    }

    override fun onTiendaResponse(tienda: Tienda) {
        // Opens the store details in display mode, not for choosing a store.
        val tiendaBottomSheet = TiendaBottomSheet.getInstance(this, tienda, isSeleccionaTienda = false, isFromCheckout = true)
        tiendaBottomSheet.show(supportFragmentManager, "TiendaBottomSheetPedido")
    }

    private fun repetirPedido(pedido: Pedido) {
        // Always offers the click-and-collect channel at the original order's store, whatever
        // channel that order used, and passes the order id; the trailing lambda opens
        // PedidoEnCursoActivity.
        val hrBottomSheet = HoraEntregaBottomSheet.getInstance(this, TiendaChannelType.CLICK_COLLECT.tipo, pedido.idStoreOrders.toLong(), null, pedido.idOrders) {
            goToActivity(PedidoEnCursoActivity::class.java)
        }
        hrBottomSheet.show(supportFragmentManager, "HoraEntregaBottomSheetPedido")
    }
}
