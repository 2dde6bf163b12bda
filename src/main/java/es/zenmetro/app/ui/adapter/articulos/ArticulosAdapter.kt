/*
 * Shows the given list of Articulo items in a RecyclerView and picks a data cell or a loading cell
 * for each position. getItemViewType chooses the type, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder dispatches on the holder's subclass. Data cells are resized to
 * half the display width less a margin, load the product image with Glide and pass taps to
 * clickListener.
 */
package es.zenmetro.app.ui.adapter.articulos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.request.RequestOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.databinding.ArticulosAdapterBinding
import es.zenmetro.app.databinding.ArticulosAdapterLoadingBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.CommonKeys
import es.zenmetro.app.util.CommonUtils

class ArticulosAdapter(val baseActivity: BaseActivity,
                       private val listArticulos: List<Articulo>,
                       private val clickListener: (Articulo) -> Unit) : RecyclerView.Adapter<ArticulosAdapter.ArticulosViewHolder>() {

    // Los artículos con idProduct -99 se muestran como elemento de carga (tipo -99); el resto como datos (tipo 0)
    override fun getItemViewType(position: Int): Int {
        return if (listArticulos[position].idProduct == -99L) CommonKeys.TYPE_LOADING else CommonKeys.TYPE_DATA
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticulosViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than TYPE_DATA falls to the loading branch, and only data cells get
        // resized.
        return if (viewType == CommonKeys.TYPE_DATA) {
            val binding = ArticulosAdapterBinding.inflate(inflater, parent, false)
            ArticulosDataViewHolder(resizeItemView(binding))
        } else {
            val binding = ArticulosAdapterLoadingBinding.inflate(inflater, parent, false)
            ArticulosLoadingViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: ArticulosViewHolder, position: Int) {
        // The holder's subclass, not the view type, decides which bind runs; loading cells need no
        // item.
        if (holder is ArticulosDataViewHolder) holder.bind(listArticulos[position])
        else if (holder is ArticulosLoadingViewHolder) holder.bind()
    }

    override fun getItemCount(): Int {
        return listArticulos.size
    }

    inner class ArticulosDataViewHolder(override val binding: ArticulosAdapterBinding) :
        ArticulosViewHolder(binding) {
        fun bind(articulo: Articulo) {

            // If loading imageMobileSmallProduct fails, Glide shows default_product_image instead.
            GlideApp.with(baseActivity)
                .load(articulo.imageMobileSmallProduct)
                .apply(RequestOptions().error(R.drawable.default_product_image))
                .into(binding.ivArticulo)

            binding.tvArticulo.text = articulo.nameProduct

            // The listener is set again on every bind, so a recycled cell reports the item it now
            // shows.
            binding.root.setOnClickListener {
                clickListener(articulo)
            }
        }
    }

    inner class ArticulosLoadingViewHolder(override val binding: ArticulosAdapterLoadingBinding) :
        ArticulosViewHolder(binding) {
        fun bind() {

        }
    }

    open class ArticulosViewHolder(open val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Width is half the display width less 25 dp in pixels: on a 1080-pixel display, if the
     * conversion gives 75, a cell is 540 - 75 = 465 pixels wide. The cast fails unless the parent
     * supplies margin layout params.
     */
    private fun <T : ViewBinding> resizeItemView(binding: T): T {
        val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = baseActivity.resources.displayMetrics.widthPixels / 2 -
                CommonUtils.convertDpToPx(baseActivity, 25)
        binding.root.layoutParams = layoutParams
        return binding
    }
}
