/*
 * Maps sample inputs through ValidationsUtils' e-mail and phone checks and compares the whole
 * result list, so one assertion covers accepted and rejected cases together.
 */
package es.zenmetro.app.util

import es.zenmetro.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The e-mail and phone rules that gate the log-in, sign-up, contact and profile forms. */
class ValidationsUtilsTest : AppTest() {
    @Test
    fun emailNeedsAnAtAndADottedDomain() {
        assertEquals(
            listOf(true, false, false, false),
            listOf("ana@gmail.com", "ana@gmail", "maria@", "pepe.mail.com").map { ValidationsUtils.isValidEmail(it) }
        )
    }

    @Test
    fun phoneIsNineDigitsStartingSixToNine() {
        // Rejected: a leading 5, only eight digits, and a number with a +34 prefix.
        assertEquals(
            listOf(true, true, false, false, false),
            listOf("612345678", "912345678", "512345678", "61234567", "+34612345678").map { ValidationsUtils.isValidTelefono(it) }
        )
    }
}
