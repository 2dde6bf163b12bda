/*
 * Shows a bottom sheet with a QR code for a loyalty id, plus two ways to go on: scanning a code or
 * typing one by hand. getInstance must create it, since it sets the host activity and the id.
 * onCreateView inflates the binding once and wires it through initBottomSheet, and onViewCreated
 * expands the sheet when the dialog appears. Both buttons log the same event with a different
 * label, start the next step on the activity and then close this sheet.
 */
package es.zenmetro.app.ui.tarjeta

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.journeyapps.barcodescanner.BarcodeEncoder
import es.zenmetro.app.R
import es.zenmetro.app.databinding.TarjetaBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheet
import es.zenmetro.app.ui.scan.ScanActivity
import es.zenmetro.app.util.goToActivity

class TarjetaBottomSheet : BottomSheetDialogFragment() {

    private lateinit var baseActivity: BaseActivity
    private lateinit var binding: TarjetaBottomSheetBinding
    private lateinit var loyaltyId: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is made and wired only once per instance; if the view is created again, the
        // same root comes back with its listeners already set.
        if (!::binding.isInitialized) {
            binding = TarjetaBottomSheetBinding.inflate(layoutInflater, container, false)
            initBottomSheet()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Open the sheet fully expanded once the dialog is shown
        this.dialog?.setOnShowListener {
            ((it as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout).run {
                BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun initBottomSheet() {
        // A sheet built without getInstance, such as one the system recreates with the no-argument
        // constructor, has no id and closes itself at once.
        if (!::loyaltyId.isInitialized) dismiss()
        else {
            val binding = binding
            // The QR is drawn after layout so the image view already has its size
            binding.ivQr.post {
                // A blank id leaves the image view without a bitmap.
                if (loyaltyId.isNotBlank()) {
                    // The bitmap is sized to the view's measured pixels with zero margin, so the
                    // code fills the whole view.
                    val bitmap = BarcodeEncoder().encodeBitmap(
                        loyaltyId,
                        BarcodeFormat.QR_CODE,
                        binding.ivQr.width,
                        binding.ivQr.height,
                        mapOf(EncodeHintType.MARGIN to 0))
                    binding.ivQr.setImageBitmap(bitmap)
                }
            }

            binding.ivClose.setOnClickListener { dismiss() }
            binding.btnEscanear.setOnClickListener { _: View ->
                baseActivity.logEvent(
                    "tbloyalty_app_scanqr",
                    mapOf("qr" to "Escanear"))
                baseActivity.goToActivity(ScanActivity::class.java, useResultLauncher = true)
                dismiss()
            }
            binding.btnIntroducirManualmente.setOnClickListener { _: View ->
                baseActivity.logEvent(
                    "tbloyalty_app_scanqr",
                    mapOf("qr" to "Introducir manualmente"))
                // The manual-entry sheet goes on the activity's fragment manager, so it stays
                // shown after this sheet is dismissed on the next line.
                CodigoTicketBottomSheet.getInstance(baseActivity, null).show(
                    baseActivity.supportFragmentManager,
                    "CodigoTicketBottomSheetTarjeta")
                dismiss()
            }
        }
    }

    companion object {
        fun getInstance(baseActivity: BaseActivity, loyaltyId: String) =
            TarjetaBottomSheet().apply {
                this.baseActivity = baseActivity
                this.loyaltyId = loyaltyId
            }
    }
}
