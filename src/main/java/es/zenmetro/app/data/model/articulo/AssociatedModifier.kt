/*
 * Gson-mapped modifier that prices itself from the first entry of associatedModifierPrices. Its
 * display label goes through the nombre_precio string resource and includes the price only when
 * the formatted total is not zero.
 */
package es.zenmetro.app.data.model.articulo

import android.content.Context

import com.google.gson.annotations.SerializedName

import es.zenmetro.app.R
import es.zenmetro.app.util.toPrecio

data class AssociatedModifier(
    @SerializedName("idModifier") val idModifier: Int,
    @SerializedName("nameModifier") val nameModifier: String,
    @SerializedName("associatedModifierPrices") val associatedModifierPrices: List<AssociatedModifierPrice>,
    @SerializedName("associatedChoices") override val associatedChoices: List<AssociatedChoice>?
    ): AssociatedOpcion{

    override fun getPrecioTotal(cantidad: Int): Double{
        // An empty price list gives null here, so the total falls back to 0.0. For example, 1.5
        // per unit with cantidad 2 gives 3.0.
        val precioAsociado = associatedModifierPrices.getOrNull(0)
        return (precioAsociado?.priceModifierprice ?: 0.0) * cantidad
    }
    override fun getNameWithPrice(context: Context, cantidad: Int): String {
        // The price is shown only when it isn't zero
        val precio = getPrecioTotal(cantidad).toPrecio()
        return if (precio == "0,00€")
            nameModifier
        else
            context.getString(R.string.nombre_precio, nameModifier, precio  )
    }
}
