/*
 * Fills a RecyclerView with placeholder cells that carry no data. Each cell is inflated from the
 * skeleton layout, given the same width as the data cells in ArticulosAdapter, and its bind does
 * nothing.
 */
package es.zenmetro.app.ui.adapter.articulos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import es.zenmetro.app.databinding.ArticulosAdapterSkeletonBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.CommonUtils

class ArticulosAdapterSkeleton(val baseActivity: BaseActivity) : RecyclerView.Adapter<ArticulosAdapterSkeleton.ArticulosSkeletonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticulosSkeletonViewHolder {
        return ArticulosSkeletonViewHolder(resizeItemView(
            ArticulosAdapterSkeletonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ))
    }

    override fun onBindViewHolder(holder: ArticulosSkeletonViewHolder, position: Int) {
        holder.bind()
    }

    inner class ArticulosSkeletonViewHolder(val binding: ArticulosAdapterSkeletonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {

        }
    }

    override fun getItemCount(): Int {
        // The count is constant and ignores any data, so exactly two placeholders are shown.
        return 2
    }

    /**
     * Half the display width less 25 dp: with 1080 pixels and 75 pixels for 25 dp, each
     * placeholder is 465 pixels wide.
     */
    private fun <T : ViewBinding> resizeItemView(binding: T): T {
        val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = baseActivity.resources.displayMetrics.widthPixels / 2 -
                CommonUtils.convertDpToPx(baseActivity, 25)
        binding.root.layoutParams = layoutParams
        return binding
    }
}
