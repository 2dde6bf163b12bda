/*
 * Groups app-wide constants in a companion object: a guest address id, preference key names,
 * language tags, pixel sizes for the order view, and list item type and id markers.
 */
package es.zenmetro.app.util

class CommonKeys {

    companion object {

        /*
            DIRECCIONES
         */
        const val ID_DIRECCION_INVITADO = -9L

        /*
            Tutorial
         */
        const val KEY_HAS_SEEN_TUTORIAL = "tutorialSeen"

        /*
            Idioma
         */
        const val IDIOMA_ES = "es"
        /**
         * CommonUtils compares the stored app language exactly against these three tags to choose
         * the clickable text ranges.
         */
        const val IDIOMA_CASTELLANO = "es-ES"
        const val IDIOMA_CATALAN = "ca-ES"
        const val IDIOMA_INGLES = "en-US"
        const val KEY_IDIOMA_APP = "idiomaApp"

        const val KEY_SERVICES_TOKEN = "servicesToken"
        const val KEY_SERVICES_TOKEN_GUEST = "servicesTokenGuest"

        // VER PEDIDOS
        const val HEIGHT_PX_VER_MI_PEDIDO = 80
        const val MARGIN_BOTTOM_PX_VER_MI_PEDIDO = 60

        //LOADING
        const val TYPE_DATA = 0
        const val TYPE_LOADING = -99
        const val ID_ASSOCIATED_MODIFIER = -99
        const val ID_ASSOCIATED_CHOICE = -9


    }

}
