/*
 * Drives the loyalty screens through Robolectric: the points card and its QR code, scanning or
 * typing tickets, offers by level, lotteries, benefits and invitations. Each test acts on views
 * and checks the result in toasts, dialogs, the clipboard, started intents or the points total
 * held by the data manager. Every test except guestIsAskedToRegister starts from the hub opened by
 * ana(). The helpers wait for asynchronous UI before touching it: sheet waits for a showing dialog
 * fragment, list for an item count, item for a bound row, and qr for a bitmap, which it decodes
 * with ZXing. The expected numbers depend on the backend's seed data.
 */
package es.zenmetro.app

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import es.zenmetro.app.AppHarness.idle
import es.zenmetro.app.AppHarness.waitFor
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.invitar.InvitarActivity
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.ui.membershiplevel.MembershipLevelActivity
import es.zenmetro.app.ui.scan.ScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Points card, tickets, offers, lotteries, benefits, invitations (ana's account). */
class LoyaltyJobsTest : AppTest() {
    /**
     * Re-evaluated on each access; shadowOf on it grants permissions and reads the queue of
     * started activities.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun ana() = hub("ana@zenmetro.example")

    /**
     * Waits until the fragment under tag exists and its dialog is showing, then returns it. The
     * nullable cast yields null while the fragment is not yet added, so the wait keeps polling
     * instead of throwing. The tag is the sheet's name followed by the screen that opened it, e.g.
     * TarjetaBottomSheetPuntos.
     */
    private fun sheet(a: FragmentActivity, tag: String): DialogFragment {
        waitFor { (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true }
        return a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /**
     * Looks the view up in the dialog rather than the fragment's view, and throws if the dialog is
     * null, so call it only after sheet has returned.
     */
    private fun <T : View> DialogFragment.v(id: Int): T = dialog!!.findViewById(id)

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()


    /**
     * Waits for the image to hold a bitmap, decodes it as a QR code and returns the encoded text.
     * QRCodeReader throws when it finds no code. PURE_BARCODE tells the reader the image holds
     * only the code, with no surrounding picture.
     */
    private fun qr(iv: ImageView): String {
        waitFor { iv.drawable is BitmapDrawable }
        val b = (iv.drawable as BitmapDrawable).bitmap
        // getPixels fills the array row by row with a stride of the bitmap width, which is the
        // layout RGBLuminanceSource reads.
        val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(b.width, b.height, px))),
            mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    private fun item(rv: RecyclerView, i: Int) {
        // Scrolls first, because a RecyclerView binds only the rows near what it shows. The click
        // goes to the row's item view once its holder exists.
        rv.scrollToPosition(i)
        waitFor { rv.findViewHolderForAdapterPosition(i) != null }
        rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    /** The list [id] once it shows [n] items. */
    private fun list(a: Activity, id: Int, n: Int): RecyclerView {
        // Also requires the list to be shown, so a list that is filled but hidden keeps the wait
        // polling. Any count other than n keeps waiting too.
        waitFor { a.findViewById<RecyclerView>(id)?.let { it.isShown && it.adapter?.itemCount == n } == true }
        return a.findViewById(id)
    }

    /**
     * Reads the total from the app's user provider rather than the screen, so the checks follow
     * the app's state once the backend has answered.
     */
    private fun points(a: Activity) = (a as BaseActivity).dataManager.usuarioProvider.getPuntosTotales()

    @Test
    fun pointsCardAndQr() {
        val a = ana()
        // The card fills in asynchronously, and the reads below rely on the greeting having
        // arrived.
        waitFor { text(a, R.id.tvSaludo) == "¡Hola, Ana!" }
        assertTrue(text(a, R.id.tvNivel) in listOf("Nivel Plata", "Nivel Oro"))
        // The label is parsed after its first ": ", e.g. "...: 320" gives 320.
        val p = text(a, R.id.tvPuntosTotales).substringAfter(": ").toInt()
        // The shortfall to the next multiple of 150: with 320 points, 320 % 150 = 20, so the label
        // must start with "Te faltan 130 puntos".
        assertTrue(text(a, R.id.tvPuntosFaltan).startsWith("Te faltan ${150 - p % 150} puntos"))
        assertEquals("ZM00000001", qr(a.findViewById(R.id.ivQr)))
        a.findViewById<View>(R.id.llContainerQr).performClick()
        // The enlarged QR in the sheet opened by tapping the card must carry the same member code
        // as the inline one.
        assertEquals("ZM00000001", qr(sheet(a, "TarjetaBottomSheetPuntos").v(R.id.ivQr)))
    }

    @Test
    fun guestIsAskedToRegister() {
        AppHarness.tutorialSeen()
        AppHarness.launch()
        val a = AppHarness.follow(ContainerActivity::class.java)
        // With nobody signed in, the points block is hidden rather than shown empty.
        assertEquals(View.GONE, a.findViewById<View>(R.id.rlPuntos).visibility)
        a.findViewById<View>(R.id.tvRegistrate).performClick()
        AppHarness.follow(LoginActivity::class.java)
    }

    @Test
    fun ticketByCameraAndByCode() {
        // Granted up front so ScanActivity does not ask for the camera; cameraDeniedClosesScan
        // covers that request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val a = ana()
        val before = points(a)
        a.findViewById<View>(R.id.llContainerQr).performClick()
        sheet(a, "TarjetaBottomSheetPuntos").v<View>(R.id.btnEscanear).performClick()
        val scan = AppHarness.follow(ScanActivity::class.java) as ScanActivity
        // The host's camera decodes T-1001: the result goes to the callback the app handed decodeContinuous.
        val bv = scan.findViewById<com.journeyapps.barcodescanner.DecoratedBarcodeView>(R.id.cbw).barcodeView
        // The scanner view keeps the callback in a private field named callback. Reflection reads
        // it, so a decoded result can be delivered without a camera frame.
        val cb = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(bv) as BarcodeCallback
        // The raw bytes and result points are null, and the BarcodeResult has no source image
        // either.
        cb.barcodeResult(BarcodeResult(Result("T-1001", null, null, BarcodeFormat.QR_CODE), null))
        assertEquals("Ticket escaneado correctamente", accept())
        // Robolectric does not pass a finished activity's result back by itself. Once back has
        // finished the scan screen, its result intent is handed to the hub by hand.
        scan.onBackPressedDispatcher.onBackPressed()
        assertTrue(scan.isFinishing)
        shadowOf(a).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scan).resultIntent)
        // A scanned ticket is worth 25 points here. The wait polls until the provider reflects the
        // backend's new total.
        waitFor { points(a) == before + 25 }

        // Typed code: blank disables "Añadir"; a refused code reopens the sheet with it, to be corrected.
        fun add(sheet: DialogFragment, code: String): String {
            // Cleared so the wait below sees only this add's toast, not one left over from an
            // earlier step.
            ShadowToast.reset()
            // Añadir must stay disabled for whitespace alone, not only for an empty field.
            sheet.v<TextView>(R.id.etCodigoTicket).text = "  "
            assertFalse(sheet.v<View>(R.id.btnAnyadir).isEnabled)
            sheet.v<TextView>(R.id.etCodigoTicket).text = code
            sheet.v<View>(R.id.btnAnyadir).performClick()
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            return ShadowToast.getTextOfLatestToast()
        }
        // After a refused code, the sheet reopens from itself under this tag, unlike the first
        // one, which is opened from the card sheet under ...Tarjeta.
        fun typed() = sheet(a, "CodigoTicketBottomSheetCodigoTicket")
        a.findViewById<View>(R.id.llContainerQr).performClick()
        sheet(a, "TarjetaBottomSheetPuntos").v<View>(R.id.btnIntroducirManualmente).performClick()
        // T-1001 was already accepted by camera above, so it is refused as a duplicate, and the
        // reopened sheet keeps the code in the field.
        assertEquals("Este ticket ya se ha escaneado", add(sheet(a, "CodigoTicketBottomSheetTarjeta"), "T-1001"))
        assertEquals("T-1001", typed().v<TextView>(R.id.etCodigoTicket).text.toString())
        assertEquals("El ticket solo es válido durante 24 horas", add(typed(), "T-0900"))
        assertEquals("Ticket escaneado correctamente", add(typed(), "T-1002"))
        // T-1002 adds 30 points: before + 25 + 30 = before + 55.
        waitFor { points(a) == before + 55 }
        a.findViewById<View>(R.id.llContainerQr).performClick()
        sheet(a, "TarjetaBottomSheetPuntos").v<View>(R.id.btnIntroducirManualmente).performClick()
        // Two tickets were accepted today, so a third one, T-1003, is refused with the daily-limit
        // message.
        assertEquals("Solo puedes escanear dos tickets al día", add(sheet(a, "CodigoTicketBottomSheetTarjeta"), "T-1003"))
    }

    @Test
    fun cameraDeniedClosesScan() {
        val a = ana()
        a.findViewById<View>(R.id.llContainerQr).performClick()
        sheet(a, "TarjetaBottomSheetPuntos").v<View>(R.id.btnEscanear).performClick()
        val scan = AppHarness.follow(ScanActivity::class.java)
        // Without a grant, ScanActivity asks for the camera. The test answers that request as
        // denied, then idles so the app can post its toast and finish.
        val req = shadowOf(scan).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, req.requestedPermissions[0])
        scan.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle(50)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertTrue(scan.isFinishing)
    }

    @Test
    fun offersByLevelAndRedeemInRestaurant() {
        val a = ana()
        a.findViewById<View>(R.id.rlPromos).performClick()
        // Five offers are expected. Row 1 is not available yet, so its sheet shows Próximamente in
        // place of a redeem button.
        val rv = list(a, R.id.rvOfertas, 5)
        item(rv, 1)
        assertEquals("Próximamente", sheet(a, "PromoBottomSheetHome").v<TextView>(R.id.btnPromoNoDisponible).text)
        // Dismissed, with an idle, before the next tap, so sheet finds the new
        // PromoBottomSheetHome rather than the one closing under the same tag.
        sheet(a, "PromoBottomSheetHome").dismiss()
        idle(50)
        item(rv, 0)
        val promo = sheet(a, "PromoBottomSheetHome")
        assertEquals("5 € de descuento", promo.v<TextView>(R.id.tvNombrePromo).text)
        promo.v<View>(R.id.btnCanjearEnRestaurante).performClick()
        // Redeeming in a restaurant shows a QR holding the promotion's id, 501.
        assertEquals("501", qr(sheet(a, "PromoQrBottomSheetPromo").v(R.id.ivQr)))
        // Row 4 opens the membership level screen instead of a sheet.
        item(rv, 4)
        val level = AppHarness.follow(MembershipLevelActivity::class.java)
        assertEquals("Nivel Oro", text(level, R.id.tvTitle))
        // The Oro level lists exactly one promotion of its own.
        item(list(level, R.id.rvPromos, 1), 0)
        val oro = sheet(level as FragmentActivity, "PromoBottomSheetMembershipLevel")
        assertEquals("Burrito XL a mitad", oro.v<TextView>(R.id.tvNombrePromo).text)
    }

    @Test
    fun enterLottery() {
        val a = ana()
        a.findViewById<View>(R.id.cvSorteos).performClick()
        // Three lotteries. Entering the first costs 50 points, and the wait below polls until the
        // provider shows the deduction.
        val rv = list(a, R.id.rvSorteos, 3)
        item(rv, 0)
        var s = sheet(a, "SorteoBottomSheetSorteos")
        val before = points(a)
        s.v<View>(R.id.btnParticiparSorteo).performClick()
        assertEquals("¡Enhorabuena! Ya participas en el sorteo", accept())
        waitFor { points(a) == before - 50 }
        // Not enough points for lottery 2 (500); lottery 3 is over: its button is off, the backend refuses it.
        item(rv, 1)
        s = sheet(a, "SorteoBottomSheetSorteos")
        s.v<View>(R.id.btnParticiparSorteo).performClick()
        // The shortfall is computed from the total after the first entry, against the 500 that
        // lottery 2 needs.
        waitFor { ShadowToast.getTextOfLatestToast() == "Te faltan ${500 - points(a)} puntos para participar" }
        item(rv, 2)
        s = sheet(a, "SorteoBottomSheetSorteos")
        assertFalse(s.v<View>(R.id.btnParticiparSorteo).isEnabled)
        // performClick runs the click listener even on a disabled view, so the tap still reaches
        // the app and the backend's refusal comes back as a toast.
        s.v<View>(R.id.btnParticiparSorteo).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "El sorteo no está activo" }
    }

    @Test
    fun useBenefit() {
        val a = ana()
        a.findViewById<View>(R.id.cvVentajas).performClick()
        val rv = list(a, R.id.rvVentajas, 2)
        item(rv, 0)
        val s = sheet(a, "VentajaBottomSheetVentajas")
        s.v<View>(R.id.btnCopiar).performClick()
        // Copying puts the benefit's code on the system clipboard as the first item of the clip.
        val clip = (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("CINEZEN", clip.getItemAt(0).text)
        s.v<View>(R.id.btnVerMasVentaja).performClick()
        // Ver más opens the partner's page with an ACTION_VIEW intent, read from the application's
        // queue of started activities.
        val web = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://cine.example/zenmetro", web.dataString)
        s.v<View>(R.id.ivInfo).performClick()
        // Collects every text under the info sheet's window; trim ignores the whitespace around
        // the message.
        assertTrue(AppHarness.texts(sheet(a, "InfoVentajaBottomSheetVentaja").dialog!!.window!!.decorView)
            .any { it.trim() == "Usa el código en taquilla." })
    }

    @Test
    fun inviteFriends() {
        val a = ana()
        a.findViewById<View>(R.id.rlMiCuenta).performClick()
        // Lets the account tab come up before its invite entry is tapped.
        idle(50)
        a.findViewById<View>(R.id.llInvitarAmigos).performClick()
        val inv = AppHarness.follow(InvitarActivity::class.java)
        // The code loads asynchronously, and the uses-left label is read only after it has
        // arrived.
        waitFor { text(inv, R.id.tvCodigo) == "ANA2024" }
        assertEquals("Te quedan 3 usos", text(inv, R.id.tvUsosRestantes))
        inv.findViewById<View>(R.id.llCodigo).performClick()
        assertEquals("ANA2024", (inv.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        // Invitar wraps an ACTION_SEND in a chooser, and the shared text must end with the sign-up
        // link that carries the code.
        inv.findViewById<View>(R.id.btnInvitar).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated on newer API levels, hence the suppression.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://app.zenmetro.example/signup?code=ANA2024"))
    }
}
