/*
 * Describes one membership level read by Gson from JSON, including the point range bounded by its
 * min and max.
 */
package es.zenmetro.app.data.model.usuario

import com.google.gson.annotations.SerializedName

data class AssociatedMembershipLevel(
    @SerializedName("descriptionMembershipLevel")
    val descriptionMembershipLevel: String,
    @SerializedName("idMembershipLevel")
    val idMembershipLevel: Int,
    @SerializedName("maxPointsMembershipLevel")
    val maxPointsMembershipLevel: Int,
    @SerializedName("minPointsMembershipLevel")
    val minPointsMembershipLevel: Int,
    @SerializedName("nameMembershipLevel")
    val nameMembershipLevel: String
)
