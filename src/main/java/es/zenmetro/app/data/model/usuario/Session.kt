package es.zenmetro.app.data.model.usuario

import com.google.gson.annotations.SerializedName

/**
 * Each property maps to a serialized key through the @SerializedName string, not through its Kotlin
 * name. A property can be renamed safely only if its annotation string stays the same.
 */
data class Session(
        /**
         * Persona física o jurídica que está en posesión de una cuenta para poder realizar
         * y almacenar pedidos
         */
        @SerializedName("associatedCustomer")
        var associatedCustomer: AssociatedCustomer,

        /**
         * Fecha y hora en formato timestamp de creación del la sesión en el sistema
         */
        @SerializedName("createdAtCustomerSession")
        val createdAtCustomerSession: Long,

        /**
         * Fecha y hora en formato timestamp de expiración del token de la sesión
         */
        @SerializedName("expirationDateCustomerSession")
        val expirationDateCustomerSession: Long,

        /**
         * Identificador del [Customer]
         */
        @SerializedName("idCustomerCustomerSession")
        val idCustomerCustomerSession: Int,

        /**
         * Identificador para la sesión del usuario
         */
        @SerializedName("tokenCustomerSession")
        val tokenCustomerSession: String,

        /**
         * Fecha y hora en formato timestamp de modificación del la sesión en el sistema
         */
        @SerializedName("updatedAtCustomerSession")
        val updatedAtCustomerSession: Long
) {
    /**
     * Prints every field in declaration order. The nested customer is printed through its own
     * toString.
     */
    override fun toString(): String {
        return "Session(associatedCustomer=$associatedCustomer, createdAtCustomerSession=$createdAtCustomerSession, expirationDateCustomerSession=$expirationDateCustomerSession, idCustomerCustomerSession=$idCustomerCustomerSession, tokenCustomerSession=$tokenCustomerSession, updatedAtCustomerSession=$updatedAtCustomerSession)"
    }
}
