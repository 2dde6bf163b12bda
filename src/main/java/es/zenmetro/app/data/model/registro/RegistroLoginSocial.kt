/*
 * Holds nullable name, surname and email values for a social-login registration.
 */
package es.zenmetro.app.data.model.registro

data class RegistroLoginSocial(
    val nameCustomer: String?,
    val surnameCustomer: String?,
    val emailCustomer: String?
)
