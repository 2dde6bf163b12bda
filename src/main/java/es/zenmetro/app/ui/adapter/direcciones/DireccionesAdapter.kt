/*
 * Shows the customer's addresses as rows and highlights the row whose idCustomerAddress matches
 * direccionSeleccionada, using a purple background with white text and icons, while the other rows
 * get a grey border with black tint. Taps on a row, edit and delete are passed to
 * DireccionesListener; the row tap also passes that row's binding, so the listener can restyle it
 * with setLayoutSelected or setLayoutNormal. Clicks do not change the selection here, and the
 * delete icon is only shown to logged-in users.
 */
package es.zenmetro.app.ui.adapter.direcciones

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import es.zenmetro.app.R
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.databinding.DireccionesAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity

class DireccionesAdapter(
    val baseActivity: BaseActivity,
    private val listDirecciones: List<Direccion>,
    val direccionesListener: DireccionesListener,
) : RecyclerView.Adapter<DireccionesAdapter.DireccionesViewHolder>() {

    /**
     * The selection is matched by idCustomerAddress, not by object identity, so a different
     * instance with the same id is still highlighted.
     */
    var direccionSeleccionada: Direccion? = null
    /**
     * Assigned in bind to the binding of the row that matched direccionSeleccionada; bind never
     * sets it back to null.
     */
    var direccionesAdapterBindingSeleccionado: DireccionesAdapterBinding? = null

    inner class DireccionesViewHolder(val binding: DireccionesAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(direccion: Direccion) {
            with(binding) {
                // The fields are joined with ", " as they are, e.g. street "Mayor", number "5",
                // floor "2B" become "Mayor, 5, 2B".
                tvDireccion1.text =
                    "${direccion.streetNameCustomerAddress}, ${direccion.streetNumberCustomerAddress}, ${direccion.floorCustomerAddress}"
                tvDireccion2.text =
                    "${direccion.postCodeCustomerAddress}, ${direccion.cityCustomerAddress}"
                // INVISIBLE keeps the icon's space, so rows keep the same layout whether or not
                // the user is logged in.
                ivDelete.visibility = if (baseActivity.isLogged()) View.VISIBLE else View.INVISIBLE
                // Both branches are needed because a recycled row may still carry the selected
                // styling from another address.
                if (direccionSeleccionada?.idCustomerAddress == direccion.idCustomerAddress) {
                    setLayoutSelected(binding)
                    direccionesAdapterBindingSeleccionado = binding
                } else {
                    setLayoutNormal(binding)
                }

                root.setOnClickListener { direccionesListener.onDireccionClick(direccion,binding) }

                ivEdit.setOnClickListener { direccionesListener.onEditClick(direccion) }

                ivDelete.setOnClickListener { direccionesListener.onDeleteClick(direccion) }
            }
        }
    }

    /**
     * Sets the same five properties as setLayoutSelected, so each fully undoes the other on a
     * reused binding.
     */
    fun setLayoutNormal(direccionesAdapterBinding: DireccionesAdapterBinding) {
        with(direccionesAdapterBinding) {
            root.setBackgroundResource(R.drawable.bg_clickable_border_grey_d4)
            ivLocation.setColorFilter(ContextCompat.getColor(baseActivity, R.color.black))
            tvDireccion1.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
            tvDireccion2.setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
            ivEdit.setColorFilter(ContextCompat.getColor(baseActivity, R.color.black))
        }
    }

    fun setLayoutSelected(direccionesAdapterBinding: DireccionesAdapterBinding) {
        with(direccionesAdapterBinding) {
            root.setBackgroundResource(R.drawable.bg_clickable_purple_radius)
            ivLocation.setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
            tvDireccion1.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
            tvDireccion2.setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
            ivEdit.setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
        }
    }

    override fun onBindViewHolder(holder: DireccionesViewHolder, position: Int) {
        holder.bind(listDirecciones[position])
    }

    override fun getItemCount(): Int {
        return listDirecciones.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DireccionesViewHolder {
        // attachToParent is false because RecyclerView attaches the inflated row itself.
        return DireccionesViewHolder(
            DireccionesAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

}
