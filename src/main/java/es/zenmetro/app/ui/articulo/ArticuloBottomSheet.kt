/*
 * Shows a product's image, name and description in a bottom sheet, with actions to close it, open
 * product info, or add the product to an order. A factory sets the hosting activity, the product
 * and an optional listener before the sheet is shown. onCreateView builds the view binding once
 * and wires every control through initBottomSheet. When the dialog appears, the sheet is opened
 * fully expanded.
 */
package es.zenmetro.app.ui.articulo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.databinding.ArticuloBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheet
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.toast

class ArticuloBottomSheet : BottomSheetDialogFragment() {

    /**
     * Assigned only in getInstance; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var baseActivity: BaseActivity
    private var binding: ArticuloBottomSheetBinding? = null
    private var articulo: Articulo? = null
    private var onAddToPedidoListener: (() -> Unit)? = null

    companion object {
        /**
         * When the listener is left null, adding to an order from a host other than
         * ContainerActivity only dismisses the sheet.
         */
        fun getInstance(baseActivity: BaseActivity, articulo: Articulo, listener: (() -> Unit)? = null): ArticuloBottomSheet = ArticuloBottomSheet().apply {
            this.baseActivity = baseActivity
            this.articulo = articulo
            this.onAddToPedidoListener = listener
        }
    }

    private fun initBottomSheet() {
        // With no product there is nothing to show, so the sheet closes right away.
        if (articulo == null) {
            return dismiss()
        }
        // A non-null local copy that the click listeners capture.
        val articulo = this.articulo!!

        binding!!.apply {
            // Falls back to the default product drawable if the large image fails to load.
            GlideApp.with(baseActivity).load(articulo.imageMobileLargeProduct).apply(RequestOptions().error(R.drawable.default_product_image)).into(ivArticulo)
            tvNombreArticulo.text = articulo.nameProduct
            tvDescripcion.text = articulo.descriptionProduct
            ivClose.setOnClickListener {
                dismiss()
            }
            ivInfo.setOnClickListener {
                // Wrapping the toast in runOnUiThread lets the info sheet call this error callback
                // from any thread.
                InfoArticuloBottomSheet {
                    baseActivity.runOnUiThread {
                        baseActivity.toast(baseActivity.getLocaleString(R.string.error_get_pdf_2))
                    }
                }.show(baseActivity.supportFragmentManager, "TiendaBottomSheet${this@ArticuloBottomSheet::class.java.simpleName}")
            }
            btnAnyadirAPedido.setOnClickListener {
                // The product id is stored in the shared orders provider before dismissing, so it
                // is already set when either branch moves on.
                baseActivity.dataManager.pedidosProvider.idArticuloSaved = articulo.idProduct
                // Inside ContainerActivity, adding opens the orders section by simulating a tap on
                // it. Any other host hands off to the listener given at creation.
                if (baseActivity is ContainerActivity) {
                    dismiss()
                    (baseActivity as ContainerActivity).binding.rlPedidos.performClick()
                } else {
                    dismiss()
                    onAddToPedidoListener?.invoke()
                }
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated and wired only once; later calls return the same root view.
        if (binding == null) {
            binding = ArticuloBottomSheetBinding.inflate(layoutInflater, container, false)
            initBottomSheet()
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Open the sheet fully expanded
        dialog?.setOnShowListener {
            // The standard bottom sheet frame is looked up inside the show listener, once the
            // dialog's layout exists.
            val bottomSheet = (it as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }
}
