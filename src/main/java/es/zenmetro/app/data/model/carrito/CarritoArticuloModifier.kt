package es.zenmetro.app.data.model.carrito

import com.google.gson.annotations.SerializedName

/**
 * Each property carries its own name as the @SerializedName argument, so a rename should change
 * both together. Equality and hashCode, being data-class generated, compare all eleven fields,
 * timestamps and the Double price included.
 */
data class CarritoArticuloModifier(

    @SerializedName("createdAtShoppingcartProductModifier")
    val createdAtShoppingcartProductModifier: Long,

    @SerializedName("externalProductIdShoppingcartProductModifier")
    val externalProductIdShoppingcartProductModifier: String,

    @SerializedName("idChoiceShoppingcartProductModifier")
    val idChoiceShoppingcartProductModifier: Int,

    @SerializedName("idModifierShoppingcartProductModifier")
    val idModifierShoppingcartProductModifier: Int,

    @SerializedName("idShoppingcartProductModifier")
    val idShoppingcartProductModifier: Int,

    @SerializedName("idShoppingcartProductShoppingcartProductModifier")
    val idShoppingcartProductShoppingcartProductModifier: Int,

    @SerializedName("nameChoiceShoppingcartProductModifier")
    val nameChoiceShoppingcartProductModifier: String,

    @SerializedName("nameModifierShoppingcartProductModifier")
    val nameModifierShoppingcartProductModifier: String,

    @SerializedName("priceShoppingcartProductModifier")
    val priceShoppingcartProductModifier: Double,

    @SerializedName("updatedAtShoppingcartProductModifier")
    val updatedAtShoppingcartProductModifier: Long,

    @SerializedName("amountShoppingcartProductModifier")
    val amountShoppingcartProductModifier: Int
)
