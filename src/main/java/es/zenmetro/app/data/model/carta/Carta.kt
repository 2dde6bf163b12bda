package es.zenmetro.app.data.model.carta

import com.google.gson.annotations.SerializedName

/**
 * Each @SerializedName string repeats its property's name, so renaming a property leaves that
 * string unchanged.
 */
data class Carta (
    @SerializedName("idProductcategory") val idProductcategory : Int,
    @SerializedName("nameProductcategory") val nameProductcategory : String,
    @SerializedName("imageIcon") val imageIcon : String
)
