/*
 * Holds one customer address as Gson reads it from JSON, with each field bound to the key named in
 * its SerializedName annotation.
 */
package es.zenmetro.app.data.model.direccion

import com.google.gson.annotations.SerializedName

/**
 * Only idCustomerAddress is a var, so it can be reassigned after construction; latitude, longitude
 * and street name are declared non-nullable, while the other fields may be null.
 */
data class Direccion(
    @SerializedName("idCustomerAddress")
    var idCustomerAddress: Long?,
    @SerializedName("idCustomerCustomerAddress")
    val idCustomerCustomerAddress: Int?,
    @SerializedName("latitudeCustomerAddress")
    val latitudeCustomerAddress: Double,
    @SerializedName("longitudeCustomerAddress")
    val longitudeCustomerAddress: Double,
    @SerializedName("streetNameCustomerAddress")
    val streetNameCustomerAddress: String,
    @SerializedName("streetNumberCustomerAddress")
    val streetNumberCustomerAddress: String?,
    @SerializedName("floorCustomerAddress")
    val floorCustomerAddress: String?,
    @SerializedName("postCodeCustomerAddress")
    val postCodeCustomerAddress: String?,
    @SerializedName("cityCustomerAddress")
    val cityCustomerAddress: String?,
    @SerializedName("descriptionCustomerAddress")
    val descriptionCustomerAddress: String?
)
