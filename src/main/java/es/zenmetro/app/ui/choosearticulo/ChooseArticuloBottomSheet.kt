/*
 * Shows a bottom sheet dialog that lets the user pick one article from an AssociatedChoice and
 * reports the pick through a callback. getInstance stores the choice and listener directly on the
 * fragment. onCreateView inflates the layout once and adds one button per associated product. Each
 * button, or the close icon, dismisses the sheet before calling the listener with the chosen
 * article or null. When the dialog is shown, the sheet is forced to the expanded state.
 */
package es.zenmetro.app.ui.choosearticulo

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.articulo.AssociatedChoice
import es.zenmetro.app.databinding.ChooseArticuloBottomSheetBinding
import es.zenmetro.app.databinding.ViewBtnChooseArticuloBinding

class ChooseArticuloBottomSheet : BottomSheetDialogFragment() {

    companion object {
        fun getInstance(associatedChoiceChooseArticulo: AssociatedChoice, listener: (Articulo?) -> Unit): ChooseArticuloBottomSheet {
            val modal = ChooseArticuloBottomSheet()
            modal.associatedChoiceChooseArticulo = associatedChoiceChooseArticulo
            modal.listener = listener
            return modal
        }
    }

    /**
     * This is set only by getInstance, not through fragment arguments. When it is null, the sheet
     * closes itself without building any views.
     */
    private var associatedChoiceChooseArticulo: AssociatedChoice? = null
    private lateinit var listener: (Articulo?) -> Unit
    private lateinit var binding: ChooseArticuloBottomSheetBinding

    private fun initBottomSheet() {
        if (associatedChoiceChooseArticulo == null) {
            dismiss()
            return
        }
        binding.tvTitulo.text = associatedChoiceChooseArticulo!!.nameChoice
        binding.ivClose.setOnClickListener(::onCloseClick)
        // A null product list leaves only the title and close icon. Otherwise each product becomes
        // one inflated button, appended to llArticulos in list order.
        associatedChoiceChooseArticulo!!.associatedProducts?.forEach { articulo ->
            val viewBinding = ViewBtnChooseArticuloBinding.inflate(layoutInflater, binding.root, false)
            viewBinding.btnSize.text = articulo.nameProduct
            viewBinding.btnSize.setOnClickListener { onArticuloClick(articulo) }
            binding.llArticulos.addView(viewBinding.btnSize)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Guarding on the binding keeps a second onCreateView call from inflating again and adding
        // duplicate buttons.
        if (!this::binding.isInitialized) {
            binding = ChooseArticuloBottomSheetBinding.inflate(layoutInflater, container, false)
            initBottomSheet()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The show listener is attached here because the dialog already exists once the view has
        // been created.
        dialog?.setOnShowListener(::onDialogShow)
    }

    private fun onCloseClick(view: View) {
        dismiss()
        listener(null)
    }

    private fun onArticuloClick(articulo: Articulo) {
        dismiss()
        listener(articulo)
    }

    // Opens the sheet fully expanded once the dialog is shown
    private fun onDialogShow(di: DialogInterface) {
        val d = di as BottomSheetDialog
        val bottomSheet = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
