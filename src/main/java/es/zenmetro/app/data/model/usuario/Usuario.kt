package es.zenmetro.app.data.model.usuario

import l2.b_2

/**
 * Carries a token field of its own next to the one inside session. Both keys come from b_2.
 */
data class Usuario(
        @b_2("session")
        val session: Session,
        @b_2("token")
        val token: String
) {
    override fun toString(): String {
        return "Usuario(session=$session, token=$token)"
    }
}
