package es.zenmetro.app.data.model.usuario

import com.google.gson.annotations.SerializedName

/**
 * Carries a token field of its own next to the one inside session. Both keys come from the
 * annotation (@SerializedName).
 */
data class Usuario(
        @SerializedName("session")
        val session: Session,
        @SerializedName("token")
        val token: String
) {
    override fun toString(): String {
        return "Usuario(session=$session, token=$token)"
    }
}
