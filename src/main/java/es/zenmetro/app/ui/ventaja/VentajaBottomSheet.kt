/*
 * Bottom sheet that shows one benefit: its image, its title, an optional copyable code, an
 * optional link button and an optional info icon that opens a further sheet with the long
 * description. getInstance stores the activity and the benefit in fields. onCreateView inflates
 * the binding once and fills it from the benefit's first localized entry, and onViewCreated hooks
 * the dialog's show event to expand the sheet. The click handlers use the stored activity to copy
 * the code, open the link or show the info sheet.
 */
package es.zenmetro.app.ui.ventaja

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.ventaja.Ventaja
import es.zenmetro.app.databinding.VentajaBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.ui.infoventaja.InfoVentajaBottomSheet
import es.zenmetro.app.util.copyToClipboard
import es.zenmetro.app.util.openUrl

class VentajaBottomSheet : BottomSheetDialogFragment() {

    private lateinit var baseActivity: BaseActivity
    private var binding: VentajaBottomSheetBinding? = null
    /**
     * Set only through getInstance; when it is null, initFragment dismisses the sheet instead of
     * binding.
     */
    private var ventaja: Ventaja? = null

    fun initFragment() {
        if (ventaja == null) {
            dismiss()
            return
        }

        val ventaja = this.ventaja!!
        val binding = this.binding!!

        binding.ivClose.setOnClickListener { onCloseClick(it) }

        // Only the first localized entry is used; an empty list or a null body gives "", which
        // hides the info icon.
        val bodyBenefitI18n = ventaja.associatedI18n.getOrNull(0)?.bodyBenefitI18n ?: ""
        if (bodyBenefitI18n.isNotEmpty()) {
            binding.ivInfo.visibility = View.VISIBLE
            binding.ivInfo.setOnClickListener { onInfoClick(bodyBenefitI18n,it) }
        } else {
            binding.ivInfo.visibility = View.GONE
        }

        // Caching is turned off on disk and in memory, so the image is requested again each time
        // the sheet binds; a null URL or a failed load shows default_product_image.
        GlideApp.with(this)
            .load(ventaja.associatedI18n.getOrNull(0)?.imageMobileBenefitI18n)
            .apply(RequestOptions().error(R.drawable.default_product_image))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(binding.ivVentaja)

        binding.tvNombreVentaja.text = ventaja.associatedI18n.getOrNull(0)?.titleBenefitI18n

        if (ventaja.codeBenefit!=null) {
            binding.btnCopiar.visibility = View.VISIBLE
            binding.btnCopiar.text = ventaja.codeBenefit
            binding.btnCopiar.setOnClickListener { onCopyClick(it) }
        } else {
            binding.btnCopiar.visibility = View.GONE
        }

        // A null link hides the button; otherwise its label also comes from the first localized
        // entry.
        if (ventaja.linkBenefit!=null) {
            binding.btnVerMasVentaja.text = ventaja.associatedI18n.getOrNull(0)?.buttonTextBenefitI18n
            binding.btnVerMasVentaja.setOnClickListener { onVerMasClick(it) }
        } else {
            binding.btnVerMasVentaja.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflation and binding happen only once per instance; later calls return the same root.
        if (binding == null) {
            binding = VentajaBottomSheetBinding.inflate(layoutInflater, container, false)

            initFragment()
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setOnShowListener { onSheetShow(it) }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onCopyClick(view: View) {
        // The !! holds because this listener is attached only when codeBenefit was non-null.
        baseActivity.copyToClipboard(ventaja!!.codeBenefit!!)
    }

    private fun onVerMasClick(view: View) {
        baseActivity.openUrl(ventaja!!.linkBenefit!!)
    }

    // Opens the sheet fully expanded.
    private fun onSheetShow(di: DialogInterface) {
        // design_bottom_sheet is the container view that BottomSheetDialog wraps the content in.
        val bottomSheet = (di as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun onInfoClick(descripcion:String,view: View) {
        InfoVentajaBottomSheet.getInstance(baseActivity, descripcion)
            .show(baseActivity.supportFragmentManager, "InfoVentajaBottomSheetVentaja")
    }

    companion object {

        fun getInstance(baseActivity: BaseActivity, ventaja: Ventaja): VentajaBottomSheet {
            return VentajaBottomSheet().also {
                it.baseActivity = baseActivity
                it.ventaja = ventaja
            }
        }
    }
}
