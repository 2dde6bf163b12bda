/*
 * Binds each cart item to a recycled row: the product image is loaded with Glide, falling back to
 * a default drawable on error, and the row shows the name, final price, quantity and one styled
 * TextView per modifier. Delete, modify and plus/minus taps pass the bound article to
 * CarritoArticulosListener. For plus/minus, the listener also gets the requested new quantity. The
 * adapter never changes its list or the article itself, so a quantity change only shows once new
 * data is bound.
 */
package es.zenmetro.app.ui.adapter.carritoarticulos

import android.annotation.SuppressLint
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.RequestOptions

import es.zenmetro.app.R
import es.zenmetro.app.data.model.carrito.CarritoArticulo
import es.zenmetro.app.databinding.CarritoArticulosAdapterBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.getLocaleString

class CarritoArticulosAdapter(
    val baseActivity: BaseActivity,
    private val listCarritoArticulos: List<CarritoArticulo>,
    val carritoArticulosListener: CarritoArticulosListener,
) : RecyclerView.Adapter<CarritoArticulosAdapter.CarritoArticulosViewHolder>() {


    inner class CarritoArticulosViewHolder(val binding: CarritoArticulosAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("DefaultLocale")
        fun bind(articulo: CarritoArticulo) {
            with(binding) {
                GlideApp.with(baseActivity)
                    .load(articulo.imageMobileSmallProduct)
                    .apply(RequestOptions().error(R.drawable.default_product_image))
                    .into(ivArticulo)

                tvNombreArticulo.text = articulo.nameShoppingcartProduct
                cpPrecio.setValor(articulo.finalPriceShoppingcartProduct)
                tvCantidad.text = articulo.amountShoppingcartProduct.toString()

                // Rows are recycled, so the previous item's modifier views must be cleared first,
                // or modifiers would pile up across items.
                llModifiers.removeAllViews()
                articulo.associatedShoppingcartProductModifier?.forEach { modifier ->
                    val themedContext = ContextThemeWrapper(
                        baseActivity,
                        R.style.TVCarritoArticuloModifier
                    )
                    TextView(themedContext).apply {
                        // A modifier amount above 1 goes through the x_espacio_y string with the
                        // amount and name, e.g. amount 2 is formatted with "2" and the name, while
                        // amount 1 or less shows only the name.
                        text = if (modifier.amountShoppingcartProductModifier > 1) {
                            baseActivity.getLocaleString(
                                R.string.x_espacio_y,
                                modifier.amountShoppingcartProductModifier.toString(),
                                modifier.nameModifierShoppingcartProductModifier
                            )
                        } else {
                            modifier.nameModifierShoppingcartProductModifier
                        }
                        llModifiers.addView(this)
                    }
                }
                // The right column matches the row height only when the name takes fewer than 5
                // lines, there are fewer than 3 modifiers, and it is not the case of 4 lines with
                // exactly 2 modifiers. A null modifier list counts as 0. For example, 3 lines and
                // 2 modifiers give MATCH_PARENT, while 4 lines and 2 modifiers give WRAP_CONTENT.
                rlDerecha.layoutParams.height =
                    if (tvNombreArticulo.lineCount < 5 && !(tvNombreArticulo.lineCount == 4 && (articulo.associatedShoppingcartProductModifier?.size
                            ?: 0) == 2) && (articulo.associatedShoppingcartProductModifier?.size
                            ?: 0) < 3
                    ) {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }

                ivDelete.setOnClickListener { carritoArticulosListener.onDeleteClick(articulo) }
                // GONE removes the modify link from the layout entirely when the article cannot be
                // modified.
                tvModificar.visibility = if (articulo.modifiable) View.VISIBLE else View.GONE
                tvModificar.setOnClickListener {
                    carritoArticulosListener.onModificarClick(articulo)
                }

                // The minus button only works above 1, so the bar never requests a quantity below
                // 1. At 1 it is dimmed, and its listener is cleared so a recycled row cannot keep
                // a decrement from an earlier item.
                if (articulo.amountShoppingcartProduct > 1) {
                    ivMenos.alpha = 1f
                    ivMenos.setOnClickListener {
                        carritoArticulosListener.updateArticuloCarrito(
                            articulo,
                            articulo.amountShoppingcartProduct - 1
                        )
                    }
                } else {
                    ivMenos.alpha = 0.3f
                    ivMenos.setOnClickListener(null)
                }

                // The plus button only works below 20, e.g. amount 19 can request 20, but at 20 it
                // is dimmed and its listener removed, capping the quantity from this row at 20.
                if (articulo.amountShoppingcartProduct < 20) {
                    ivMas.alpha = 1f
                    ivMas.setOnClickListener {
                        carritoArticulosListener.updateArticuloCarrito(
                            articulo,
                            articulo.amountShoppingcartProduct + 1
                        )
                    }
                } else {
                    ivMas.alpha = 0.3f
                    ivMas.setOnClickListener(null)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: CarritoArticulosViewHolder, position: Int) {
        holder.bind(listCarritoArticulos[position])
    }

    override fun getItemCount(): Int {
        return listCarritoArticulos.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CarritoArticulosViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        return CarritoArticulosViewHolder(
            CarritoArticulosAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
