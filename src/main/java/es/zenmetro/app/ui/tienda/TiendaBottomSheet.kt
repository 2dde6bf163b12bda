/*
 * Shows one store's details in a bottom sheet: its name, address, today's hours and a two-column
 * grid of feature icons. It also offers actions: mark the store as preferred, start an order, open
 * a map, view the schedule, or pick the store when selecting one. getInstance sets the activity,
 * the store and the mode flags. onCreate then injects the presenter through that activity and
 * attaches it. onCreateView inflates the binding once and calls initFragment, which wires the
 * listeners and builds the feature grid. Starting an order opens a drive-thru or pickup-time
 * sheet, and its completion callback dismisses this sheet before calling the caller's listener.
 */
package es.zenmetro.app.ui.tienda

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.databinding.FeatureTiendaBinding
import es.zenmetro.app.databinding.TiendaBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.drivethru.DriveThruBottomSheet
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheet
import es.zenmetro.app.ui.tiendahorario.TiendaHorarioBottomSheet
import es.zenmetro.app.util.openInGoogleMaps
import es.zenmetro.app.util.toast
import javax.inject.Inject

class TiendaBottomSheet : BottomSheetDialogFragment(), TiendaBottomSheetContract.View {

    @Inject
    lateinit var presenter: TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View>

    private var tienda: Tienda? = null
    private var baseActivity: BaseActivity? = null
    private var binding: TiendaBottomSheetBinding? = null
    /**
     * Parallel lists: index i of the icons pairs with index i of the texts, and fillTiendaFeatures
     * always appends to both together.
     */
    private val listFeaturesIcons = arrayListOf<Int>()
    private val listFeaturesTextos = arrayListOf<String>()
    /**
     * With isSeleccionaTienda set, the select button is shown and the start-order and like buttons
     * are hidden. isFromCheckout hides start-order and like as well.
     */
    private var isSeleccionaTienda = false
    private var isFromCheckout = false
    private var onIniciarPedidoListener: (() -> Unit)? = null

    /**
     * Appends one icon/text pair per present feature in a fixed order: phone (its number as text),
     * terrace, accessibility, drive-thru, click & collect, delivery, wifi, kiosk. Flags count only
     * when exactly true, so null means absent. The lists are never cleared, which relies on this
     * running once per binding.
     */
    private fun fillTiendaFeatures() {
        tienda!!.let { tienda ->
            tienda.phoneStore?.let {
                listFeaturesIcons.add(R.drawable.ic_telefono)
                listFeaturesTextos.add(it)
            }

            if (tienda.terraceStore == true) {
                listFeaturesIcons.add(R.drawable.ic_terraza)
                listFeaturesTextos.add(getString(R.string.terraza))
            }

            if (tienda.accessibleStore == true) {
                listFeaturesIcons.add(R.drawable.ic_wheelchair)
                listFeaturesTextos.add(getString(R.string.acceso_movilidad_reducida))
            }

            if (tienda.drivethruStore == true) {
                listFeaturesIcons.add(R.drawable.ic_auto)
                listFeaturesTextos.add(getString(R.string.drive_thru))
            }

            // The channel counts only if an entry has the click & collect type id and is active.
            // find stops at the first match, so duplicate entries still add a single item.
            tienda.associatedStoreSaleschannelList?.find {
                it.idSaleschannelStoreSaleschannel == TiendaChannelType.CLICK_COLLECT.tipo && it.activeStoreSaleschannel
            }?.let {
                listFeaturesIcons.add(R.drawable.ic_zenmetro_bolsa)
                listFeaturesTextos.add(getString(R.string.click_collect))
            }

            tienda.associatedStoreSaleschannelList?.find {
                it.idSaleschannelStoreSaleschannel == TiendaChannelType.DELIVERY.tipo && it.activeStoreSaleschannel
            }?.let {
                listFeaturesIcons.add(R.drawable.ic_zenmetro_carry)
                listFeaturesTextos.add(getString(R.string.delivery))
            }

            if (tienda.wifiStore == true) {
                listFeaturesIcons.add(R.drawable.ic_wifi)
                listFeaturesTextos.add(getString(R.string.wifi))
            }

            if (tienda.kioskStore == true) {
                listFeaturesIcons.add(R.drawable.ic_kiosko)
                listFeaturesTextos.add(getString(R.string.kiosko))
            }
        }
    }

