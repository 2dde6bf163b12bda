/*
 * Drives the app's account screens end to end under Robolectric against the local backend that
 * AppTest restarts before each test, checking both what the screens show and what the backend then
 * holds. The helpers fall into two groups: api, logIn, signUp, account and customer call the
 * backend over HTTP as another device would, to set up accounts or read their state, while click,
 * type, tap, follow, code and result act on activities as a user and Android would. A typical test
 * builds state through the backend, opens the hub, walks the screens with follow and finally
 * checks the backend with api. Activity results are handed over by result, only after the
 * finishing screen is seen closing.
 */
package es.zenmetro.app

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import es.zenmetro.app.AppHarness.follow
import es.zenmetro.app.AppHarness.idle
import es.zenmetro.app.AppHarness.waitFor
import es.zenmetro.app.ui.ajustes.AjustesActivity
import es.zenmetro.app.ui.baseslegales.BasesLegalesActivity
import es.zenmetro.app.ui.browser.BrowserActivity
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordActivity
import es.zenmetro.app.ui.component.CustomInput
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.datospersonales.DatosPersonalesActivity
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordActivity
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordActivity
import es.zenmetro.app.ui.registro.RegistroActivity
import es.zenmetro.app.ui.registropassword.RegistroPasswordActivity
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import java.util.Calendar

/** Log-in (password, Google, web page), sign-up, passwords, personal data, log-out, language, settings. */
class AccountJobsTest : AppTest() {
    /**
     * Read afresh on each use, since Robolectric gives each test its own application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Calls the backend as another device would; its answer's data (null on an error). */
    private fun api(path: String, form: String, token: String = ""): JsonElement? {
        // The base URL is the system property that AppHarness.startBackend sets, so this works
        // only once the backend is up; writing a body with doOutput set makes HttpURLConnection
        // send a POST.
        val http = java.net.URL(System.getProperty("zenmetro.api.url") + path).openConnection() as java.net.HttpURLConnection
        http.doOutput = true
        // token defaults to empty, which logIn, signUp and account leave as it is; calls to
        // private paths pass token().
        http.setRequestProperty("X-Auth-Token", token)
        http.outputStream.use { it.write(form.toByteArray()) }
        // inputStream throws for an HTTP error status, so such an answer fails the test instead of
        // returning null; null comes only from an envelope whose data is missing or JSON null,
        // which the tests expect for a wrong password or a session that has ended.
        return JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject["data"]?.takeUnless { it.isJsonNull }
    }

    /**
     * Gives the login data or null, and the tests use it to prove which password the backend now
     * accepts.
     */
    private fun logIn(mail: String, pass: String = "Zenmetro1") = api("/public/auth/login", "emailCustomer=$mail&passwordCustomer=$pass")

    /** Signs [mail] up on the backend (the mail's link is in the outbox). */
    private fun signUp(mail: String) = api("/public/auth/signup",
        "nameCustomer=Eva&surnameCustomer=Sanz&emailCustomer=$mail&phoneCustomer=611111111&birthdayCustomer=1990-01-01")

    /** A new account: sign-up, then its mail's link. */
    private fun account(mail: String) {
        // signUp leaves its confirmation mail last in Backend.outbox(), so the next call must
        // follow it directly: it completes the registration with that mail's token and the
        // password that logIn and signedIn use by default.
        signUp(mail)
        api("/public/auth/signup/complete-registration", "validationToken=${Backend.outbox().last()["token"]}&passwordCustomer=Zenmetro1")
    }

    /** A new account, with terms accepted and a favourite store, signed in on the app: its hub. */
    private fun newUser(mail: String): ContainerActivity {
        account(mail)
        // signedIn stores the session under servicesToken, which token() reads on the next line.
        AppHarness.signedIn(mail, "Zenmetro1")
        // Both acceptances and the favourite store are set through the backend before hub() starts
        // the app, so the hub opens on an account that already has them; hub() is called without
        // an email and so does not sign in again.
        for (p in listOf("/private/terms-use/accept", "/private/privacy-policy/accept", "/private/auth-customer/favorite-store?idStoreCustomer=1")) api(p, "", token())
        return hub()
    }

