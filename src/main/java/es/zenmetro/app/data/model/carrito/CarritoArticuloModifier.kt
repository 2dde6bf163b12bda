package es.zenmetro.app.data.model.carrito

import l2.b_2

/**
 * Each property carries its own name as the b_2 argument, so a rename should change both together.
 * Equality and hashCode, being data-class generated, compare all eleven fields, timestamps and the
 * Double price included.
 */
data class CarritoArticuloModifier(

    @b_2("createdAtShoppingcartProductModifier")
    val createdAtShoppingcartProductModifier: Long,

    @b_2("externalProductIdShoppingcartProductModifier")
    val externalProductIdShoppingcartProductModifier: String,

    @b_2("idChoiceShoppingcartProductModifier")
    val idChoiceShoppingcartProductModifier: Int,

    @b_2("idModifierShoppingcartProductModifier")
    val idModifierShoppingcartProductModifier: Int,

    @b_2("idShoppingcartProductModifier")
    val idShoppingcartProductModifier: Int,

    @b_2("idShoppingcartProductShoppingcartProductModifier")
    val idShoppingcartProductShoppingcartProductModifier: Int,

    @b_2("nameChoiceShoppingcartProductModifier")
    val nameChoiceShoppingcartProductModifier: String,

    @b_2("nameModifierShoppingcartProductModifier")
    val nameModifierShoppingcartProductModifier: String,

    @b_2("priceShoppingcartProductModifier")
    val priceShoppingcartProductModifier: Double,

    @b_2("updatedAtShoppingcartProductModifier")
    val updatedAtShoppingcartProductModifier: Long,

    @b_2("amountShoppingcartProductModifier")
    val amountShoppingcartProductModifier: Int
)
