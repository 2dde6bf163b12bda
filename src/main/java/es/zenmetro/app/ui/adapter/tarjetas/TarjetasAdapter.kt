/*
 * Lists Tarjeta cards in a RecyclerView, one TarjetasAdapterBinding per row. Each bind fills in
 * the expiry text, picks a brand logo and shades the row whose idCustomerCard equals
 * idTarjetaSeleccionada. It sends taps on the row and on the delete icon to the two
 * TarjetasListener callbacks. The list and the selected id are both fixed at construction, so a
 * new selection needs a new adapter.
 */
package es.zenmetro.app.ui.adapter.tarjetas

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.zenmetro.app.R
import es.zenmetro.app.data.model.tarjeta.Tarjeta
import es.zenmetro.app.databinding.TarjetasAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString

class TarjetasAdapter(
    val baseActivity: BaseActivity,
    private val listTarjetas: List<Tarjeta>,
    private val idTarjetaSeleccionada: Long?,
    val tarjetasListener: TarjetasListener
) : RecyclerView.Adapter<TarjetasAdapter.TarjetasViewHolder>() {

    override fun getItemCount(): Int = listTarjetas.size

    override fun onBindViewHolder(holder: TarjetasViewHolder, position: Int) = holder.bind(listTarjetas[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TarjetasViewHolder {
        val binding = TarjetasAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TarjetasViewHolder(binding)
    }

    inner class TarjetasViewHolder(val binding: TarjetasAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(tarjeta: Tarjeta) = with(binding) {
            // Makes the activity the receiver, so getLocaleString is resolved against it.
            with(baseActivity) {
                tvCaducidad.text = getLocaleString(R.string.cad_x, tarjeta.expirationCustomerCard)

                // Brand matching is exact and case-sensitive, so "visa" or any other value hides
                // the logo.
                when (tarjeta.brandCustomerCard) {
                    "VISA" -> {
                        // Every branch sets visibility because holders are recycled. Otherwise a
                        // GONE left from an earlier card would stay on the reused row.
                        ivMarca.visibility = View.VISIBLE
                        ivMarca.setImageResource(R.drawable.ic_visa)
                    }

                    "MASTERCARD" -> {
                        ivMarca.visibility = View.VISIBLE
                        ivMarca.setImageResource(R.drawable.ic_mastercard)
                    }

                    else -> ivMarca.visibility = View.GONE
                }

                // Highlight the currently selected card
                if (idTarjetaSeleccionada == null || idTarjetaSeleccionada != tarjeta.idCustomerCard) {
                    // Both branches set a background for the same recycling reason. A null
                    // selection leaves every row white.
                    root.setBackgroundResource(R.drawable.bg_clickable_white)
                } else {
                    root.setBackgroundResource(R.drawable.bg_clickable_grey_e2)
                }

                root.setOnClickListener { tarjetasListener.onArticuloClick(tarjeta) }
                ivDelete.setOnClickListener { tarjetasListener.onDeleteClick(tarjeta) }
            }
        }
    }
}
