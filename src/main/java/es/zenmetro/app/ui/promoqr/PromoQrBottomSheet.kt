/*
 * Shows one promo's name, description and id in a bottom sheet, along with a QR code that encodes
 * the id. getInstance assigns the promo straight to a field on the new instance. An instance built
 * any other way has no promo and dismisses itself. onCreateView inflates and fills the views once.
 * onViewCreated registers a show listener that opens the sheet fully expanded.
 */
package es.zenmetro.app.ui.promoqr

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.databinding.PromoQrBottomSheetBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.journeyapps.barcodescanner.BarcodeEncoder

class PromoQrBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: PromoQrBottomSheetBinding
    private lateinit var promo: Promo

    companion object {
        /**
         * This is the only place promo is assigned, so any instance not built here reaches the
         * dismiss branch in initBottomSheet.
         */
        fun getInstance(promo: Promo): PromoQrBottomSheet {
            return PromoQrBottomSheet().apply {
                this.promo = promo
            }
        }
    }

    private fun initBottomSheet() = with(binding) {
        // Without a promo there is nothing to bind, so the sheet closes before any view is filled.
        if (!::promo.isInitialized) {
            dismiss()
            return@with
        }

        // The QR is drawn once the view has been laid out, so its size is known
        ivQr.post {
            // A blank id skips encoding, leaving the image empty while the text fields below are
            // still set.
            if (promo.id.isBlank()) {
                return@post
            }
            // The bitmap matches the view's measured pixel size. Margin 0 drops the quiet-zone
            // border, so the code fills the whole view.
            val qr = BarcodeEncoder().encodeBitmap(
                promo.id,
                BarcodeFormat.QR_CODE,
                ivQr.width,
                ivQr.height,
                mapOf(EncodeHintType.MARGIN to 0)
            )
            ivQr.setImageBitmap(qr)
        }
        ivClose.setOnClickListener {
            dismiss()
        }
        tvNombrePromo.text = promo.name
        tvDescripcion.text = promo.description
        tvIdPromo.text = promo.id
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so inflation and filling happen only the first
        // time and later calls return the same root.
        if (!::binding.isInitialized) {
            binding = PromoQrBottomSheetBinding.inflate(layoutInflater, container, false)
            initBottomSheet()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pide a la librería BottomSheetDialog que nos proporcione el controlador de comportamiento
        // del elemento bottomSheet a partir de su ID (R.id.design_bottom_sheet). El framework de
        // Material crea un FrameLayout con ese identificador para albergar el contenido.
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            val bottomSheet = dialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            // Setting STATE_EXPANDED on every show displays the whole content instead of stopping
            // at the peek height.
            BottomSheetBehavior.from(bottomSheet as FrameLayout).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