    /**
     * Null when no session is stored, which the tests assert after log-out, account deletion and
     * Google sign-in.
     */
    private fun token() = AppHarness.prefs().getString("servicesToken", null)
    /**
     * Fails with a null pointer error when no session is stored or the backend answers without
     * data.
     */
    private fun customer() = api("/private/auth-customer/get", "", token()!!)!!.asJsonObject

    private fun login(): LoginActivity {
        // On the guest hub tvRegistrate leads to LoginActivity, and follow starts each queued
        // activity until that one is resumed.
        click(hub(), R.id.tvRegistrate)
        return follow(LoginActivity::class.java) as LoginActivity
    }

    /** Perfil tab, then the row [row]. */
    private fun perfil(a: Activity, row: Int) {
        click(a, R.id.rlMiCuenta)
        // Lets the tab switch run before the row's view is looked up and clicked.
        idle(50)
        click(a, row)
    }

    /**
     * performClick calls the listener with no touch, so isPressed stays false; tap is the variant
     * for listeners that check it.
     */
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    /**
     * isEnabled is how the tests read whether a form's button accepts the current input.
     */
    private fun on(a: Activity, id: Int) = a.findViewById<View>(id).isEnabled
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    /**
     * CustomInput keeps its text field in etValue; any other view must be an EditText, or the cast
     * throws.
     */
    private fun type(a: Activity, id: Int, s: String) = a.findViewById<View>(id).let { (it as? CustomInput)?.etValue ?: it as EditText }.setText(s)

    /** Waits until the screen's requests are answered. */
    private fun settled(a: Activity) = waitFor { (a as es.zenmetro.app.ui.base.BaseActivity).iLoadings == 0 }

    /** A tap by a finger (pressed), not a change by code. */
    private fun tap(a: Activity, id: Int) = a.findViewById<View>(id).run { isPressed = true; performClick(); isPressed = false }


    /**
     * Polls until the most recent toast's text equals the string resource, and fails after
     * waitFor's default of ten seconds.
     */
    private fun toast(id: Int) = waitFor { ShadowToast.getTextOfLatestToast() == app.getString(id) }

    /** The request code with which [caller] last started [cls] for a result. */
    private fun code(caller: Activity, cls: Class<*>) =
        generateSequence { shadowOf(caller).nextStartedActivityForResult }.last { it.intent.component?.className == cls.name }.requestCode

    /** Android's part when [done] finishes: its result goes back to the launcher of [caller] that started it. */
    private fun result(caller: Activity, done: Activity, code: Int = code(caller, done.javaClass)) {
        // The shadow's resultCode and resultIntent are read only once done is finishing;
        // dispatchResult then delivers them to the launcher registered under code in the caller's
        // ActivityResultRegistry. The default code comes from code(), which drains the recorded
        // starts, so a caller that read the code earlier has to pass it in.
        waitFor { done.isFinishing }
        (caller as ComponentActivity).activityResultRegistry.dispatchResult(code, shadowOf(done).resultCode, shadowOf(done).resultIntent)
    }

    /** Opens a link as the system does: the app's activity whose intent filter takes it. */
    private fun open(link: String): Activity {
        // CATEGORY_BROWSABLE limits the match to activities whose intent filter accepts links
        // opened from a browser.
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // resolveActivity finds the app's activity for the link and throws a null pointer error
        // when none matches; the class name is set because AppHarness.start returns null for an
        // intent that names no component.
        return AppHarness.start(i.setClassName(app, app.packageManager.resolveActivity(i, 0)!!.activityInfo.name))!!
    }

    /** Registro's form, birth date through the picker (which stops 18 years back), both consents. */
    private fun fillRegistro(r: Activity, phone: String = "612345678") {
        type(r, R.id.ciNombre, "Gema")
        type(r, R.id.ciApellidos, "Ruiz")
        type(r, R.id.ciTelefono, phone)
        // Clicking the date field opens a DatePickerDialog, which ShadowDialog then reports as the
        // latest dialog.
        r.findViewById<CustomInput>(R.id.ciFechaNacimiento).etValue.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val adult = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // adult is taken after the picker was built, so the picker's upper bound must fall within
        // the minute before the instant exactly 18 years back.
        assertTrue(picker.datePicker.maxDate in adult.timeInMillis - 60_000..adult.timeInMillis)
        // DatePicker counts months from 0, so month 4 is the fifth month, and the field then shows
        // 05 between day and year.
        picker.updateDate(2000, 4, 7)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle(50)
        assertEquals("07-05-2000", r.findViewById<CustomInput>(R.id.ciFechaNacimiento).text)
        // Each click toggles a consent box; after these two clicks both are checked, which
        // createAccount relies on when it toggles cbTerminos again.
        click(r, R.id.cbTerminos)
        click(r, R.id.cbPoliticaPrivacidad)
    }

