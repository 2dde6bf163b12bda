/*
 * Bottom sheet that shows an aggregator's disclaimer and, when access is pressed, clears saved
 * article and promotion data and then opens the aggregator's link. Build it through getInstance,
 * which sets baseActivity and agregador as plain fields rather than fragment arguments. If
 * agregador is still unset when the view is built, the sheet dismisses itself. The view is
 * inflated once and reused, and each time the dialog is shown the sheet is forced to the expanded
 * state.
 */
package es.zenmetro.app.ui.agregadordisclaimer

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.agregador.Agregador
import es.zenmetro.app.databinding.AgregadorDisclaimerBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.openUrl
import es.zenmetro.app.util.setHTML

class AgregadorDisclaimerBottomSheet : BottomSheetDialogFragment() {

    /**
     * Inflated only on the first onCreateView and reused afterwards, so iniFragment runs once per
     * instance.
     */
    private lateinit var binding: AgregadorDisclaimerBottomSheetBinding

    private lateinit var baseActivity: BaseActivity
    private lateinit var agregador: Agregador

    companion object {
        /**
         * A sheet built only with the no-arg constructor leaves both fields uninitialized, which
         * iniFragment answers by dismissing.
         */
        fun getInstance(baseActivity: BaseActivity, agregador: Agregador): AgregadorDisclaimerBottomSheet {
            val newFragment = AgregadorDisclaimerBottomSheet()
            newFragment.baseActivity = baseActivity
            newFragment.agregador = agregador
            return newFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = AgregadorDisclaimerBottomSheetBinding.inflate(layoutInflater, container, false)

            iniFragment()
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setOnShowListener { di -> onDialogShow(di) }
    }

    private fun onDialogShow(di: DialogInterface) {
        // Finds the Material bottom-sheet container in the dialog and expands it, so the whole
        // disclaimer shows without dragging up from the collapsed height.
        val bottomSheet = (di as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun iniFragment() {
        if (!::agregador.isInitialized) {
            dismiss()
            return
        }
        binding.ivClose.setOnClickListener { onCloseClick() }
        binding.btnAcceder.setOnClickListener { onAccessClick() }
        // A missing i18n entry or a missing disclaimer gives empty HTML instead of failing.
        binding.tvDisclaimerTexto.setHTML(agregador.agregadorI18N.getOrNull(0)?.disclaimerAggregatorI18n ?: "")
        binding.tvTitulo.text = getString(R.string.redireccion_agregador, agregador.nameAggregator)
        GlideApp.with(baseActivity)
            .load(agregador.imageAggregator)
            .into(binding.ivAgregador)
        // A colour string that Color.parseColor cannot read is logged, and the image background is
        // left unchanged.
        try {
            binding.ivAgregador.setBackgroundColor(Color.parseColor(agregador.colorAggregator))
        } catch (ex: Exception) {
            Log.e("AgregadorDisclaimerBottomSheet", "Error parseando color ${ex.message}", ex)
        }
    }

    private fun onCloseClick() {
        dismiss()
    }

    private fun onAccessClick() {
        // Saved data is cleared before the link opens, and the sheet itself stays open.
        CommonUtils.clearArticuloYPromoSaved(baseActivity)
        baseActivity.openUrl(agregador.linkAggregator)
    }

}
