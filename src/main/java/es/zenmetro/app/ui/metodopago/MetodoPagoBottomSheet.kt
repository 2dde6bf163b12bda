/*
 * A bottom sheet that offers payment methods and reports the user's choice through a callback. It
 * shows a row for each known method whose id is in the supplied list and hides the rest. It must
 * be built through getInstance, which sets the activity, the list, the card id, the remember flag
 * and the listener before the view is created. onCreateView inflates the binding and wires the
 * clicks. Most choices dismiss the sheet and pass their id and icon; the card row may first open a
 * card picker.
 */
package es.zenmetro.app.ui.metodopago

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.data.model.metodopago.MetodoPago
import es.zenmetro.app.databinding.MetodoPagoBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheet

class MetodoPagoBottomSheet : BottomSheetDialogFragment() {

    private lateinit var listMetodosPago: List<MetodoPago>
    /**
     * Filled from the declaracionResponsable argument of getInstance and passed to
     * TarjetasBottomSheet as its initial flag.
     */
    private var recordarTarjeta: Boolean? = false
    private var idTarjeta: Long? = null
    private lateinit var binding: MetodoPagoBottomSheetBinding

    private lateinit var baseActivity: BaseActivity
    lateinit var onMetodoPagoSelectedListener: (String, Drawable?, Long?, Boolean?) -> Unit

    private fun initBottomSheet() {
        // When the list was never set, for example after the system recreates the fragment with
        // its empty constructor, the sheet closes instead of failing on the uninitialized list.
        if (!::listMetodosPago.isInitialized) {
            dismiss()
            return
        }

        binding.apply {
            updateVisibilitiesMetodosPago()
            ivClose.setOnClickListener {
                onCloseClick(it)
            }
            btnTarjeta.setOnClickListener {
                onCardClick(it)
            }
            flPaypal.setOnClickListener {
                onPayPalClick(it)
            }
            flApplePay.setOnClickListener {
                onApplePayClick(it)
            }
            flGooglePay.setOnClickListener {
                onGooglePayClick(it)
            }
            flBizum.setOnClickListener {
                onBizumClick(it)
            }
        }
    }

    fun onCloseClick(view: View) {
        dismiss()
    }

    fun onCardClick(view: View) {
        // Logged-in users pick a saved card, and the callback gets that card's id and flag after
        // this sheet is dismissed. Other users get id "1" with a null card and flag right away.
        if(baseActivity.isLogged())
            TarjetasBottomSheet.getInstance(baseActivity, idTarjeta, recordarTarjeta) { tarjeta, check ->
                dismiss()
                onMetodoPagoSelectedListener("1", null, tarjeta, check)
            }.apply {
                show(baseActivity.supportFragmentManager, "TarjetasBottomSheetMetodoPago")
            }
        else {
            dismiss()
            onMetodoPagoSelectedListener("1", null, null, null)
        }

    }

    fun onPayPalClick(view: View) {
        dismiss()
        // Ids in use: card "1", PayPal "2", Google Pay "3", Apple Pay "4", Bizum "6". They must
        // match the checks in updateVisibilitiesMetodosPago.
        onMetodoPagoSelectedListener("2", binding.ivPaypal.drawable, null, null)

    }

    fun onApplePayClick(view: View) {
        dismiss()
        onMetodoPagoSelectedListener("4", binding.ivApplePay.drawable, null, null)
    }

    fun onGooglePayClick(view: View) {
        dismiss()
        onMetodoPagoSelectedListener("3", binding.ivGooglePay.drawable, null, null)
    }

    fun onBizumClick(view: View) {
        dismiss()
        onMetodoPagoSelectedListener("6", binding.ivBizum.drawable, null, null)
    }

    private fun expandBottomSheet(dialog: DialogInterface) {
        val bottomSheet =
            (dialog as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        // Forces the sheet fully open on show rather than letting it start collapsed.
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * For example, a list with ids "1" and "3" shows the card and Google Pay rows and hides the
     * other three. An empty list hides all five.
     */
    private fun updateVisibilitiesMetodosPago() {
        binding.apply {
            btnTarjeta.visibility =
                if(listMetodosPago.any { it.id == "1" }) View.VISIBLE else View.GONE
            flPaypal.visibility =
                if(listMetodosPago.any { it.id == "2" }) View.VISIBLE else View.GONE
            flApplePay.visibility =
                if(listMetodosPago.any { it.id == "4" }) View.VISIBLE else View.GONE
            flGooglePay.visibility =
                if(listMetodosPago.any { it.id == "3" }) View.VISIBLE else View.GONE
            flBizum.visibility =
                if(listMetodosPago.any { it.id == "6" }) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created once, so a repeated onCreateView reuses the same views without
        // wiring the clicks or visibilities again.
        if (!::binding.isInitialized) {
            binding = MetodoPagoBottomSheetBinding.inflate(layoutInflater, container, false)
            initBottomSheet()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Expand BottomSheet
        dialog?.setOnShowListener { dialog ->
            expandBottomSheet(dialog)
        }
    }

    companion object {
        /**
         * The lateinit fields (activity, list, listener) are only set here, so a sheet built with
         * the bare constructor cannot handle clicks.
         */
        fun getInstance(
            baseActivity: BaseActivity,
            listMetodosPago: List<MetodoPago>,
            idTarjeta: Long?,
            declaracionResponsable: Boolean?,
            onMetodoPagoSelectedListener: (String, Drawable?, Long?, Boolean?) -> Unit
        ) = MetodoPagoBottomSheet().apply {
            this.baseActivity = baseActivity
            this.listMetodosPago = listMetodosPago
            this.idTarjeta = idTarjeta
            this.recordarTarjeta = declaracionResponsable
            this.onMetodoPagoSelectedListener = onMetodoPagoSelectedListener
        }
    }
}
