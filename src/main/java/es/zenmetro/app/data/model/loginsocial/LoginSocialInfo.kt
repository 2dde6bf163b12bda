/*
 * Gson model holding an authorization URL and a state string, read from same-named JSON keys.
 */
package es.zenmetro.app.data.model.loginsocial

import com.google.gson.annotations.SerializedName

data class LoginSocialInfo(
    @SerializedName("authorizationUrl")
    val authorizationUrl: String,

    @SerializedName("state")
    val state: String
)