    @Test
    fun logInWithPassword() {
        val l = login()
        // This address keeps btnLogin off even with a password typed; the full address two lines
        // down turns it on.
        type(l, R.id.ciEmail, "ana@zenmetro")
        type(l, R.id.etPassword, "Zenmetro2")
        assertFalse(on(l, R.id.btnLogin))
        type(l, R.id.ciEmail, "ana@zenmetro.example")
        assertTrue(on(l, R.id.btnLogin))
        // The wrong password reaches the backend and comes back as the error_login message.
        click(l, R.id.btnLogin)
        assertEquals(app.getString(R.string.error_login), accept())
        type(l, R.id.etPassword, "Zenmetro1")
        // cbRecordar is checked before the second attempt; after it the test checks only the
        // greeting and whose session is stored.
        click(l, R.id.cbRecordar)
        click(l, R.id.btnLogin)
        val a = follow(ContainerActivity::class.java)
        waitFor { text(a, R.id.tvSaludo) == "¡Hola, Ana!" }
        // customer() reads with the session the app stored, so this proves the app kept the token
        // of this log-in.
        assertEquals("ana@zenmetro.example", customer()["emailCustomer"].asString)
    }

    @Test
    fun googleSignIn() {
        // signin.email is set before the tap; the test then expects the hub's greeting and no
        // servicesToken stored.
        System.setProperty("signin.email", "ana@zenmetro.example")
        click(login(), R.id.ivGoogle)
        waitFor { text(follow(ContainerActivity::class.java), R.id.tvSaludo) == "¡Hola, Ana!" }
        assertNull(token())
    }

    @Test
    fun googleUnknownAccountSignsUp() {
        // Registro prefilled, then back to log-in with the ID token.
        System.setProperty("signin.email", "gema@zenmetro.example")
        val l = login()
        click(l, R.id.ivGoogle)
        val r = follow(RegistroActivity::class.java)
        // isTaskRoot() now answers false, as it would for a screen opened from log-in.
        shadowOf(r).setIsTaskRoot(false)
        // The email field arrives prefilled with the Google account's mail.
        assertEquals("gema@zenmetro.example", r.findViewById<CustomInput>(R.id.ciEmail).text)
        fillRegistro(r)
        click(r, R.id.btnContinuar)
        // The registration screen's result goes back to LoginActivity, which then finishes the
        // sign-in and opens the hub greeting the new name.
        result(l, r)
        val a = follow(ContainerActivity::class.java)
        waitFor { text(a, R.id.tvSaludo) == "¡Hola, Gema!" }
    }

    @Test
    fun webPageLogIn() {
        val l = login()
        click(l, R.id.ivArco)
        val b = follow(BrowserActivity::class.java)
        // The request code is read here because code() drains the recorded starts; it goes to the
        // last result call, whose own lookup would no longer find it.
        val code = code(l, BrowserActivity::class.java)
        // The next start is the Custom Tab's ACTION_VIEW intent, which names no component of the
        // app, so it is read as an intent and not opened.
        val tab = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        // The user signs in on the page the Custom Tab shows.
        java.net.URL(tab.dataString + "&email=ana@zenmetro.example").readText()
        // A second BrowserActivity comes up after the page sign-in; its result goes to the first
        // one, and that one's result goes to log-in with the saved code.
        result(b, follow(BrowserActivity::class.java))
        result(l, b, code)
        waitFor { text(follow(ContainerActivity::class.java), R.id.tvSaludo) == "¡Hola, Ana!" }
    }

