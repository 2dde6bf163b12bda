/*
 * String constants used as content tracking names, one per screen or action, grouped by app
 * section, plus two attribute key names for dynamic groups. Most values extend their section's
 * value with a suffix, as CONTACTO_ENVIAR extends CONTACTO, so a renamed section means renaming
 * its children as well.
 */
package es.zenmetro.app.util

class EMMAKeys {

    companion object {
        //emma content tracking
        // - EMPEZAR / REGISTRO
        const val EMPEZAR = "tbloyalty_app_start"
        // - HOME
        const val HOME = "tbloyalty_app_home"
        const val NOVEDAD_HOME = "tbloyalty_app_home_news"
        const val NOVEDADES = "tbloyalty_app_home_news_viewall"
        const val HAZ_PEDIDO = "tbloyalty_app_home_placeyourorder"
        const val REPETIR_PEDIDO = "tbloyalty_app_home_repeatorder"
        // - VENTAJAS
        const val VENTAJAS = "tbloyalty_app_benefit"
        const val OFERTAS = "tbloyalty_app_offers"
        const val PROMOCIONES = "tbloyalty_app_promotions"
        const val SORTEOS = "tbloyalty_app_lottery"
        // - CARTA
        const val CARTA = "tbloyalty_app_menu"
        // - PEDIDOS
        const val PEDIDOS = "tbloyalty_app_orders"
        const val ESCANEAR_QR = "tbloyalty_app_scanqr"
        // - CUENTA
        const val MI_CUENTA = "tbloyalty_app_myaccount"
        const val DATOS_PERSONALES = "tbloyalty_app_myaccount_personaldata"
        const val MIS_PEDIDOS = "tbloyalty_app_myaccount_myorders"
        const val TACO_BELL_CLUB = "tbloyalty_app_myaccount_tacobellclub"
        const val INVITAR_AMIGOS = "tbloyalty_app_myaccount_invitefriends"
        const val ELIMINAR_CUENTA = "tbloyalty_app_myaccount_personaldata_deleteaccount"
        /**
         * Unlike the other account entries, this value sits directly after the common prefix, not
         * under the myaccount path.
         */
        const val CERRAR_SESION = "tbloyalty_app_logout"
        const val AJUSTES = "tbloyalty_app_myaccount_settings"
        const val CONTACTO = "tbloyalty_app_myaccount_contact"
        const val CONTACTO_ENVIAR = "tbloyalty_app_myaccount_contact_send"
        const val INVITAR = "tbloyalty_app_myaccount_invitefriends_invite"
        //emma dynamic groups
        const val KEY_IDIOMA = "idioma"
        const val KEY_MEMBERSHIPLEVEL = "membershiplevel"
    }

}
