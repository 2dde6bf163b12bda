/*
 * Contract for the shared app state: language handling, the Firestore instance and the providers.
 * AppDataManager implements it, and resetVariables is meant to replace user, cart and promo state.
 */
package es.zenmetro.app.data.provider

import com.google.firebase.firestore.FirebaseFirestore
import es.zenmetro.app.ui.base.BaseActivity

interface DataManager {
    var idiomaApp: String
    fun setIdioma(baseActivity: BaseActivity, newIdioma: String)
    val isDefaultLanguage: Boolean
    fun resetVariables()
    /**
     * A null argument falls back to the current app language.
     */
    fun getFormattedIdioma(idioma: String? = null): String
    fun getFormattedIdiomaLocal(idioma: String): String
    val idTiendaUsuario: Long
    val db: FirebaseFirestore
    val tutorialProvider: TutorialProvider
    val configProvider: ConfigProvider
    val usuarioProvider: UsuarioProvider
    val isLogged: Boolean
    val invitadoProvider: InvitadoProvider
    val tiendasProvider: TiendasProvider
    val carritoProvider: CarritoProvider
    val novedadesProvider: NovedadesProvider
    val promosProvider: PromosProvider
    val pedidosProvider: PedidosProvider
    val emmaProvider: EmmaProvider
}
