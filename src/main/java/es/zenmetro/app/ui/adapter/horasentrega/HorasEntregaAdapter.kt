/*
 * A list of delivery-time strings is shown as tappable rows, each labelled by parsing the string
 * and formatting it through getTextHoraEntrega, or showing the raw string if parsing fails.
 * Selection is decided by the caller. The adapter only compares each row's value with
 * horaEntregaSeleccionada while binding, then picks the grey or white background. Taps are not
 * handled here. They go to clickListener with the row's value and binding, so the caller can
 * restyle rows and update the selection fields.
 */
package es.zenmetro.app.ui.adapter.horasentrega

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import es.zenmetro.app.R
import es.zenmetro.app.databinding.HorasEntregaAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getTextHoraEntrega
import java.text.SimpleDateFormat
import java.util.Locale

class HorasEntregaAdapter(
    val baseActivity: BaseActivity,
    private val listHorasEntrega: List<String>,
    val clickListener: (horaEntrega: String, binding: HorasEntregaAdapterBinding) -> Unit
) : RecyclerView.Adapter<HorasEntregaAdapter.HorasEntregaViewHolder>() {

    /**
     * Set during bind to the binding of a row whose value equals horaEntregaSeleccionada. The
     * adapter never resets it to null.
     */
    var horasEntregaAdapterBindingSeleccionado: HorasEntregaAdapterBinding? = null
    /**
     * Compared by string equality with each list item, so duplicate strings in the list would all
     * show as selected.
     */
    var horaEntregaSeleccionada: String? = null

    override fun getItemCount() = listHorasEntrega.size

    fun setLayoutNormal(horasEntregaAdapterBinding: HorasEntregaAdapterBinding) {
        horasEntregaAdapterBinding.root.setBackgroundResource(R.drawable.bg_clickable_white)
    }

    fun setLayoutSelected(horasEntregaAdapterBinding: HorasEntregaAdapterBinding) {
        horasEntregaAdapterBinding.root.setBackgroundResource(R.drawable.bg_clickable_grey_e2)
    }

    override fun onBindViewHolder(holder: HorasEntregaViewHolder, position: Int) {
        val horaEntrega = listHorasEntrega[position]
        holder.bind(horaEntrega)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorasEntregaViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HorasEntregaAdapterBinding.inflate(inflater, parent, false)
        return HorasEntregaViewHolder(binding)
    }

    inner class HorasEntregaViewHolder(val binding: HorasEntregaAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Views are recycled, so every bind sets the text, the background and the click listener
         * again rather than relying on what the view held before.
         */
        fun bind(horaEntrega: String) {
            try {
                val localeSpanish = Locale.forLanguageTag("es-ES")
                // The expected input is a date, a space, then 24-hour hours and minutes. Any other
                // layout makes parse throw, and the catch below handles it.
                val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm", localeSpanish)
                val date = formatter.parse(horaEntrega)!!
                binding.tvHoraEntrega.text = date.getTextHoraEntrega(baseActivity.dataManager)
            } catch (e: Exception) {
                Log.e("HorasEntregaAdapter", "Error parseando hora entrega ${e.message}", e)
                // Falls back to the unparsed string, so a malformed value still appears in the
                // list.
                binding.tvHoraEntrega.text = horaEntrega
            }

            if (horaEntregaSeleccionada == horaEntrega) {
                setLayoutSelected(binding)
                horasEntregaAdapterBindingSeleccionado = binding
            } else {
                // Resetting to white is needed because a recycled view may still carry the grey
                // background from an earlier selected row.
                setLayoutNormal(binding)
            }

            binding.root.setOnClickListener {
                clickListener(horaEntrega, binding)
            }
        }

    }
}
