/*
 * Binds a list of stores to a RecyclerView and shows each item as either a loading row or a data
 * row, chosen from the store's id. getItemViewType picks the type, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder dispatches on the holder's subclass, so these three must
 * stay in step. A data row shows the address, the city, an optional formatted distance and a
 * drive-through icon, and passes taps to the click listener with the bound store.
 */
package es.zenmetro.app.ui.adapter.tiendas

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import es.zenmetro.app.R
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.databinding.TiendasAdapterBinding
import es.zenmetro.app.databinding.TiendasAdapterLoadingBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.CommonKeys
import es.zenmetro.app.util.getLocaleString
import java.text.DecimalFormat

class TiendasAdapter(
    val baseActivity: BaseActivity,
    private val listTiendas: List<Tienda>,
    private val clickListener: (Tienda) -> Unit,
) : RecyclerView.Adapter<TiendasAdapter.TiendasViewHolder>() {

    /**
     * Groups thousands and keeps at most one fractional digit, dropping a trailing zero, using the
     * default locale's separators: 2.4 prints as 2.4 and 3.0 as 3.
     */
    private val decimalFormat = DecimalFormat("###,###.#")

    override fun getItemCount(): Int {
        return listTiendas.size
    }

    override fun getItemViewType(position: Int): Int {
        // A store with id -99 is shown as the loading row
        if (listTiendas[position].idStore == -99L) {
            return CommonKeys.TYPE_LOADING
        }
        return CommonKeys.TYPE_DATA
    }

    /**
     * A holder of the plain base class matches neither branch and stays unbound, but
     * onCreateViewHolder never creates one.
     */
    override fun onBindViewHolder(holder: TiendasViewHolder, position: Int) {
        when (holder) {
            is TiendasDataViewHolder -> holder.bind(listTiendas[position])
            is TiendasLoadingViewHolder -> holder.bind()
        }
    }

    /**
     * Any view type other than TYPE_DATA inflates the loading layout, so a new type returned by
     * getItemViewType falls through to the loading row unless it gets its own branch here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TiendasViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = when (viewType) {
            CommonKeys.TYPE_DATA -> {
                val binding = TiendasAdapterBinding.inflate(inflater, parent, false)
                TiendasDataViewHolder(binding)
            }

            else -> {
                val binding = TiendasAdapterLoadingBinding.inflate(inflater, parent, false)
                TiendasLoadingViewHolder(binding)
            }

        }
        return holder
    }

    /**
     * This open base lets one adapter type parameter cover both row kinds, and each subclass
     * narrows binding to its generated binding type.
     */
    open inner class TiendasViewHolder(open val binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class TiendasLoadingViewHolder(override val binding: TiendasAdapterLoadingBinding) :
        TiendasViewHolder(binding) {

        fun bind() {}
    }

    inner class TiendasDataViewHolder(override val binding: TiendasAdapterBinding) :
        TiendasViewHolder(binding) {

        fun bind(tiendaItem: Tienda) {
            with(binding) {
                // The listener is replaced on each bind, so a recycled row reports the store it
                // currently shows.
                this.root.setOnClickListener {
                    clickListener(tiendaItem)
                }
                tvNombre.text = tiendaItem.addressStore
                tvProvincia.text = tiendaItem.cityStore
                val distance = tiendaItem.distance
                if (distance != null) {
                    llDistancia.visibility = View.VISIBLE
                    // Values above 1000 go through a_x_km with distance/1000, so 2400 gives 2.4,
                    // while exactly 1000 or less uses a_x_m with the raw number, so 850 stays 850.
                    if (distance > 1000) {
                        tvDistancia.text = baseActivity.getLocaleString(
                            R.string.a_x_km,
                            *arrayOf(decimalFormat.format((distance.toDouble() / 1000)))
                        )
                    } else {
                        tvDistancia.text = baseActivity.getLocaleString(
                            R.string.a_x_m,
                            *arrayOf(distance.toString())
                        )
                    }
                } else {
                    // GONE collapses the space, and it must be set explicitly because a recycled
                    // row may have shown a distance before.
                    llDistancia.visibility = View.GONE
                }
                // A null value hides the icon the same way false does.
                ivDriveThru.visibility =
                    if (tiendaItem.drivethruStore == true) View.VISIBLE else View.GONE
            }
        }
    }
}
