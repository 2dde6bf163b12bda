/*
 * Shows a bottom sheet where the user picks between a counter (Mostrador) pickup and a drive-thru
 * pickup, each with a collapsible info panel, and then moves on to a delivery-time sheet.
 * getInstance sets the activity, store and listener before the sheet is shown, and initFragment
 * needs them. onCreateView inflates the binding once and wires every view through initFragment.
 * Each info panel's natural height is recorded after the first layout, and then the panel is
 * forced to 0. Tapping an option collapses the other panel, restyles both options and animates the
 * chosen panel open. Either continue button opens HoraEntregaBottomSheet, whose callback closes
 * this sheet and notifies the caller.
 */
package es.zenmetro.app.ui.drivethru

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.databinding.DriveThruBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheet
import es.zenmetro.app.util.ResizeAnimation

class DriveThruBottomSheet: BottomSheetDialogFragment() {

    companion object {

        /**
         * These values are kept only in fields, not in fragment arguments. An instance built any
         * other way has no tienda, and initFragment dismisses it.
         */
        fun getInstance(baseActivity: BaseActivity, tienda: Tienda, onIniciarPedidoListener: () -> Unit): DriveThruBottomSheet = DriveThruBottomSheet().apply {
            this.baseActivity = baseActivity
            this.tienda = tienda
            this.onIniciarPedidoListener = onIniciarPedidoListener
        }

    }

    private lateinit var binding: DriveThruBottomSheetBinding

    private lateinit var baseActivity: BaseActivity
    private lateinit var onIniciarPedidoListener: () -> Unit
    private lateinit var tienda: Tienda
    /**
     * The panel's full measured height, set by its one-shot layout listener. It stays 0 until that
     * first layout, so a tap before then animates the panel from 0 to 0.
     */
    var totalHeightMostradorInfo = 0
    var totalHeightDriveThruInfo = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflation and wiring happen only once. A later onCreateView on the same instance returns
        // the existing root instead of adding listeners again.
        if (!::binding.isInitialized) {
            binding = DriveThruBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The container is looked up through the Material library's sheet id inside the show
        // listener, once the dialog has built its views.
        dialog?.setOnShowListener {
            // Show the sheet fully expanded
            val bottomSheet = (it as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun initFragment() {
        // Without a store there is nothing to order from, so the sheet closes before any view is
        // wired.
        if (!::tienda.isInitialized) {
            dismiss()
            return
        }

        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }

            // Store the full height of each info panel once laid out, then collapse it
            val llMostradorInfoViewTreeObserver = llMostradorInfo.viewTreeObserver
            if (llMostradorInfoViewTreeObserver.isAlive) {
                // The listener removes itself on its first call, so collapsing the panel to height
                // 0 below cannot overwrite the recorded height with 0.
                llMostradorInfoViewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        totalHeightMostradorInfo = llMostradorInfo.measuredHeight

                        llMostradorInfo.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        // The panel is collapsed only after measuring, so it starts hidden while
                        // its target height is still known.
                        llMostradorInfo.layoutParams.height = 0
                        llMostradorInfo.requestLayout()
                    }
                })
            }

            val llDriveThruInfoViewTreeObserver = llDriveThruInfo.viewTreeObserver
            if (llDriveThruInfoViewTreeObserver.isAlive) {
                llDriveThruInfoViewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        totalHeightDriveThruInfo = llDriveThruInfo.measuredHeight

                        llDriveThruInfo.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        llDriveThruInfo.layoutParams.height = 0
                        llDriveThruInfo.requestLayout()
                    }
                })
            }

            // The other panel snaps shut with no animation. This one grows only if it is fully
            // collapsed, so tapping the open option again only restyles it. For example, from
            // height 0 it animates from 0 to totalHeightMostradorInfo over 500 ms.
            llMostrador.setOnClickListener {
                llDriveThruInfo.layoutParams.height = 0
                llDriveThruInfo.requestLayout()
                selectMostrador()
                if (llMostradorInfo.height == 0)
                    llMostradorInfo.startAnimation(ResizeAnimation(llMostradorInfo, 0, totalHeightMostradorInfo, 500L))
            }

            llDriveThru.setOnClickListener {
                llMostradorInfo.layoutParams.height = 0
                llMostradorInfo.requestLayout()
                selectDriveThru()
                if (llDriveThruInfo.height == 0)
                    llDriveThruInfo.startAnimation(ResizeAnimation(llDriveThruInfo, 0, totalHeightDriveThruInfo, 500L))
            }

            btnContinuarDriveThru.setOnClickListener {
                goToHoraEntrega()
            }

            btnContinuarMostrador.setOnClickListener {
                goToHoraEntrega()
            }
        }
    }

    /**
     * The chosen option gets the purple background with a white icon and text. The other gets the
     * black border, dimmed icon and black text. Colours are resolved through baseActivity, which
     * must already be set.
     */
    private fun selectMostrador() {
        binding.apply {
            llDriveThru.setBackgroundResource(R.drawable.bg_clickable_border_black)
            this.ivDriveThru.setColorFilter(ContextCompat.getColor(baseActivity, R.color.black_30))
            this.tvDriveThru.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
            llMostrador.setBackgroundResource(R.drawable.btn_purple)
            this.ivMostrador.setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
            this.tvMostrador.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
        }
    }

    private fun selectDriveThru() {
        binding.apply {
            llMostrador.setBackgroundResource(R.drawable.bg_clickable_border_black)
            this.ivMostrador.setColorFilter(ContextCompat.getColor(baseActivity, R.color.black_30))
            this.tvMostrador.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
            llDriveThru.setBackgroundResource(R.drawable.btn_purple)
            this.ivDriveThru.setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
            this.tvDriveThru.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
        }
    }

    private fun goToHoraEntrega() {
        // Both continue buttons reach this call, so CLICK_COLLECT is passed whichever option is
        // selected. When HoraEntregaBottomSheet invokes the trailing lambda, this sheet is
        // dismissed before the caller's listener runs.
        HoraEntregaBottomSheet.getInstance(baseActivity, TiendaChannelType.CLICK_COLLECT.tipo, tienda.idStore, null, null) {
            dismiss()
            onIniciarPedidoListener()
        }.show(baseActivity.supportFragmentManager, "HoraEntregaBottomSheetTienda")
    }
}
