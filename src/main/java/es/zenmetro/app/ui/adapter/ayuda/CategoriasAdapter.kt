/*
 * Shows a fixed list of categories in a RecyclerView, one row per item. onCreateViewHolder
 * inflates a row binding, and onBindViewHolder passes the item at that position to the holder's
 * bind. A tap on a row sends that category to the caller's clickListener. The list is never
 * changed here, so its size and order set the rows.
 */
package es.zenmetro.app.ui.adapter.ayuda

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import es.zenmetro.app.data.model.ayuda.Categoria
import es.zenmetro.app.databinding.CategoriasAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity

class CategoriasAdapter(
    val baseActivity: BaseActivity, private val listCategorias: List<Categoria>,
    private val clickListener: (Categoria) -> Unit
) :
    RecyclerView.Adapter<CategoriasAdapter.CategoriasViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriasViewHolder {
        return CategoriasViewHolder(
            CategoriasAdapterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return listCategorias.size
    }

    override fun onBindViewHolder(holder: CategoriasViewHolder, position: Int) {
        holder.bind(listCategorias[position])
    }

    inner class CategoriasViewHolder(val binding: CategoriasAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(categoria: Categoria) {
            binding.apply {
                // Only the first translation is used. When associatedI18n is empty, getOrNull
                // gives null, the text is set to null, and the row shows no name.
                tvCategoria.text = categoria.associatedI18n.getOrNull(0)?.nameFaqCategoryI18n
                root.setOnClickListener {
                    clickListener(
                        categoria
                    )
                }
            }
        }

    }
}
