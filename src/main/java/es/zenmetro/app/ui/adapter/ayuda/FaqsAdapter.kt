/*
 * Lists FAQ entries in a RecyclerView, each row showing a question and an HTML answer taken from
 * the entry's first translation. Rows are inflated by onCreateViewHolder and filled by bind. A tap
 * on the question area gives the caller both the Faq and that row's binding, so the caller can
 * change the row's views directly.
 */
package es.zenmetro.app.ui.adapter.ayuda

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import es.zenmetro.app.data.model.ayuda.Faq
import es.zenmetro.app.databinding.FaqsAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.setHTML

class FaqsAdapter(
    val baseActivity: BaseActivity, private val listFaqs: List<Faq>,
    val clickListener: (Faq, FaqsAdapterBinding) -> Unit
) :
    RecyclerView.Adapter<FaqsAdapter.FaqsViewHolder>() {

    var faqsAdapterBindingSeleccionado: FaqsAdapterBinding? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqsViewHolder {
        return FaqsViewHolder(
            FaqsAdapterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return listFaqs.size
    }

    override fun onBindViewHolder(holder: FaqsViewHolder, position: Int) {
        holder.bind(listFaqs[position])
    }

    inner class FaqsViewHolder(val binding: FaqsAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(faq: Faq) {
            val i18n = faq.associatedI18n.getOrNull(0)
            // With no translation, both texts are left untouched, so a reused holder keeps
            // whatever it showed before.
            if (i18n != null) {
                binding.tvPregunta.text = i18n.questionFaqI18n
                binding.tvRespuesta.setHTML(i18n.answerFaqI18n)
            }
            // The listener is set again on every bind, so it refers to the faq now bound to this
            // holder.
            binding.rlPregunta.setOnClickListener {
                clickListener(faq, binding)
            }

        }
    }

}
