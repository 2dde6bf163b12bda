/*
 * Gson-mapped benefit record whose JSON keys come from each @SerializedName, carrying nullable
 * link and code plus its list of VentajaI18n entries.
 */
package es.zenmetro.app.data.model.ventaja

import com.google.gson.annotations.SerializedName

class Ventaja constructor(
        @SerializedName("idBenefit")
        val idBenefit: Long,
        @SerializedName("linkBenefit")
        val linkBenefit: String?,
        @SerializedName("codeBenefit")
        val codeBenefit: String?,
        @SerializedName("associatedI18n")
        val associatedI18n: List<VentajaI18n>
)
