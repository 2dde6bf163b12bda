/*
 * News items are shown as rows with an image and a title taken from each item's first translation.
 * Tapping a row passes the whole Novedad, not the translation, to clickListener. Images are loaded
 * without Glide's disk or memory cache, so every bind fetches the image again. The else branch
 * resets the view by cancelling the Glide request and clearing the image, text and listener.
 * Without that, a recycled row would keep showing the previous item's content.
 */
package es.zenmetro.app.ui.adapter.novedades

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.data.model.novedad.NovedadI18n
import es.zenmetro.app.databinding.NovedadesAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp

class NovedadesAdapter(
    val baseActivity: BaseActivity,
    private val listNovedades: List<Novedad>,
    private val clickListener: (novedad: Novedad) -> Unit
) : RecyclerView.Adapter<NovedadesAdapter.NovedadesViewHolder>() {

    override fun getItemCount() = listNovedades.size

    override fun onBindViewHolder(holder: NovedadesViewHolder, position: Int) {
        val novedad = listNovedades[position]
        holder.bind(novedad)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NovedadesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = NovedadesAdapterBinding.inflate(inflater, parent, false)
        return NovedadesViewHolder(binding)
    }

    inner class NovedadesViewHolder(val binding: NovedadesAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(novedad: Novedad) {

            // Only the first translation is used. If there is none, the row is cleared,
            // including the click listener.
            val novedadI18n: NovedadI18n? = novedad.associatedI18n.getOrNull(0)
            if (novedadI18n != null) {
                // Skipping both caches means an updated image behind the same URL shows on the
                // next bind, at the cost of a new download each time. The error drawable is shown
                // if the load fails.
                GlideApp
                    .with(baseActivity)
                    .load(novedadI18n.imageMobileNewsI18n)
                    .apply(RequestOptions().error(R.drawable.default_product_image))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivNovedad)
                binding.tvNovedad.text = novedadI18n.titleNewsI18n

                binding.root.setOnClickListener {
                    clickListener(novedad)
                }
            } else {
                // Clearing through Glide cancels any load still pending for this view, so an image
                // requested for an earlier item cannot arrive after the row has been emptied.
                GlideApp.with(baseActivity).clear(binding.ivNovedad)
                binding.ivNovedad.setImageDrawable(null)
                binding.tvNovedad.text = null
                // A null listener stops taps on an empty row from reaching clickListener with an
                // item that has no translation.
                binding.root.setOnClickListener(null)
            }
        }

    }
}
