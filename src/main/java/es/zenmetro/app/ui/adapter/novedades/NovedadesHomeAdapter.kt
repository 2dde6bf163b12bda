/*
 * A home-screen list of news items, each row showing the image and title of the item's first
 * translation. Tapping a row sends the whole Novedad to clickListener. Glide's disk and memory
 * caches are bypassed, so images are downloaded again on every bind. Rows without a translation
 * have their pending image load cancelled and their title and click listener cleared. This stops
 * recycled views from keeping a previous item's content.
 */
package es.zenmetro.app.ui.adapter.novedades

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.data.model.novedad.NovedadI18n
import es.zenmetro.app.databinding.NovedadesHomeAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp

class NovedadesHomeAdapter(
    val baseActivity: BaseActivity,
    private val listNovedades: List<Novedad>,
    private val clickListener: (novedad: Novedad) -> Unit
) : RecyclerView.Adapter<NovedadesHomeAdapter.NovedadesHomeViewHolder>() {

    override fun getItemCount() = listNovedades.size

    override fun onBindViewHolder(holder: NovedadesHomeViewHolder, position: Int) {
        val novedad = listNovedades[position]
        holder.bind(novedad)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NovedadesHomeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = NovedadesHomeAdapterBinding.inflate(inflater, parent, false)
        return NovedadesHomeViewHolder(binding)
    }

    inner class NovedadesHomeViewHolder(val binding: NovedadesHomeAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(novedad: Novedad) {

            // Only the first translation is used. If there is none, the row's image, title and click
            // listener are cleared.
            val novedadI18n: NovedadI18n? = novedad.associatedI18n.getOrNull(0)
            if (novedadI18n != null) {
                // No error drawable is applied here, so a failed load gets no fallback image.
                // Bypassing both caches means each bind triggers a fresh request.
                GlideApp
                    .with(baseActivity)
                    .load(novedadI18n.imageMobileNewsI18n)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivNovedad)
                binding.tvNovedad.text = novedadI18n.titleNewsI18n

                binding.root.setOnClickListener {
                    clickListener(novedad)
                }
            } else {
                // Cancels any request still pending for this view, so an earlier item's image
                // cannot land in the row after it is cleared.
                GlideApp.with(baseActivity).clear(binding.ivNovedad)
                binding.tvNovedad.text = null
                // Without a translation the row stops responding to taps, and clickListener is not
                // invoked for such items.
                binding.root.setOnClickListener(null)
            }
        }

    }
}