    /**
     * Lays out the collected features as two columns inside clFeatures, with fFeatures arranging
     * the added views.
     */
    private fun setupLytFeatures() {
        fillTiendaFeatures()

        val listLlHelpers = arrayListOf<LinearLayout>()
        val listIds = arrayListOf<Int>()
        binding!!.let { sheetBinding ->
            sheetBinding.clFeatures.post {
                listFeaturesIcons.indices.forEach {
                    val itemBinding = FeatureTiendaBinding.inflate(layoutInflater)
                    itemBinding.root.id = View.generateViewId()
                    itemBinding.root.layoutParams = ViewGroup.LayoutParams(
                        sheetBinding.clFeatures.width / 2,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    itemBinding.ivFeature.setImageResource(listFeaturesIcons[it])
                    itemBinding.tvFeature.text = listFeaturesTextos[it]
                    sheetBinding.clFeatures.addView(itemBinding.root)

                    // Odd indices form the right column. With 5 features, items 1 and 3 align to
                    // the end, and their llHelper views are kept for width equalization.
                    if (it % 2 != 0) {
                        itemBinding.root.gravity = Gravity.END
                        listLlHelpers.add(itemBinding.llHelper)
                    }

                    listIds.add(itemBinding.root.id)
                }

                // Waits for a further layout pass so the helpers have measured widths. With 0 or 1
                // feature there is no right-column item and nothing is posted.
                listLlHelpers.firstOrNull()?.post {
                    listLlHelpers.equalizeFeatureWidths()
                }
                // Gives the ConstraintLayout helper the generated ids so it arranges those views
                // in the order they were added.
                sheetBinding.fFeatures.referencedIds = listIds.toIntArray()
            }
        }
    }

    override fun initFragment() {
        // A sheet created without a store closes at once and binds nothing.
        if (tienda == null) {
            dismiss()
            return
        }

        binding!!.let { tiendaBottomSheetBinding ->
            tiendaBottomSheetBinding.ivClose.setOnClickListener { onCloseClick() }
            tiendaBottomSheetBinding.llHorario.setOnClickListener { onScheduleClick() }
            tiendaBottomSheetBinding.btnFavorito.setOnClickListener { onFavoriteClick() }
            tiendaBottomSheetBinding.btnIniciarPedido.setOnClickListener { onOrderTypeClick() }
            tiendaBottomSheetBinding.btnComoLlegar.setOnClickListener { onMapsClick() }
            // The like button appears only for a logged-in user outside select and checkout modes.
            // It starts selected when the session customer's store id equals this store's id.
            // INVISIBLE keeps its space in the layout.
            if (baseActivity!!.isLogged() && !isSeleccionaTienda && !isFromCheckout) {
                tiendaBottomSheetBinding.btnLike.visibility = View.VISIBLE
                tiendaBottomSheetBinding.btnLike.setOnClickListener { onLikeClick(tiendaBottomSheetBinding) }
                tiendaBottomSheetBinding.ivLike.isSelected =
                    baseActivity?.dataManager?.usuarioProvider?.usuario?.session?.associatedCustomer?.idStoreCustomer == tienda?.idStore
            } else {
                tiendaBottomSheetBinding.btnLike.visibility = View.INVISIBLE
            }

            tiendaBottomSheetBinding.btnFavorito.isVisible =
                isSeleccionaTienda
            tiendaBottomSheetBinding.btnIniciarPedido.visibility =
                if (!isSeleccionaTienda && !isFromCheckout) View.VISIBLE else View.GONE
            tiendaBottomSheetBinding.tvNombreTienda.text = tienda?.descriptionStore
            tiendaBottomSheetBinding.tvDireccion.text = getString(
                R.string.direccion_tienda,
                tienda?.addressStore,
                tienda?.cityStore,
                tienda?.postCodeStore
            )
            tiendaBottomSheetBinding.tvHorario.text = tienda?.getHorarioDiaActual(baseActivity!!)
            setupLytFeatures()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection and presenter attachment depend on baseActivity having been set by
        // getInstance.
        baseActivity?.let {
            it.activityComponent.inject(this)
            presenter.attachFragment(this, baseActivity!!)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is inflated and initialized only once, so later calls reuse it without
        // adding listeners or feature views twice.
        if (binding == null) {
            binding = TiendaBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding!!.root
    }

    override fun onSetTiendaFavoritaResponse(setFavorita: Boolean) {
        // Reply to setTiendaFavorita. On failure it undoes the like that onLikeClick selected in
        // advance and shows an error; on success nothing changes.
        if (!setFavorita) {
            binding!!.ivLike.isSelected = false
            baseActivity!!.toast(baseActivity!!.getString(R.string.error_marcando_restaurante_favorito))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Open the sheet fully expanded once the dialog is shown
        dialog?.setOnShowListener {
            val di = it as BottomSheetDialog
            // design_bottom_sheet is the Material container the BottomSheetBehavior is attached
            // to.
            val bottomSheet =
                di.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet)
                .setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }


    // region Listeners

    private fun onPedidoIniciado() {
        // Passed to the child order sheets: this sheet closes first, then the caller's listener
        // runs.
        dismiss()
        onIniciarPedidoListener?.invoke()
    }

    private fun onLikeClick(tiendaBottomSheetBinding: TiendaBottomSheetBinding) {
        // Acts only when not yet liked, so a second tap does nothing. It marks promos and the menu
        // for refresh, asks the presenter to save, and selects the icon before any reply arrives.
        if (!binding!!.ivLike.isSelected) {
            baseActivity!!.dataManager.promosProvider.needUpdatePromos = true
            baseActivity!!.dataManager.carritoProvider.needRefreshCarta = true
            presenter.setTiendaFavorita(tienda!!.idStore)
            tiendaBottomSheetBinding.ivLike.isSelected = true
            tiendaBottomSheetBinding.btnLike.doLikeAnimation()
        }
    }

    fun onFavoriteClick() {
        // In select mode the store is saved as preferred, then the sheet and its host activity
        // close without waiting for the reply.
        presenter.setTiendaFavorita(tienda!!.idStore)
        dismiss()
        baseActivity!!.finish()
    }

    fun onCloseClick() {
        dismiss()
    }

    fun onMapsClick() {
        baseActivity!!.openInGoogleMaps(tienda!!.latitudeStore, tienda!!.longitudeStore)
    }

    fun onOrderTypeClick() {
        // Drive-thru stores get the drive-thru sheet. Others get the pickup-time sheet for the
        // click & collect channel and this store id. Both receive onPedidoIniciado.
        if (tienda!!.drivethruStore == true) {
            DriveThruBottomSheet.getInstance(baseActivity!!, tienda!!, this::onPedidoIniciado)
                .show(baseActivity!!.supportFragmentManager, "DriveThruBottomSheetTienda")
        } else {
            HoraEntregaBottomSheet.getInstance(baseActivity!!, TiendaChannelType.CLICK_COLLECT.tipo,
                    tienda!!.idStore, null, null, this::onPedidoIniciado)
                .show(baseActivity!!.supportFragmentManager, "HoraEntregaBottomSheetTienda")
        }
    }

    fun onScheduleClick() {
        TiendaHorarioBottomSheet(tienda!!).show(baseActivity!!.supportFragmentManager,
            "TiendaHorarioBottomSheetTienda")
    }

    // endregion

    companion object {
        /**
         * Stores every value in fields rather than fragment arguments. The order listener is
         * optional and defaults to null.
         */
        fun getInstance(
            baseActivity: BaseActivity, tienda: Tienda, isSeleccionaTienda: Boolean,
            isFromCheckout: Boolean, onIniciarPedidoListener: (() -> Unit)? = null
        ) = TiendaBottomSheet().apply {
            this.baseActivity = baseActivity
            this.tienda = tienda
            this.isSeleccionaTienda = isSeleccionaTienda
            this.isFromCheckout = isFromCheckout
            this.onIniciarPedidoListener = onIniciarPedidoListener
        }

        /**
         * Gives every helper the width of the widest one, e.g. widths 80, 120 and 100 all become
         * 120, so the right column lines up.
         */
        private fun ArrayList<LinearLayout>.equalizeFeatureWidths(
            maxWidth: Int = ((this.maxBy { it.width } as LinearLayout).width)
        ) {
            forEach { llHelper ->
                llHelper.layoutParams = llHelper.layoutParams.apply {
                    width = maxWidth
                }
            }
        }
    }
}
