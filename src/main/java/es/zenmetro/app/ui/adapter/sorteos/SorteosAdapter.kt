/*
 * Shows a list of Sorteo items in a RecyclerView. onCreateViewHolder inflates one
 * SorteosAdapterBinding per row, and onBindViewHolder hands the item at that position to the
 * holder's bind, which shows the first associatedI18n entry's image and title and sends row taps
 * to clickListener. The list is fixed at construction, and the adapter offers no way to replace
 * it.
 */
package es.zenmetro.app.ui.adapter.sorteos

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.RequestOptions

import es.zenmetro.app.R
import es.zenmetro.app.data.model.sorteo.Sorteo
import es.zenmetro.app.databinding.SorteosAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp

class SorteosAdapter(
    val baseActivity: BaseActivity,
    private val listSorteos: List<Sorteo>,
    private val clickListener: (Sorteo) -> Unit
) : RecyclerView.Adapter<SorteosAdapter.SorteosViewHolder>() {

    override fun getItemCount(): Int = listSorteos.size

    override fun onBindViewHolder(holder: SorteosViewHolder, position: Int) = holder.bind(listSorteos[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SorteosViewHolder {
        val binding = SorteosAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SorteosViewHolder(binding)
    }

    inner class SorteosViewHolder(val binding: SorteosAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(sorteoItem: Sorteo) = with(binding) {
            // getOrNull(0) gives null on an empty associatedI18n, so the image and title get null
            // instead of throwing an index error.
            GlideApp.with(baseActivity).load(sorteoItem.associatedI18n.getOrNull(0)?.imageMobileLotteryI18n)
                .apply(RequestOptions().error(R.drawable.default_product_image)).into(ivSorteo)

            tvSorteo.text = sorteoItem.associatedI18n.getOrNull(0)?.titleLotteryI18n
            root.setOnClickListener { clickListener(sorteoItem) }
        }
    }
}
