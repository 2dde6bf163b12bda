/*
 * Holds registration fields for a new customer; openIdToken is the only nullable one.
 */
package es.zenmetro.app.data.model.request

data class RegistroRequest(
    val nameCustomer: String,
    val surnameCustomer: String,
    val emailCustomer: String,
    val phoneCustomer: String,
    val birthdayCustomer: String,
    val friendsInvitationCode: String,
    val emailSubscriptionCustomer: Boolean,
    val pushSubscriptionCustomer: Boolean,
    val openIdToken: String?
)
