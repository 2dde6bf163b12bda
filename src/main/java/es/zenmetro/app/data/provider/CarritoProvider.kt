/*
 * Keeps the current cart in LiveData and mirrors its product count in a second LiveData. Callers
 * push server carts through tratarCarrito or empty them with clearCarrito, and both paths update
 * the two values together. The badge method reads the mirrored count to show, hide and resize a
 * counter view, and the getters expose cart fields as null when no cart is set.
 */
package es.zenmetro.app.data.provider

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.carrito.CarritoStatus
import es.zenmetro.app.util.CommonUtils

class CarritoProvider {

    val mldNumArticulosCart = MutableLiveData<Int>()
    val mldCarrito = MutableLiveData<Carrito>()
    var needRefreshCarta = false

    fun tratarCarrito(carrito: Carrito) {
        mldCarrito.value = carrito
        mldNumArticulosCart.value = carrito.numProducts
    }

    /**
     * Reads the LiveData count rather than the cart, so it shows whatever tratarCarrito or
     * clearCarrito last set; a null count counts as 0 and hides the badge.
     */
    fun updateNumArticulosCart(context: Context, rlBolita: RelativeLayout, tvNumArticulos: TextView) {
        val numArticulos: Int = mldNumArticulosCart.value ?: 0

        if (numArticulos > 0) {
            rlBolita.visibility = View.VISIBLE
            tvNumArticulos.text = numArticulos.toString()
            // Three size bands: 150 gives -1 dp and 9 sp, 42 gives -2 dp and 11 sp, 7 gives -3 dp
            // and 12 sp.
            if (numArticulos > 99) {
                updateLytNumArticulos(context, tvNumArticulos, -1, 9f)
            } else if (numArticulos > 9) {
                updateLytNumArticulos(context, tvNumArticulos, -2, 11f)
            } else {
                updateLytNumArticulos(context, tvNumArticulos, -3, 12f)
            }
        } else {
            rlBolita.visibility = View.GONE
        }
    }

    private fun updateLytNumArticulos(context: Context, tvNumArticulos: TextView, topMarginDp: Int, textSize: Float) {
        // The cast requires the TextView's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        val params = tvNumArticulos.layoutParams as RelativeLayout.LayoutParams
        val topMarginPx = CommonUtils.convertDpToPx(context, topMarginDp)
        params.setMargins(params.leftMargin, topMarginPx, params.rightMargin, params.bottomMargin)
        tvNumArticulos.layoutParams = params

        tvNumArticulos.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
    }

    /**
     * A cleared cart has a null id, so this is false after clearCarrito as well as before any cart
     * arrives.
     */
    fun hasPedidoEnCurso(): Boolean = mldCarrito.value?.idShoppingcart != null

    val idTienda: Long?
        get() = mldCarrito.value?.idStoreShoppingcart

    val idChannel: Int?
        get() = mldCarrito.value?.idSaleschannelShoppingcart

    /**
     * Prefers the customer delivery address and falls back to the store address.
     */
    val direccion: String?
        get() = mldCarrito.value?.customerAddress ?: mldCarrito.value?.storeAddress

    val idDireccion: Long?
        get() = mldCarrito.value?.idCustomerAddressShoppingcart

    fun clearCarrito() {
        mldCarrito.value = clearedCarrito
        mldNumArticulosCart.value = 0
    }

    /**
     * Builds a new instance on every read, with EMPTY status, zero amounts and zero products.
     */
    private val clearedCarrito: Carrito
        get() = Carrito(
            null,
            null,
            0.0,
            0.0,
            0.0,
            null,
            null,
            null,
            CarritoStatus.EMPTY.estado,
            null,
            0.0,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
        )
}
