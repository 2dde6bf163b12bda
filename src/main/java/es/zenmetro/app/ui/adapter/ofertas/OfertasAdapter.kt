/*
 * Shows a fixed list of promotions in a RecyclerView. onCreateViewHolder inflates one row binding
 * per holder, and onBindViewHolder passes the item at that position to the holder's bind. bind
 * loads the image, sets the text, dims and locks items that cannot be used yet, and forwards taps
 * to the click callback. The list is held as given, and the adapter has no method that changes it.
 */
package es.zenmetro.app.ui.adapter.ofertas

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.promo.MembershipLevel
import es.zenmetro.app.data.model.promo.PromoItem
import es.zenmetro.app.databinding.OfertasAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp

class OfertasAdapter(
    val baseActivity: BaseActivity,
    private val listPromoItems: List<PromoItem>,
    private val clickListener: (PromoItem) -> Unit
) : RecyclerView.Adapter<OfertasAdapter.OfertasViewHolder>() {

    override fun getItemCount(): Int {
        return listPromoItems.size
    }

    override fun onBindViewHolder(holder: OfertasViewHolder, position: Int) {
        val item = listPromoItems[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfertasViewHolder {
        val binding = OfertasAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OfertasViewHolder(binding)
    }

    /**
     * Declared inner so bind can reach the adapter's baseActivity and clickListener.
     */
    inner class OfertasViewHolder(val binding: OfertasAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(promoItem: PromoItem) {
            binding.root.apply {
                // Glide is tied to the activity, and if the image fails to load it shows
                // default_product_image instead.
                GlideApp.with(baseActivity)
                    .load(promoItem.imagen)
                    .apply(RequestOptions().error(R.drawable.default_product_image))
                    .into(binding.ivPromo)

                // MembershipLevel items show their descripcion, and every other PromoItem shows
                // its nombre.
                binding.tvPromo.text =
                    if (promoItem is MembershipLevel) promoItem.descripcion else promoItem.nombre

                // Both flags must be true for full opacity: an item that is available but not
                // started is drawn at 0.5 and shows the padlock below.
                alpha = if (promoItem.isAvailable && promoItem.isStarted) {
                    1.0f
                } else {
                    0.5f
                }

                binding.ivCandado.visibility =
                    if (promoItem.isAvailable && promoItem.isStarted) View.GONE else View.VISIBLE

                // The listener is replaced on every bind, so a recycled row reports the item it
                // currently shows.
                setOnClickListener { clickListener(promoItem) }
            }
        }
    }
}