    @Test
    fun createAccount() {
        click(login(), R.id.tvRegistro)
        val r = follow(RegistroActivity::class.java)
        shadowOf(r).setIsTaskRoot(false)
        type(r, R.id.ciEmail, "eva@zenmetro.example")
        // With the +34 prefix the phone keeps btnContinuar off although every other field is
        // filled; the nine bare digits turn it on.
        fillRegistro(r, "+34 612345678")
        assertFalse(on(r, R.id.btnContinuar))
        type(r, R.id.ciTelefono, "612345678")
        assertTrue(on(r, R.id.btnContinuar))
        // Unchecking the terms turns the button off again; the next click checks the box again.
        click(r, R.id.cbTerminos)
        assertFalse(on(r, R.id.btnContinuar))
        click(r, R.id.cbTerminos)
        type(r, R.id.ciCodigo, "luis2024")
        // The promotional code field shows what was typed in capitals.
        assertEquals("LUIS2024", r.findViewById<CustomInput>(R.id.ciCodigo).text)
        click(r, R.id.btnContinuar)
        // A code the backend knows but has used up gives the exhausted toast, and an unknown code
        // gives the not-found toast.
        toast(R.string.error_registro_codigo_exhausted)
        type(r, R.id.ciCodigo, "NADIE2024")
        click(r, R.id.btnContinuar)
        toast(R.string.error_registro_codigo_not_found)
        // With the code cleared, the sign-up goes through without one: the backend queues the
        // confirmation mail and the screen finishes.
        type(r, R.id.ciCodigo, "")
        click(r, R.id.btnContinuar)
        assertEquals(app.getString(R.string.correo_registro_mandado), accept())
        val mail = Backend.outbox().last()
        assertEquals("eva@zenmetro.example", mail["to"])
        // The link points at complete-registration with its token, the path that
        // finishSignUpFromLink opens.
        assertTrue(mail["link"]!!.startsWith("https://app.zenmetro.example/complete-registration?token="))
        assertTrue(r.isFinishing)
    }

    @Test
    fun finishSignUpFromLink() {
        signUp("ines@zenmetro.example")
        // Opening the mail's link the way the system does has to land on RegistroPasswordActivity.
        val p = open(Backend.outbox().last()["link"]!!)
        assertTrue(p is RegistroPasswordActivity)
        type(p, R.id.etPassword1, "Clave123")
        // Passwords that differ keep the button off and put info_password_5_error in tvMensaje5.
        type(p, R.id.etPassword2, "Clave12")
        assertFalse(on(p, R.id.btnCompletarRegistro))
        assertEquals(app.getString(R.string.info_password_5_error), text(p, R.id.tvMensaje5))
        // Passwords that match but have no capital letter still keep the button off.
        type(p, R.id.etPassword1, "clave123")
        type(p, R.id.etPassword2, "clave123")
        assertFalse(on(p, R.id.btnCompletarRegistro))
        type(p, R.id.etPassword1, "Clave123")
        type(p, R.id.etPassword2, "Clave123")
        click(p, R.id.btnCompletarRegistro)
        assertEquals(app.getString(R.string.registro_completado), accept())
        follow(LoginActivity::class.java)
        // The new password now logs in on the backend.
        assertTrue(logIn("ines@zenmetro.example", "Clave123") != null)
        // A token the backend does not hold gives the registration's expired-link message.
        open("https://app.zenmetro.example/complete-registration?token=usado")
        assertEquals(app.getString(R.string.error_enlace_caducado_registro), accept())
    }

    @Test
    fun requestPasswordReset() {
        click(login(), R.id.tvRecuperar)
        val r = follow(RecuperarPasswordActivity::class.java)
        // An address with nothing after the @ keeps btnRecuperar off.
        type(r, R.id.ciEmail, "maria@")
        assertFalse(on(r, R.id.btnRecuperar))
        type(r, R.id.ciEmail, "nadie@zenmetro.example")
        // An address with no account gives error_recuperando_password_2 as a toast.
        click(r, R.id.btnRecuperar)
        toast(R.string.error_recuperando_password_2)
        type(r, R.id.ciEmail, "luis@zenmetro.example")
        // A known address gets the reset mail, which the backend puts last in the outbox.
        click(r, R.id.btnRecuperar)
        assertEquals(app.getString(R.string.correo_cambiar_pass_sent), accept())
        assertTrue(r.isFinishing)
        assertEquals("luis@zenmetro.example", Backend.outbox().last()["to"])
        assertTrue(Backend.outbox().last()["link"]!!.startsWith("https://app.zenmetro.example/reset-password?token="))
    }

