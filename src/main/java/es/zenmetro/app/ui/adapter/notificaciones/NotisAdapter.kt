/*
 * Notifications are rendered into recycled rows, each showing a formatted sent date, a title, a
 * message, an optional image and an optional "more info" button. Each bind explicitly sets
 * visibility on both the image and the button, since a recycled view may still show them from a
 * previous notification. The button's label can come from a "btn" query parameter in the
 * notification URL. Its click either opens the URL (for values starting with "http") or hands it
 * to the optional onMasInfoListener.
 */
package es.zenmetro.app.ui.adapter.notificaciones

import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.notificacion.Notificacion
import es.zenmetro.app.databinding.NotisAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.openUrl
import java.text.SimpleDateFormat
import java.util.Locale

class NotisAdapter(
    private val baseActivity: BaseActivity,
    private val listNotis: List<Notificacion>,
    private val onMasInfoListener: ( (url: String?) -> Unit)? = null,
) : RecyclerView.Adapter<NotisAdapter.NotisViewHolder>() {

    override fun getItemCount() = listNotis.size

    override fun onBindViewHolder(holder: NotisViewHolder, position: Int) {
        val noti = listNotis[position]
        holder.bind(noti)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotisViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = NotisAdapterBinding.inflate(inflater, parent, false)
        return NotisViewHolder(binding)
    }

    inner class NotisViewHolder(val binding: NotisAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(noti: Notificacion) {
            binding.tvFecha.text = try {
                // The date pattern comes from a localized string resource and is applied with the
                // device's default locale. If formatting fails, for example on a bad pattern,
                // "---" is shown instead.
                val formatoFecha = SimpleDateFormat(baseActivity.getLocaleString(R.string.formato_fecha_notis), Locale.getDefault())
                formatoFecha.format(noti.sent)
            } catch (e: Exception) {
                Log.e("NotisAdapter", "Error formateando fecha ${e.message}", e)
                "---"
            }

            binding.tvTitleNoti.text = noti.title
            binding.tvMensaje.text = noti.message

            if(noti.image!=null){
                binding.ivNoti.visibility = View.VISIBLE
                // The error drawable replaces the image if the load fails.
                GlideApp
                    .with(baseActivity)
                    .load(noti.image)
                    .apply(RequestOptions().error(R.drawable.default_product_image))
                    .into(binding.ivNoti)
            }
            else{
                binding.ivNoti.visibility = View.GONE
            }

            if(noti.url!=null){
                binding.btnMasInfo.visibility = View.VISIBLE
                // For a hierarchical URI whose query contains btn=Ver, the label becomes "Ver".
                // Opaque URIs are not hierarchical, and getQueryParameter throws on them, so they
                // skip straight to the default "mas_info" string. A missing parameter falls back
                // to the same string.
                binding.btnMasInfo.text = Uri.parse(noti.url).let { if (it.isHierarchical) it.getQueryParameter("btn") else null }?:baseActivity.getLocaleString(R.string.mas_info)
                binding.btnMasInfo.setOnClickListener {
                    // Web links open in the browser; anything else goes to the listener
                    if(noti.url?.startsWith("http")==true) {
                        // Because the check is a prefix test on "http", https URLs also open here.
                        baseActivity.openUrl(noti.url)
                    }
                    else{
                        onMasInfoListener?.invoke(noti.url)
                    }
                }
            }
            else{
                binding.btnMasInfo.visibility = View.GONE
            }

        }
    }
}
