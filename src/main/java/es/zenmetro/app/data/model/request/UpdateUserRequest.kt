/*
 * Puts each non-null profile field into params at construction, so the map holds only fields given
 * a value.
 */
package es.zenmetro.app.data.model.request

import java.util.HashMap

data class UpdateUserRequest(
    val nameCustomer: String? = null,
    val surnameCustomer: String? = null,
    val phoneCustomer: String? = null,
    val emailSubscriptionCustomer: Boolean? = null,
    val pushSubscriptionCustomer: Boolean? = null,
) {
    /**
     * Filled once in init rather than on each read; copy() calls the constructor, so init rebuilds
     * it for the new values, and it is left out of equals.
     */
    val params = HashMap<String, String>()
    init {
        nameCustomer?.let {
            params["nameCustomer"] = nameCustomer
        }

        surnameCustomer?.let {
            params["surnameCustomer"] = surnameCustomer
        }

        phoneCustomer?.let {
            params["phoneCustomer"] = phoneCustomer
        }

        emailSubscriptionCustomer?.let {
            params["emailSubscriptionCustomer"] = emailSubscriptionCustomer.toString()
        }

        pushSubscriptionCustomer?.let {
            params["pushSubscriptionCustomer"] = pushSubscriptionCustomer.toString()
        }

    }

}
