package es.zenmetro.app.data.model.articulo

import android.content.Context

/**
 * An option that can be picked in a step: a product or a modifier, each with its own choices.
 */
interface AssociatedOpcion {
    val associatedChoices: List<AssociatedChoice>?
    fun getPrecioTotal(cantidad: Int): Double
    fun getNameWithPrice(context: Context, cantidad: Int): String
}
