/*
 * Validates email and phone strings; matches() must fit the whole string, so "600123456" passes
 * but "+34600123456" fails.
 */
package es.zenmetro.app.util

class ValidationsUtils {

    companion object {
        private val REGEX_ALL_PHONES_VALIDATION_PATTERN = "[6789][0-9]{8}".toRegex()
        private val REGEX_EMAIL_PATTERN = "^.+@.+\\..+$".toRegex()

        fun isValidEmail(email: String): Boolean {
            return email.matches(REGEX_EMAIL_PATTERN)
        }

        fun isValidTelefono(telefono: String): Boolean {
            return telefono.matches(REGEX_ALL_PHONES_VALIDATION_PATTERN)
        }
    }
}
