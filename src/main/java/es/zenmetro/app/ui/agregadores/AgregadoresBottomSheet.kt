/*
 * Shows a bottom sheet that lists aggregators, or an empty state with an error message when no
 * list was given. Data enters through getInstance, which sets the fields directly on a new
 * instance before it is shown. onCreateView inflates the layout once and calls initFragment, which
 * adds one tappable row per aggregator. A tap on a row opens the disclaimer sheet through the
 * activity's fragment manager. onViewCreated registers a show listener that opens the sheet fully
 * expanded.
 */
package es.zenmetro.app.ui.agregadores

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.agregador.Agregador
import es.zenmetro.app.data.model.agregador.ListAgregadoresResponse
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.databinding.AgregadoresBottomSheetBinding
import es.zenmetro.app.databinding.ViewAgregadorBinding
import es.zenmetro.app.ui.agregadordisclaimer.AgregadorDisclaimerBottomSheet
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

class AgregadoresBottomSheet: BottomSheetDialogFragment() {
    /**
     * Host activity used for Glide, the ripple color, localized strings and showing the
     * disclaimer. Only getInstance sets it, so initFragment checks it before any use.
     */
    private lateinit var baseActivity: BaseActivity
    /**
     * When this is null the sheet switches to the empty state. A non-null response with an empty
     * list still shows the list layout, just with no rows.
     */
    private var listAgregadoresResponse: ListAgregadoresResponse? = null
    /**
     * Raw JSON error text handed to tratarError. It is only read when the response is null.
     */
    private var error: String? = null

    /**
     * Inflated only on the first onCreateView, which is also the only place that calls
     * initFragment.
     */
    private lateinit var binding: AgregadoresBottomSheetBinding

