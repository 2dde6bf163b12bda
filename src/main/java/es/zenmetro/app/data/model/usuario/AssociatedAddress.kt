/*
 * Holds one customer address as Gson reads it from JSON. Each property is bound to the key in its
 * SerializedName annotation, so renaming a property keeps parsing intact, but editing a key string
 * breaks it.
 */
package es.zenmetro.app.data.model.usuario

import com.google.gson.annotations.SerializedName

data class AssociatedAddress(
    @SerializedName("cityCustomerAddress")
    val cityCustomerAddress: String,
    @SerializedName("createdAtCustomerAddress")
    val createdAtCustomerAddress: Long,
    @SerializedName("floorCustomerAddress")
    val floorCustomerAddress: String,
    @SerializedName("idCustomerAddress")
    val idCustomerAddress: Int,
    @SerializedName("idCustomerCustomerAddress")
    val idCustomerCustomerAddress: Int,
    @SerializedName("idProvinceCustomerAddress")
    val idProvinceCustomerAddress: String,
    @SerializedName("postCodeCustomerAddress")
    val postCodeCustomerAddress: String,
    @SerializedName("streetNameCustomerAddress")
    val streetNameCustomerAddress: String,
    @SerializedName("streetNumberCustomerAddress")
    val streetNumberCustomerAddress: String,
    @SerializedName("updatedAtCustomerAddress")
    val updatedAtCustomerAddress: Long
)