    @Test
    fun resetPasswordFromLink() {
        account("olga@zenmetro.example")
        // The recovery mail is requested through the backend, so the test starts from its link and
        // not from the form.
        api("/public/auth/recovery/send-mail", "emailCustomer=olga@zenmetro.example")
        val c = open(Backend.outbox().last()["link"]!!)
        assertTrue(c is CambiarPasswordActivity)
        // Seven characters keep btnRestablecer off even when both fields match; the
        // eight-character password set below turns it on.
        type(c, R.id.etPassword1, "Nueva12")
        type(c, R.id.etPassword2, "Nueva12")
        assertFalse(on(c, R.id.btnRestablecer))
        type(c, R.id.etPassword1, "Nueva123")
        type(c, R.id.etPassword2, "Nueva123")
        click(c, R.id.btnRestablecer)
        assertEquals(app.getString(R.string.password_cambiada), accept())
        follow(LoginActivity::class.java)
        // After the reset the old default password no longer logs in.
        assertNull(logIn("olga@zenmetro.example"))
        assertTrue(logIn("olga@zenmetro.example", "Nueva123") != null)
        open("https://app.zenmetro.example/reset-password?token=usado")
        assertEquals(app.getString(R.string.error_enlace_caducado_recover), accept())
    }

    @Test
    fun changePasswordLoggedIn() {
        perfil(newUser("pilar@zenmetro.example"), R.id.llDatosPersonales)
        click(follow(DatosPersonalesActivity::class.java), R.id.tvCambiarPass)
        val p = follow(PerfilPasswordActivity::class.java)
        type(p, R.id.etPassword1, "Otra1234")
        type(p, R.id.etPassword2, "Otra1235")
        assertFalse(on(p, R.id.btnRestablecer))
        assertEquals(app.getString(R.string.info_password_5_error), text(p, R.id.tvMensaje5))
        // Making the second field match is all it takes to turn the button on.
        type(p, R.id.etPassword2, "Otra1234")
        click(p, R.id.btnRestablecer)
        assertEquals(app.getString(R.string.password_cambiada_perfil), accept())
        assertTrue(p.isFinishing)
        assertTrue(logIn("pilar@zenmetro.example", "Otra1234") != null)
    }

    @Test
    fun editPersonalData() {
        val a = newUser("rosa@zenmetro.example")
        perfil(a, R.id.llDatosPersonales)
        val d = follow(DatosPersonalesActivity::class.java)
        // Waits for the screen's requests so that the fields hold the backend's values before they
        // are read.
        settled(d)
        assertEquals("rosa@zenmetro.example", text(d, R.id.tvEmail))
        assertEquals("Eva", text(d, R.id.etNombre))
        assertEquals("01-01-1990", text(d, R.id.tvFechaNacimiento))
        type(d, R.id.etNombre, "Rosa")
        // An eight-digit phone keeps tvGuardar off; nine digits turn it on.
        type(d, R.id.etTelefono, "61234567")
        assertFalse(on(d, R.id.tvGuardar))
        type(d, R.id.etTelefono, "612345678")
        assertTrue(on(d, R.id.tvGuardar))
        click(d, R.id.tvGuardar)
        toast(R.string.datos_actualizados)
        assertEquals("Rosa", customer()["nameCustomer"].asString)
        assertEquals("612345678", customer()["phoneCustomer"].asString)
        click(d, R.id.ivClose)
        // Closing hands the screen's result to the hub, which then greets the new name.
        result(a, d)
        assertEquals("¡Hola, Rosa!", text(a, R.id.tvSaludo))
    }

