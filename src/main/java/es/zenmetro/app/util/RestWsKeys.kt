/*
 * Holds compile-time constants for a REST client: relative endpoint paths, string tokens for error
 * and status conditions, a few names without slashes, integer sizes and a timeout. Every value is
 * a const val inside a companion object, so Kotlin inlines it into each caller, and changing a
 * value means recompiling the code that uses it. No method runs here and no state changes, so
 * there is no call order to respect. Related constants sit together under short group comments,
 * but the grouping is only visual and nothing in the code enforces it.
 */
package es.zenmetro.app.util

/**
 * Callers reach the values as RestWsKeys.NAME through the companion; an instance of the class
 * would add nothing, since it has no members of its own.
 */
class RestWsKeys {

    companion object {

        // Data
        const val RESPONSE_ERROR_PARSE = "ERROR_PARSING_RESPONSE"
        const val RESPONSE_ERROR_EMPTY_LIST = "RESPONSE_ERROR_EMPTY_LIST"
        const val RESPONSE_ERROR_NOT_PARSE_REQUEST = "RESPONSE_ERROR_NOT_PARSE_REQUEST"
        /**
         * These names carry no leading slash, unlike the endpoint paths further down, so they
         * cannot be swapped in where a path is expected.
         */
        const val COLLECTION_TUTORIAL_PAGES = "tutorialPages"
        const val COLLECTION_ORDERS = "order-status"
        const val COLLECTION_COMPATIBILITY = "compatibility"
        const val COLLECTION_LOGIN_SOCIAL = "oidc-auth"
        const val DOCUMENT_ANDROID = "android"

        // Constantes
        const val ID_CHANNEL_APP = 1
        const val ID_CONTENT_BASES_LEGALES = 1

        /**
         * Int sizes, two of them 100 and one 25; as const values they can also appear in
         * annotation arguments.
         */
        const val CANTIDAD_CARGAR_TIENDAS = 100
        const val CANTIDAD_CARGAR_PEDIDOS = 25
        const val CANTIDAD_CARGAR_ARTICULOS = 100
        /**
         * A string token placed among the numeric constants; it behaves like the tokens in the
         * Data group, not like a number.
         */
        const val ERROR_DIRECCION_INVITADO_NULL = "ERROR_DIRECCION_INVITADO_NULL"
        const val GENERAL = "general"

        // Session
        const val LOGIN_APP = "/public/auth/login"
        const val CHECK_SESSION = "/private/auth/check"
        const val LOGIN_SOCIAL = "/public/auth/login-social"
        const val GET_LOGIN_SOCIAL_INFO = "/public/auth/login-social/get-auth-info"
        const val LOGOUT = "/private/auth/logout"
        const val CAMBIAR_PASSWORD = "/public/auth/recovery/reset-password"
        const val CAMBIAR_PASSWORD_PERFIL = "/private/auth-customer/change-password"
        const val CHANGE_LANGUAGE = "/private/auth-customer/change-language"
        const val RECOVER_VALIDAR_TOKEN = "/public/auth/recovery/validate-token"
        const val RECOVER_SEND_EMAIL = "/public/auth/recovery/send-mail"
        const val DELETE_USER = "/private/auth-customer/delete"
        const val GET_TERMINOS_USO = "/public/terms-use/get"
        const val GET_POLITICA_PRIVACIDAD = "/public/privacy-policy/get"
        const val DESREGISTRAR_DISPOSITIVO = "/public/customer-device/delete"
        const val REGISTRAR_DISPOSITIVO = "/private/customer-device/save"

        // Usuarios
        const val GET_USER = "/private/auth-customer/get"
        const val UPDATE_USER = "/private/auth-customer/update"
        const val REGISTER = "/public/auth/signup"
        const val COMPLETAR_REGISTRO = "/public/auth/signup/complete-registration"
        const val REGISTRO_VALIDAR_TOKEN = "/public/auth/signup/validate-token"
        const val GET_TIENDAS = "/public/store/list"
        const val GET_TIENDAS_FOR_MAP = "/public/store/list-for-map"
        const val GET_CARTA = "/public/product/category/all"
        const val MARCAR_TIENDA_FAVORITA = "/private/auth-customer/favorite-store"

        // Referidos
        const val GET_CODIGO_REFERIDO = "/private/auth-customer/get-friends-invitation"

        // Articulos
        const val GET_ARTICULOS = "/public/product/store-menu-by-category-and-shop"
        const val SEARCH_ARTICULOS = "/public/product/list"
        /**
         * The curly-brace placeholders must be replaced with real ids before the request is sent;
         * any code that binds them by name depends on the spellings idTienda and idArticulo.
         */
        const val GET_ARTICULO = "/public/product/detail/{idTienda}/{idArticulo}"

        // Direcciones
        const val GET_DIRECCIONES = "/private/customer/address/list"
        const val ADD_DIRECCION = "/private/customer/address/create"
        const val UPDATE_DIRECCION = "/private/customer/address/update"
        const val DELETE_DIRECCION = "/private/customer/address/delete"


        // Carrito
        const val GET_CARRITO = "/private/shopping-cart/get"
        const val GET_CARRITO_GUEST = "/guest/shopping-cart/get"
        const val UPDATE_CANTIDAD_ARTICULO_CARRITO = "/private/shopping-cart/set-product-amount"
        const val UPDATE_CANTIDAD_ARTICULO_CARRITO_GUEST = "/guest/shopping-cart/set-product-amount"
        const val ADD_ARTICULO_CARRITO = "/private/shopping-cart/add-product-list"
        const val ADD_ARTICULO_CARRITO_GUEST = "/guest/shopping-cart/add-product-list"
        const val EDIT_ARTICULO_CARRITO = "/private/shopping-cart/edit-product"
        const val EDIT_ARTICULO_CARRITO_GUEST = "/guest/shopping-cart/edit-product"
        const val DELETE_ARTICULO_CARRITO = "/private/shopping-cart/remove-product"
        const val DELETE_ARTICULO_CARRITO_GUEST = "/guest/shopping-cart/remove-product"
        const val INICIALIZAR_PEDIDO_DELIVERY = "/private/shopping-cart/initialize-delivery-info"
        const val INICIALIZAR_PEDIDO_DELIVERY_GUEST = "/guest/shopping-cart/initialize-delivery-info"
        const val INICIALIZAR_PEDIDO_CLICK_COLLECT = "/private/shopping-cart/initialize-click-and-collect-info"
        const val INICIALIZAR_PEDIDO_CLICK_COLLECT_GUEST = "/guest/shopping-cart/initialize-click-and-collect-info"
        const val CLEAR_CARRITO = "/private/shopping-cart/clear"
        const val CLEAR_CARRITO_GUEST = "/guest/shopping-cart/clear"
        const val ADD_PROMO = "/private/shopping-cart/add-promotion"

        // Promociones
        const val GET_PROMOS = "/private/promotion/list-by-membership-level"
        const val GET_PROMOS_GUEST = "/guest/promotion/list-by-membership-level"

        // Pedidos
        const val GET_PEDIDOS = "/private/customer/orders/list"
        const val GET_PEDIDO = "/private/customer/orders/get"
        /**
         * The order pair splits /private and /guest, while the contact-form pair below splits
         * /private and /public instead.
         */
        const val CREAR_PEDIDO = "/private/orders/create-from-shoppingcart"
        const val CREAR_PEDIDO_GUEST = "/guest/orders/create-from-shoppingcart"
        const val ENVIAR_FORMULARIO = "/private/contact-form/submit"
        const val ENVIAR_FORMULARIO_INVITADO = "/public/contact-form/submit"

        // Pagos
        const val GET_TARJETAS = "/private/customer/card/list"
        const val DELETE_TARJETA = "/private/customer/card/delete"
        const val GET_METODOS_PAGO = "/public/payment/solutions"
        /**
         * Payment identifiers are Strings, so a numeric id must be converted before comparing: the
         * Int 1 never equals TARJETA_CREDITO, while "1" does.
         */
        const val TARJETA_CREDITO = "1"
        const val PAYPAL = "2"
        const val GOOGLE_PAY = "3"
        const val APPLE_PAY = "4"
        const val BIZUM = "6"

        // Ventajas
        const val GET_VENTAJAS = "private/benefit/list"
        /**
         * Unlike the /guest paths, this one sits under /public/auth alongside login.
         */
        const val GET_GUEST_TOKEN = "/public/auth/guest-token"

        const val GET_CATEGORIAS = "/public/faqs"
        const val GET_VENTAJA = "/private/benefit/get"

        // Tiendas
        const val GET_NOTIS = "/private/customer/notifications"

        /**
         * The two slot lookups differ only in their last segment, so choosing the wrong constant
         * still yields a valid-looking path.
         */
        const val GET_SLOTS_DELIVERY = "/public/store/delivery-slots"
        const val GET_SLOTS_CLICK_COLLECT = "/public/store/click-and-collect-slots"
        const val GET_AGREGADORES = "/private/store/aggregators"
        const val GET_AGREGADORES_GUEST = "/guest/store/aggregators"
        const val GET_TIENDA = "/public/store/get"
        const val GET_NOVEDADES = "/public/news"
        const val GET_BANNERS = "/public/banners"

        // Sorteos
        const val GET_SORTEOS = "/private/lottery/list"
        const val PARTICIPATE_SORTEO = "/private/lottery/participate"
        const val GET_SORTEO = "/private/lottery/get"

        // Valor nutrimental
        const val GET_VALOR_NUTRICIONAL = "/docs/info-nutricional.pdf"
        const val GET_ALERGENOS = "/docs/alergenos.pdf"
        const val GET_CONTENT = "/public/content"

        /**
         * From here on the tokens are plain text, and matching is sensitive to case and hyphens.
         * TYPE_MISMATCH and NOT_AVAILABLE_AT_TIME use camelCase and NOT_FOUND has no hyphen, so
         * each must be written exactly as stored.
         */
        const val EXPIRED_SLOT = "expired-slot"
        const val INVALID_CARD_DATA = "invalid-card-data"

        const val UBER_ADDRESS_UNDELIVERABLE = "uber_address_undeliverable"
        const val PROMOTION_NOT_APPLICABLE = "promotion-not-applicable"
        const val NOT_ENOUGHT_POINTS = "not-enough-points"
        const val NO_STORES_AVAILABLE_FOR_DELIVERY = "no-stores-available-for-delivery"
        const val NO_AGGREGATORS_AVAILABLE_FOR_DELIVERY = "no-aggregators-available-for-delivery"
        const val NOT_FOUND = "notfound"
        const val NOT_AVAILABLE_ON_PICKUP = "not-available-on-pickup"
        const val NOT_AVAILABLE_RIGHT_NOW = "not-available-right-now"
        const val PROCESSING_ORDER = "processing-order"
        const val TYPE_MISMATCH = "typeMismatch"
        const val EXPIRED_CARD = "expired-card"
        const val EXHAUSTED = "exhausted"
        const val CANCELED_BY_USER = "canceled-by-user"
        const val NO_DELIVERY_INFO = "no-delivery-info"
        const val CLOSED_STORE = "closed"
        /**
         * Lookups go by value: PRODUCTS_NOT_AVAILABLE and NO_PRODUCTS_AVAILABLE hold similar but
         * distinct strings, and CLOSED_STORE is just "closed".
         */
        const val PRODUCTS_NOT_AVAILABLE = "products-not-available"
        const val NO_PRODUCTS_AVAILABLE = "products-no-longer-available"
        const val NOT_AVAILABLE_AT_TIME = "productsNotAvailableAtTime"
        const val NOT_ACTIVE = "not-active"
        const val UBER_INTEGRATION_ERROR = "uber-integration-error"
        const val CHANGES_DETECTED = "changes-detected"
        const val STATUS_NOT_CONFIRMED = "status-not-confirmed"

        /**
         * An endpoint path placed among the tokens; it follows the /private prefix rule like the
         * other paths.
         */
        const val SCAN_TICKET = "/private/orders/scan-ticket"

        /**
         * Declared as Long so it can be passed directly where a Long duration is expected; the
         * seconds unit is carried only by the name.
         */
        const val TIMEOUT_SECONDS = 60L

        /**
         * Ticket-scanning tokens, hyphenated like the earlier group.
         */
        const val TICKET_SCANNING_LIMIT_EXPIRED = "ticket-scanning-limit-expired"
        const val SCANNED_TICKETS_PER_DAY_EXCEEDED = "scanned-tickets-per-day-exceeded"
        const val TICKET_ALREADY_SCANNED = "ticket-already-scanned"

        /**
         * Accepting terms and privacy policy uses /private paths, while fetching them earlier uses
         * /public ones.
         */
        const val ACEPTAR_TERMINOS_USO = "/private/terms-use/accept"
        const val ACEPTAR_POLITICA_PRIVACIDAD = "/private/privacy-policy/accept"

        /**
         * A dotted key, unlike the hyphenated tokens above; it is still a plain string, so only an
         * exact match finds it.
         */
        const val FIELD_MIN_PRODUCT_COUNT = "error.promotion.validation.minProductCount"
    }
}
