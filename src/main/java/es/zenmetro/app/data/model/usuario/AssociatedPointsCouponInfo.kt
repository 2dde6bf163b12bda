/*
 * Pairs a maximum points value with a reward amount, both read from JSON by Gson.
 */
package es.zenmetro.app.data.model.usuario

import com.google.gson.annotations.SerializedName

data class AssociatedPointsCouponInfo(
    @SerializedName("maxPoints")
    val maxPoints: Int,
    @SerializedName("rewardAmount")
    val rewardAmount: Double
)
