/*
 * Shows banner images in a RecyclerView and reports taps on them. onCreateViewHolder inflates a
 * row binding, and onBindViewHolder forwards the item at that position to bind. bind loads the
 * item's imagen into the row with Glide and sets a listener that passes that BannerCarta to
 * clickListener. Both are replaced each time a holder is reused.
 */
package es.zenmetro.app.ui.adapter.bannercarta

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.bannercarta.BannerCarta
import es.zenmetro.app.databinding.BannerCartaAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp

class BannerCartaAdapter(
    val baseActivity: BaseActivity, private val listBannerCarta: List<BannerCarta>,
    private val clickListener: (BannerCarta) -> Unit
) :
    RecyclerView.Adapter<BannerCartaAdapter.BannerCartaViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerCartaViewHolder {
        return BannerCartaViewHolder(
            BannerCartaAdapterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return listBannerCarta.size
    }

    override fun onBindViewHolder(holder: BannerCartaViewHolder, position: Int) {
        holder.bind(listBannerCarta[position])
    }

    inner class BannerCartaViewHolder(val binding: BannerCartaAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(bannerCarta: BannerCarta) {
            binding.apply {
                // Disk and memory caching are both off, so every bind fetches the image again
                // instead of reusing a stored copy. If the load fails, the default product image
                // is shown.
                GlideApp.with(root)
                    .load(bannerCarta.imagen)
                    .apply(RequestOptions().error(R.drawable.default_product_image))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivBannerCarta)

                // Set again on each bind, so a recycled row reports the banner it now shows.
                root.setOnClickListener {
                    clickListener(bannerCarta)
                }

            }
        }

    }
}
