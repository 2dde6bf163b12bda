/*
 * Shows a store's opening hours for each weekday in a bottom sheet that opens fully expanded. The
 * store comes in through the secondary constructor. onCreateView inflates the layout once and
 * fills the rows, and getHorario looks up each day's hours in the store's list.
 */
package es.zenmetro.app.ui.tiendahorario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import es.zenmetro.app.R
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.databinding.TiendaHorarioBottomSheetBinding

class TiendaHorarioBottomSheet(): BottomSheetDialogFragment() {

    /**
     * tienda is set only by this constructor. A sheet that the system recreates through the
     * no-arg constructor has nothing to show and closes straight away.
     */
    constructor(tienda: Tienda) : this() {
        this.tienda = tienda
    }

    private lateinit var tienda: Tienda
    private lateinit var binding: TiendaHorarioBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating only while binding is unset means that a repeat onCreateView on the same
        // instance reuses the view and its filled rows.
        if (!::binding.isInitialized) {
            binding = TiendaHorarioBottomSheetBinding.inflate(layoutInflater, container, false)
            initBottomSheet()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Open the sheet fully expanded once the dialog is shown
        dialog?.setOnShowListener {
            val layout = (it as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(layout)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun initBottomSheet() {
        // Returning the Unit result of dismiss() ends the method here, so no listener or row text
        // is set.
        if (!::tienda.isInitialized) return dismiss()
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvLunes.text = getHorario(1)
        binding.tvMartes.text = getHorario(2)
        binding.tvMiercoles.text = getHorario(3)
        binding.tvJueves.text = getHorario(4)
        binding.tvViernes.text = getHorario(5)
        binding.tvSabado.text = getHorario(6)
        // Days are numbered 0 to 6 with 0 for Sunday, so Sunday is listed last even though its
        // number is lowest.
        binding.tvDomingo.text = getHorario(0)
    }

    private fun getHorario(day: Int): String {
        // The first entry for the day wins. A null list or a day with no entry falls through to
        // the closed text. For example, day 3 with no entry whose dayStoreHour is 3 shows
        // R.string.cerrado.
        val tiendaHorario = tienda.associatedStoreHourList?.firstOrNull {
            it.dayStoreHour == day
        }
        return if (tiendaHorario != null) {
            getString(R.string.x_guion_y, tiendaHorario.openTimeStoreHour, tiendaHorario.closeTimeStoreHour)
        } else {
            getString(R.string.cerrado)
        }
    }
}
