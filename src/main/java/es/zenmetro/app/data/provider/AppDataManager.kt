/*
 * Holds app-wide session state: the chosen language, one shared Firestore instance and the
 * providers built on it. Language changes are written to preferences, kept in memory and reported
 * as user info. Logout-style resets swap in fresh user, cart and promo providers, while
 * idTiendaUsuario and isLogged are computed from whichever providers are current at each read.
 */
package es.zenmetro.app.data.provider

import com.google.firebase.firestore.FirebaseFirestore
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.setPreference

class AppDataManager : DataManager {
    override var idiomaApp: String = ""
    override val db = FirebaseFirestore.getInstance()
    override val tutorialProvider = TutorialProvider(db)
    override val configProvider: ConfigProvider = ConfigProvider(db)
    override var usuarioProvider = UsuarioProvider(db)
    override val invitadoProvider = InvitadoProvider()
    override val tiendasProvider = TiendasProvider()
    override var carritoProvider = CarritoProvider()
    override val novedadesProvider = NovedadesProvider()
    override var promosProvider = PromosProvider()
    override val pedidosProvider = PedidosProvider(db)
    override val emmaProvider = EmmaProvider()

    override fun setIdioma(baseActivity: BaseActivity, newIdioma: String) {
        baseActivity.setPreference("idiomaApp", newIdioma)
        idiomaApp = newIdioma
        // Only the part before the first hyphen is reported, upper-cased, e.g. "en-GB" gives "EN".
        idiomaApp.split("-").getOrNull(0)?.let {
            baseActivity.logExtraUserInfo(mapOf("idioma" to it.uppercase()))
        }
    }

    override val isDefaultLanguage: Boolean
        get() = idiomaApp == "es-ES"

    /**
     * Only these three providers are rebuilt; tutorial, config, store, news, order, guest and EMMA
     * providers keep their state.
     */
    override fun resetVariables() {
        usuarioProvider = UsuarioProvider(db)
        carritoProvider = CarritoProvider()
        promosProvider = PromosProvider()
    }

    /**
     * With no argument the app language is used, e.g. idiomaApp "es-ES" yields "es_ES".
     */
    override fun getFormattedIdioma(idioma: String?): String {
        return (idioma ?: idiomaApp).replace("-", "_")
    }

    override fun getFormattedIdiomaLocal(idioma: String): String {
        return idioma.replace("_", "-")
    }

    /**
     * Falls back in order: cart store, logged customer's store, nearest store, then 1000; e.g. no
     * cart and a customer with store 5 gives 5.
     */
    override val idTiendaUsuario: Long
        get() = carritoProvider.idTienda ?: usuarioProvider.usuario?.session?.associatedCustomer?.idStoreCustomer
        ?: tiendasProvider.tiendaMasCercana?.idStore ?: 1000

    override val isLogged: Boolean
        get() = usuarioProvider.usuario != null
}