    @Test
    fun deleteAccount() {
        perfil(newUser("sara@zenmetro.example"), R.id.llDatosPersonales)
        click(follow(DatosPersonalesActivity::class.java), R.id.tvEliminarCuenta)
        // The first accept answers the deletion's confirmation, and the second returns the success
        // message.
        accept()
        assertEquals(app.getString(R.string.cuenta_eliminada_correctamente), accept())
        // The stored session is gone, the hub is back in guest mode with tvRegistrate shown, and
        // the backend no longer logs the account in.
        assertNull(token())
        val a = follow(ContainerActivity::class.java)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tvRegistrate).visibility)
        assertNull(logIn("sara@zenmetro.example"))
    }

    @Test
    fun logOut() {
        AppHarness.signedIn("ana@zenmetro.example", "Zenmetro1")
        // The session is kept before log-out so that the test can show the backend refuses it
        // afterwards.
        val session = token()!!
        perfil(hub(), R.id.llCerrarSesion)
        assertEquals(app.getString(R.string.cerrar_sesion_confirmar), accept())
        val a = follow(ContainerActivity::class.java)
        assertNull(token())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tvRegistrate).visibility)
        // The old session gets no data back, so log-out also ended it on the backend.
        assertNull(api("/private/auth-customer/get", "", session))
    }

    @Test
    fun changeLanguage() {
        val a = newUser("tere@zenmetro.example")
        perfil(a, R.id.llIdioma)
        idle(50)
        // The sheet that Android rebuilds after a rotation still changes the language.
        val r = AppHarness.recreate(a) as ContainerActivity
        // The sheet is looked up by tag in the rebuilt activity's fragment manager, where Android
        // restored it from the saved state.
        val sheet = r.supportFragmentManager.findFragmentByTag("IdiomaBottomSheetPerfil") as DialogFragment
        // Choosing English starts a new ContainerActivity and finishes the rebuilt one.
        sheet.dialog!!.findViewById<View>(R.id.btnIngles).performClick()
        val b = follow(ContainerActivity::class.java)
        assertTrue(r.isFinishing)
        // The app stores en-US, while the backend records en_US for the customer.
        assertEquals("en-US", AppHarness.prefs().getString("idiomaApp", null))
        assertEquals("Home", text(b, R.id.tvHome))
        assertEquals("en_US", customer()["associatedLanguage"].asJsonObject["nameI18n"].asString)
        // The language already in use: the sheet only closes.
        while (shadowOf(app).nextStartedActivity != null) Unit
        perfil(b, R.id.llIdioma)
        idle(50)
        ((b as ContainerActivity).supportFragmentManager.findFragmentByTag("IdiomaBottomSheetPerfil") as DialogFragment)
            .dialog!!.findViewById<View>(R.id.btnIngles).performClick()
        // Leaves time for any restart to be queued before the check below.
        idle(200)
        // Choosing the language already in use starts nothing and leaves the hub open.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(b.isFinishing)
    }

    @Test
    fun appSettings() {
        val a = newUser("uma@zenmetro.example")
        perfil(a, R.id.llAjustes)
        val s = follow(AjustesActivity::class.java)
        // Waits until the screen's requests are answered, so the customer id is read after it has
        // loaded.
        settled(s)
        assertEquals("Zenmetro 1.1.21 (10121)", text(s, R.id.tvVersion))
        // The row shows the text ID: followed by the backend's idCustomer.
        assertEquals("ID: " + customer()["idCustomer"].asString, text(s, R.id.tvIdCliente))
        // tap presses the switch as a finger would, and waitFor then polls the backend until the
        // subscription flag turns true.
        tap(s, R.id.scComunicacionesEmail)
        waitFor { customer()["emailSubscriptionCustomer"].asBoolean }
        tap(s, R.id.scComunicacionesNoti)
        waitFor { customer()["pushSubscriptionCustomer"].asBoolean }
        tap(s, R.id.scUbicacion)
        // The first tap on location asks for ACCESS_FINE_LOCATION.
        assertTrue(shadowOf(s).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // With that permission still not granted, the second tap opens the system's application
        // details settings.
        tap(s, R.id.scUbicacion)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // Each legal row opens its own activity, and follow fails if that activity is not started
        // before its timeout.
        click(s, R.id.tvPoliticaPrivacidad)
        follow(PoliticaPrivacidadActivity::class.java)
        click(s, R.id.tvTerminos)
        follow(TerminosUsoActivity::class.java)
        click(s, R.id.tvBases)
        follow(BasesLegalesActivity::class.java)
    }
}
