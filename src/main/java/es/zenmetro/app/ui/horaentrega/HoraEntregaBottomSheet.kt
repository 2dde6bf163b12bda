/*
 * Lets the user choose when an order starts, either as soon as possible or in a scheduled time
 * slot, inside a Material bottom sheet, and then asks the presenter to create the order. Instances
 * must come from getInstance, which sets the host activity, channel, ids and completion callback
 * that onCreate needs for injection and initFragment needs in order to run. initFragment wires up
 * the two option rows, the slot list and the start button, then requests slots. The presenter
 * answers through onSlotsResponse, onClearCarritoResponse and onPedidoInicializadoResponse. While
 * loading is non-null, every tap handler returns early and the sheet cannot be cancelled.
 */
package es.zenmetro.app.ui.horaentrega

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import es.zenmetro.app.R
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.databinding.HoraEntregaBottomSheetBinding
import es.zenmetro.app.ui.adapter.horasentrega.HorasEntregaAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.CustomLoading
import es.zenmetro.app.util.confirmDialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.replaceItems
import es.zenmetro.app.util.ResizeAnimation
import es.zenmetro.app.util.toast

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class HoraEntregaBottomSheet : BottomSheetDialogFragment(), HoraEntregaBottomSheetContract.View {
    private var idPedidoRepetir: Long? = null
    /**
     * Compared with TiendaChannelType.CLICK_COLLECT.tipo, and any other value is treated as
     * delivery.
     */
    private var idChannel: Int = 0
    /**
     * For click and collect this is passed as the store id when fetching slots, and in both
     * channels it is passed when the order is initialized.
     */
    private var idTiendaODireccion: Long = 0
    private var isProgramar: Boolean = false
    /**
     * Natural heights are measured once by the global layout listeners in initFragment and later
     * used as the target heights of the expand animations.
     */
    var totalHeightHorasPedido = 0
    var totalHeightLoAntesPosibleInfo = 0
    private lateinit var baseActivity: BaseActivity
    private var loading : CustomLoading? = null
    private var idTiendaCheckout: Long? = null

    private lateinit var onIniciarPedidoListener: () -> Unit

    private lateinit var binding: HoraEntregaBottomSheetBinding

    private lateinit var horasEntregaAdapter: HorasEntregaAdapter
    private val listHorasEntrega = ArrayList<String>()
    /**
     * isAntesPosible and isProgramar are always set as a pair of opposites, so exactly one option
     * counts as selected at any time, and "as soon as possible" is selected at start.
     */
    private var isAntesPosible = true

    @Inject
    lateinit var presenter: HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View>

    /**
     * A null horaEntregaSeleccionada stands for "as soon as possible", because the
     * rlLoAntesPosible handler clears the selection. The loading shown here stays up until
     * onPedidoInicializadoResponse hides it.
     */
    private fun inicializarPedido() {
        showLoading()

        when (idChannel) {
            TiendaChannelType.CLICK_COLLECT.tipo -> {
                presenter.inicializarPedidoClickCollect(
                    idTiendaODireccion,
                    horasEntregaAdapter.horaEntregaSeleccionada,
                    idPedidoRepetir
                )
            }
            else -> {
                presenter.inicializarPedidoDelivery(
                    idTiendaODireccion,
                    horasEntregaAdapter.horaEntregaSeleccionada,
                    idTiendaCheckout
                )
            }
        }
    }

    private fun initRecyclerViewHorasEntrega() {
        // The row callback is ignored while loading. Otherwise it resets the previously
        // highlighted row, stores and highlights the new one, and enables the start button.
        horasEntregaAdapter = HorasEntregaAdapter(baseActivity, listHorasEntrega) { horaEntrega, horasEntregaAdapterBinding ->
            if (loading != null) return@HorasEntregaAdapter
            horasEntregaAdapter.horasEntregaAdapterBindingSeleccionado?.let { oldHoraEntregaBinding ->
                horasEntregaAdapter.setLayoutNormal(oldHoraEntregaBinding)
            }
            horasEntregaAdapter.horaEntregaSeleccionada = horaEntrega
            horasEntregaAdapter.horasEntregaAdapterBindingSeleccionado = horasEntregaAdapterBinding
            horasEntregaAdapter.setLayoutSelected(horasEntregaAdapterBinding)

            binding.btnIniciarPedido.isEnabled = true
        }

        with(binding.rvHorasEntrega) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = horasEntregaAdapter
        }
    }

    private fun selectLoAntesPosible() {
        binding.rlProgramarPedido.setBackgroundResource(R.drawable.bg_white_border_grey_d4)
        binding.tvProgramarPedido.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
        binding.ivArrowProgramarPedido.setColorFilter(ContextCompat.getColor(baseActivity, R.color.black))
        binding.ivArrowProgramarPedido.rotation = 0F

        binding.rlLoAntesPosible.setBackgroundResource(R.drawable.btn_purple)
        binding.tvLoAntesPosible.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
        binding.ivArrowLoAntesPosible.setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
        binding.ivArrowLoAntesPosible.rotation = 180F

        isAntesPosible = true
        isProgramar = false
    }

    private fun selectProgramarPedido() {
        binding.rlLoAntesPosible.setBackgroundResource(R.drawable.bg_white_border_grey_d4)
        binding.tvLoAntesPosible.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
        binding.ivArrowLoAntesPosible.setColorFilter(ContextCompat.getColor(baseActivity, R.color.black))
        binding.ivArrowLoAntesPosible.rotation = 0F

        binding.rlProgramarPedido.setBackgroundResource(R.drawable.btn_purple)
        binding.tvProgramarPedido.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
        binding.ivArrowProgramarPedido.setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
        binding.ivArrowProgramarPedido.rotation = 180F

        isProgramar = true
        isAntesPosible = false
    }

    // Shows the bottom sheet fully expanded
    private fun expandBottomSheet(di: DialogInterface) {
        // The cast assumes the Material bottom sheet dialog created by BottomSheetDialogFragment,
        // and design_bottom_sheet is that dialog's sheet container.
        val dialog = di as BottomSheetDialog
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun initFragment() {
        // A fresh instance not built through getInstance, such as one the framework recreates, has
        // no host activity, so it closes itself rather than run with missing ids.
        if (!(::baseActivity.isInitialized)) {
            dismiss()
            return
        }
        with(binding) {
            initRecyclerViewHorasEntrega()

            ivClose.setOnClickListener {
                if (loading == null) dismiss()
            }

            val vto = tvLoAntesPosibleInfo.viewTreeObserver
            if (vto.isAlive) {
                // Records the info text's natural height once, then unregisters itself so that
                // later layouts do not overwrite the value.
                vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    @Suppress("DEPRECATION")
                    override fun onGlobalLayout() {
                        totalHeightLoAntesPosibleInfo = tvLoAntesPosibleInfo.measuredHeight
                        tvLoAntesPosibleInfo.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }

            val vto2 = llHorasEntrega.viewTreeObserver
            if (vto2.isAlive) {
                vto2.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    @Suppress("DEPRECATION")
                    override fun onGlobalLayout() {
                        // Measures the slot panel while it is still at its natural size, then
                        // collapses it to 0 so that it starts hidden and can be animated from 0 to
                        // this height.
                        totalHeightHorasPedido = llHorasEntrega.measuredHeight
                        llHorasEntrega.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        llHorasEntrega.layoutParams.height = 0
                        llHorasEntrega.requestLayout()
                    }
                })
            }

            rlLoAntesPosible.setOnClickListener {
                if (loading != null) return@setOnClickListener

                // The slot panel is collapsed before the branch, so a tap that is forwarded to the
                // other row has already hidden it.
                llHorasEntrega.layoutParams.height = 0
                llHorasEntrega.requestLayout()

                // If this option is already selected, the tap is forwarded to the other option,
                // and the rest of this handler is skipped.
                if (isProgramar) {
                    selectLoAntesPosible()
                } else {
                    rlProgramarPedido.performClick()
                    return@setOnClickListener
                }

                // The info text is only animated open when it is fully collapsed. An example: with
                // a measured 120 px, it grows from 0 to 120 px over 500 ms.
                if (tvLoAntesPosibleInfo.height == 0) {
                    val olapsed: Animation = ResizeAnimation(tvLoAntesPosibleInfo, 0, totalHeightLoAntesPosibleInfo, 500)
                    tvLoAntesPosibleInfo.startAnimation(olapsed)
                }

                horasEntregaAdapter.horasEntregaAdapterBindingSeleccionado?.let { holder ->
                    horasEntregaAdapter.setLayoutNormal(holder)
                }

                horasEntregaAdapter.horaEntregaSeleccionada = null
                horasEntregaAdapter.horasEntregaAdapterBindingSeleccionado = null

                // "As soon as possible" needs no slot, so the button is enabled straight away.
                binding.btnIniciarPedido.isEnabled = true
            }

            rlProgramarPedido.setOnClickListener {
                if (loading != null) return@setOnClickListener

                tvLoAntesPosibleInfo.layoutParams.height = 0
                tvLoAntesPosibleInfo.requestLayout()

                // The forwarding here mirrors the other row's handler. Because the two flags are
                // always opposite, a forwarded tap always lands in a select branch and does not
                // bounce back.
                if (isAntesPosible) {
                    selectProgramarPedido()
                } else {
                    rlLoAntesPosible.performClick()
                    return@setOnClickListener
                }

                if (llHorasEntrega.height == 0) {
                    val olapsed: Animation = ResizeAnimation(llHorasEntrega, 0, totalHeightHorasPedido, 700)
                    llHorasEntrega.startAnimation(olapsed)
                }

                // On switching to a scheduled time, the button stays disabled until a slot row has
                // been tapped.
                btnIniciarPedido.isEnabled = (horasEntregaAdapter.horaEntregaSeleccionada != null)
            }

            btnIniciarPedido.setOnClickListener {
                if (loading != null) return@setOnClickListener

                // When an order is already in progress and this is not a checkout from a store,
                // the cart is cleared first after confirmation, and onClearCarritoResponse then
                // continues with inicializarPedido.
                if (baseActivity.dataManager.carritoProvider.hasPedidoEnCurso() && idTiendaCheckout == null) {
                    baseActivity.confirmDialog(
                        titulo = "",
                        mensaje = getString(R.string.ya_hay_pedido_en_curso),
                        okTextButton = getString(R.string.si),
                        okCallback = {
                            showLoading()
                            presenter.clearCarrito()
                        },
                        cancelTextButton = getString(R.string.no)
                    )
                } else {
                    inicializarPedido()
                }
            }
        }

        when (idChannel) {
            TiendaChannelType.CLICK_COLLECT.tipo -> {
                presenter.getSlotsClickCollect(idTiendaODireccion)
            }
            else -> {
                // Delivery slots are requested for the current local time, formatted as
                // year-month-day hour:minute. The store or address id is not sent with this
                // request.
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.forLanguageTag("es-ES"))
                val date = Date()
                val strDate = format.format(date)
                presenter.getSlotsDelivery(strDate)
            }
        }
    }

    private fun checkEmptyState() {
        with(binding) {
            // An empty slot list hides the recycler view and shows the no-hours message in its
            // place.
            rvHorasEntrega.visibility = if (listHorasEntrega.isEmpty()) View.GONE else View.VISIBLE
            tvInfoHorasEntrega.visibility = if (listHorasEntrega.isEmpty()) View.VISIBLE else View.GONE
            tvInfoHorasEntrega.text = getString(R.string.no_hay_horas_disponibles)
        }
    }

    internal fun showLoading() {
        // Making the sheet non-cancelable, and keeping loading non-null, blocks both back or
        // outside dismissal and every tap handler until hideLoading runs.
        isCancelable = false
        loading = CustomLoading(baseActivity)
        dialog?.addContentView(
            loading!!,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    private fun hideLoading() {
        isCancelable = true
        // Setting loading to null is what re-enables the tap handlers.
        loading?.removeAllViews()
        loading = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard matches initFragment's check, so a sheet without a host activity skips
        // injection and the presenter is never attached.
        if (::baseActivity.isInitialized) {
            baseActivity.activityComponent.inject(this)
            presenter.attachFragment(this, baseActivity)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The guard inflates the layout and wires the listeners only once per instance, even if
        // the view is requested again.
        if (!::binding.isInitialized) {
            binding = HoraEntregaBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Expansion waits for the show event, because the sheet container is only found in the
        // dialog once it is shown.
        dialog?.setOnShowListener { expandBottomSheet(it) }
    }

    override fun onSlotsResponse(listHorasEntrega: List<String>) {
        // The backing list that was handed to the adapter is refilled here, then the adapter is
        // notified and the empty state is refreshed.
        this.listHorasEntrega.replaceItems(listHorasEntrega)
        horasEntregaAdapter.notifyDataSetChanged()
        checkEmptyState()
    }

    override fun onClearCarritoResponse(success: Boolean) {
        hideLoading()
        if (success) {
            // inicializarPedido shows the loading again, so only a short gap separates the two
            // requests.
            inicializarPedido()
        } else {
            baseActivity.toast(baseActivity.getLocaleString(R.string.error_iniciando_pedido))
        }
    }

    override fun onPedidoInicializadoResponse(carrito: Carrito?) {
        hideLoading()
        // A null cart only hides the loading, so the sheet stays open and the user can try again.
        if (carrito != null) {
            // The flag is set before dismissing and calling the callback, so the menu is reloaded
            // once the listener moves on.
            baseActivity.dataManager.carritoProvider.needRefreshCarta = true
            dismiss()
            onIniciarPedidoListener()
        }
    }

    companion object {
        fun getInstance(
            baseActivity: BaseActivity,
            idChannel: Int,
            idTiendaODireccion: Long,
            idTiendaCheckout: Long?,
            idPedidoRepetir: Long?,
            onIniciarPedidoListener: () -> Unit
        ): HoraEntregaBottomSheet {
            // The arguments are kept in fields rather than in a Bundle, so they exist only on this
            // exact instance.
            return HoraEntregaBottomSheet().also {
                it.baseActivity = baseActivity
                it.idChannel = idChannel
                it.idTiendaODireccion = idTiendaODireccion
                it.idTiendaCheckout = idTiendaCheckout
                it.idPedidoRepetir = idPedidoRepetir
                it.onIniciarPedidoListener = onIniciarPedidoListener
            }
        }
    }
}
