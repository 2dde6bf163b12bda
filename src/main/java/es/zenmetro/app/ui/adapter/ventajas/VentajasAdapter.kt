/*
 * Binds a list of benefits to RecyclerView rows, each showing an image and a title taken from the
 * benefit's first i18n entry. Tapping a row passes the bound benefit to the click listener. Glide
 * loads the image in the context of the given activity, and every row uses the same layout.
 */
package es.zenmetro.app.ui.adapter.ventajas

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.ventaja.Ventaja
import es.zenmetro.app.databinding.VentajasAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp

class VentajasAdapter(
    val baseActivity: BaseActivity,
    private val listVentajas: List<Ventaja>,
    private val clickListener: (Ventaja) -> Unit,
) : RecyclerView.Adapter<VentajasAdapter.VentajasViewHolder>() {

    override fun getItemCount(): Int {
        return listVentajas.size
    }

    override fun onBindViewHolder(holder: VentajasViewHolder, position: Int) {
        holder.bind(listVentajas[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VentajasViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = VentajasAdapterBinding.inflate(inflater, parent, false)
        return VentajasViewHolder(binding)
    }

    inner class VentajasViewHolder(val binding: VentajasAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(ventajaItem: Ventaja) {
            with(binding) {
                // When the i18n list is empty, the model passed to load is null, and when the load
                // fails, Glide ends on default_product_image in the image view.
                GlideApp.with(baseActivity)
                    .load(ventajaItem.associatedI18n.getOrNull(0)?.imageMobileBenefitI18n)
                    .apply(
                        RequestOptions()
                            .error(R.drawable.default_product_image)
                    )
                    .into(binding.ivVentaja)
                // An empty i18n list or a missing title leaves the text null, so the row shows no
                // title.
                binding.tvVentaja.text = ventajaItem.associatedI18n.getOrNull(0)?.titleBenefitI18n
                // The listener is replaced on each bind, so a recycled row reports the benefit it
                // currently shows.
                this.root.setOnClickListener {
                    clickListener(ventajaItem)
                }
            }
        }
    }
}
