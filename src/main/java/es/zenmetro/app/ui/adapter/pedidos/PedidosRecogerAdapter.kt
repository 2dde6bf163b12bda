/*
 * Lists orders awaiting pickup, where any order whose idOrders is -99 stands for a loading
 * placeholder row. getItemViewType picks the row type and onCreateViewHolder inflates the matching
 * binding. onBindViewHolder then dispatches on the holder subclass. A data row shows the formatted
 * date, the store address, the final price and the product names, joined so that "A" and "B" read
 * "- A, B". It shows the status only for orders in progress, and a tap calls clickListener with
 * that order.
 */
package es.zenmetro.app.ui.adapter.pedidos

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import es.zenmetro.app.R
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.model.pedido.PedidoEstado
import es.zenmetro.app.data.model.texto.Texto
import es.zenmetro.app.databinding.PedidosRecogerAdapterBinding
import es.zenmetro.app.databinding.PedidosRecogerAdapterLoadingBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.CommonKeys
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.setMultiplesFonts
import java.text.SimpleDateFormat
import java.util.Locale

class PedidosRecogerAdapter(
    val baseActivity: BaseActivity,
    private val listPedidosRecoger: List<Pedido>,
    private val clickListener: (Pedido) -> Unit
) : RecyclerView.Adapter<PedidosRecogerAdapter.PedidosRecogerViewHolder>() {

    override fun getItemCount(): Int {
        return listPedidosRecoger.size
    }

    /**
     * -99L is the placeholder marker, and every other id yields a data row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (listPedidosRecoger[position].idOrders == -99L) {
            CommonKeys.TYPE_LOADING
        } else {
            CommonKeys.TYPE_DATA
        }
    }

    override fun onBindViewHolder(holder: PedidosRecogerViewHolder, position: Int) {
        // Dispatching on the holder subclass stays consistent with getItemViewType, because
        // onCreateViewHolder pairs each view type with exactly one subclass.
        if (holder is PedidosRecogerDataViewHolder) {
            val item = listPedidosRecoger[position]
            holder.bind(item)
        } else if (holder is PedidosRecogerLoadingViewHolder) {
            holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PedidosRecogerViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Any viewType other than TYPE_DATA gets the loading holder.
        return if (viewType == CommonKeys.TYPE_DATA) {
            val binding = PedidosRecogerAdapterBinding.inflate(inflater, parent, false)
            PedidosRecogerDataViewHolder(binding)
        } else {
            val binding = PedidosRecogerAdapterLoadingBinding.inflate(inflater, parent, false)
            PedidosRecogerLoadingViewHolder(binding)
        }
    }

    /**
     * The common base gives the adapter a single generic holder type, and the open binding lets
     * each subclass narrow it to its concrete binding.
     */
    open inner class PedidosRecogerViewHolder(open val binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class PedidosRecogerDataViewHolder(override val binding: PedidosRecogerAdapterBinding) :
        PedidosRecogerViewHolder(binding) {

        fun bind(pedido: Pedido) {
            // Shown when date formatting throws or when storeAddress is null.
            val noData = "---"

            // Set on every bind so a recycled row reports the order it now displays.
            binding.root.apply { setOnClickListener { clickListener(pedido) } }

            // -- Fecha ---
            binding.tvFecha.text =
                try {
                    // The pattern comes from a localized string resource, so a bad pattern or a
                    // value that cannot be formatted throws here and falls through to the catch.
                    val dateFormat = SimpleDateFormat(
                        baseActivity.getLocaleString(R.string.formato_fecha_pedidos),
                        Locale.getDefault()
                    )

                    dateFormat.format(pedido.createdAtOrders)
                } catch (ex: Exception) {
                    // The error is logged with its stack trace, and the row still renders with
                    // "---" as the date.
                    Log.e("PedidosRecogerAdapter", "Error formateando fecha ${ex.message}", ex)
                    noData
                }
            // --- Direccion -----
            binding.tvDireccion.setMultiplesFonts(
                Texto(
                    baseActivity.getLocaleString(R.string.recogida_en),
                    R.font.josefin_sans_bold,
                    13F
                ),
                Texto(
                    pedido.storeAddress ?: noData,
                    R.font.josefin_sans_regular,
                    13F
                )
            )

            // -- Precio ---
            binding.cpPrecio.setValor(pedido.finalPriceOrders)

            // -- Articulos ---
            binding.tvArticulos.text = pedido.associatedOrdersProduct.joinToString(
                separator = ", ",
                prefix = "- "
            ) { p -> p.nameOrdersProduct }

            // -- Estado ---
            if (PedidoEstado.isPedidoEnCurso(pedido.idOrdersStatusOrders)) {
                // Shown only when PedidoEstado.isPedidoEnCurso accepts the status id, with its
                // text taken from getEstadoString.
                binding.tvEstado.visibility = View.VISIBLE
                binding.tvEstado.text =
                    PedidoEstado.getEstadoString(
                        baseActivity.context,
                        pedido.idOrdersStatusOrders
                    )
            } else {
                // GONE is set explicitly so a recycled row that last showed an in-progress order
                // does not keep its status visible, and GONE takes up no space in the layout.
                binding.tvEstado.visibility = View.GONE
            }
        }
    }

    inner class PedidosRecogerLoadingViewHolder(override val binding: PedidosRecogerAdapterLoadingBinding) :
        PedidosRecogerViewHolder(binding) {

        /**
         * The loading row has no data to bind.
         */
        fun bind() {}
    }
}
