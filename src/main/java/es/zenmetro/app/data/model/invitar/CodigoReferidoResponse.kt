/*
 * Carries an invitation code and its remaining use count, as Gson reads them from a JSON response.
 */
package es.zenmetro.app.data.model.invitar

import com.google.gson.annotations.SerializedName

data class CodigoReferidoResponse(
    @SerializedName("invitationCode")
    val invitationCode: String,
    @SerializedName("remainingUses")
    val remainingUses: Int
)