    companion object {
        /** Crea una nueva instancia con los datos requeridos. */
        fun getInstance(
            baseActivity: BaseActivity,
            listAgregadoresResponse: ListAgregadoresResponse?,
            error: String?
        ): AgregadoresBottomSheet {
            // The values are plain fields, not fragment arguments. An instance made without this
            // method therefore has baseActivity unset and dismisses itself in initFragment.
            val instance = AgregadoresBottomSheet()
            instance.baseActivity = baseActivity
            instance.listAgregadoresResponse = listAgregadoresResponse
            instance.error = error
            return instance
        }

        @JvmStatic
        private fun dismissSheet(dialog: AgregadoresBottomSheet, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        private fun openDisclaimer(dialog: AgregadoresBottomSheet, agregador: Agregador, view: View) {
            // Uses the activity's fragment manager and does not dismiss this sheet, so the
            // disclaimer opens on top of it.
            val disclaimerDialog = AgregadorDisclaimerBottomSheet.getInstance(
                dialog.baseActivity, agregador
            )
            disclaimerDialog.show(
                dialog.baseActivity.supportFragmentManager, "AgregadorDisclaimerBottomSheetAgregadores"
            )
        }

        @JvmStatic
        private fun expandSheet(dialogInterface: DialogInterface) {
            // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog, and
            // onCreateDialog is not overridden here.
            val d = dialogInterface as BottomSheetDialog
            // design_bottom_sheet is the Material library's container for the sheet content.
            // BottomSheetBehavior.from needs that view because the behavior is attached to it.
            val parent = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
            // Forces the fully expanded state so the sheet does not stop at its shorter peek
            // height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Настраивает контент BottomSheet: прячет/показывает списки и
     * динамически добавляет блоки агрегаторов в контейнер.
     */
    fun initFragment() {
        // Without the activity no row could load its image, color or disclaimer.
        if (!::baseActivity.isInitialized) {
            // Sin activity válida no podemos renderizar nada.
            dismiss()
            return
        }

        // Cerrar mediante la X y botón aceptar
        binding.ivClose.setOnClickListener { dismissSheet(this, it) }
        // Both controls only close the sheet; nothing is confirmed or sent.
        binding.btnAceptar.setOnClickListener { dismissSheet(this, it) }

        // Según si tenemos agregadores o error mostramos un layout u otro
        if (listAgregadoresResponse != null) {
            // Rows are appended in list order. For example, a list of three aggregators gives
            // three children in llAgregadoresContainer.
            for (agregador in listAgregadoresResponse!!.associatedAggregatorList) {
                // Inflamos un bloque por cada agregador
                val inflater = layoutInflater
                // Passing false for attachToParent lets the row be configured first; addView below
                // attaches it.
                val agregadorBinding = ViewAgregadorBinding.inflate(inflater, binding.llAgregadoresContainer, false)

                // Cargar la imagen del agregador con Glide
                GlideApp.with(baseActivity)
                    .load(agregador.imageAggregator)
                    .into(agregadorBinding.ivAgregador)

                // Aplicar color de fondo con efecto ripple
                try {
                    // getColor or parseColor may throw, for example on a malformed color text. The
                    // catch only logs the error. The row then keeps its layout background, and the
                    // image, click listener and addView still apply. A value such as "#FF0000"
                    // gives a red background under the ripple.
                    val rippleColor = ContextCompat.getColor(baseActivity, R.color.ripple)
                    val colorStateList = ColorStateList.valueOf(rippleColor)
                    // With a null mask the ripple is clipped to the color drawable content layer,
                    // which covers the whole row.
                    val rippleDrawable = RippleDrawable(colorStateList, ColorDrawable(Color.parseColor(agregador.colorAggregator)), null)
                    agregadorBinding.flAgregador.background = rippleDrawable
                } catch (e: Exception) {
                    Log.e("AgregadoresBottomSheet", "Error parseando color ${e.message}", e)
                }

                // Abrir disclaimer al hacer clic en el bloque del agregador
                agregadorBinding.root.setOnClickListener {
                    openDisclaimer(this, agregador, it)
                }

                // Añadir la vista inflada al contenedor lineal
                binding.llAgregadoresContainer.addView(agregadorBinding.root)
            }
        } else {
            // Mostrar solo el estado vacío cuando no hay agregadores disponibles
            binding.llAgregadores.visibility = View.GONE
            // The error text is optional. Without it, tvNoDelivery keeps the text defined in the
            // layout.
            binding.llEmptyState.visibility = View.VISIBLE
            error?.let { tratarError(it) }
        }
    }

    /**
     * Parsea el código de error recibido y muestra el mensaje correspondiente.
     */
    private fun tratarError(errorJson: String) {
        // Every path assigns a message. Known codes pick a specific string, while unknown codes
        // and any exception during parsing fall back to error_zona_no_agregadores.
        binding.tvNoDelivery.text = try {
            val apiError = Factory.gson.fromJson(errorJson, GlobalError::class.java)
            // For example, an error with code "no-stores-available-for-delivery" selects
            // error_zona_no_agregadores_zenmetro.
            when (apiError.code) {
                "no-aggregators-available-for-delivery" ->
                    baseActivity.getLocaleString(R.string.error_zona_no_agregadores)
                "no-stores-available-for-delivery" ->
                    baseActivity.getLocaleString(R.string.error_zona_no_agregadores_zenmetro)
                else -> getString(R.string.error_zona_no_agregadores)
            }
        } catch (e: Exception) {
            getString(R.string.error_zona_no_agregadores)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Solo se infla el binding la primera vez
        if (!::binding.isInitialized) {
            // initFragment must run after this assignment because it reads binding. Doing both
            // only once keeps rows from being appended again if onCreateView runs a second time.
            binding = AgregadoresBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    /**
     * The dialog already exists here because a DialogFragment creates it before the view. The
     * listener runs each time the dialog is shown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Expandir el BottomSheet al mostrarse
        dialog?.setOnShowListener { expandSheet(it) }
    }
}
