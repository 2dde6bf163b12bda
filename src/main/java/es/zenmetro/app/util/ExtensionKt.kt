/*
 * Extension functions and helpers shared by the UI layer: Spanish-locale money and date
 * formatting, string checks, height animations, dialogs and toasts, navigation, and filling the
 * points card binding from the user data in DataManager. Most are stateless and work only on the
 * receiver and arguments. The money helpers build on each other: toPrecio calls getCentimos, and
 * both getCentimos and formatDecimals format with the es-ES currency instance and then strip the
 * euro sign. updateLyt uses setMultiplesFonts to mix fonts inside one TextView. Both goToActivity
 * variants do nothing while LoyaltyApp.maintenanceAndroidEnabled is true.
 */
package es.zenmetro.app.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.zxing.EncodeHintType

import es.zenmetro.app.LoyaltyApp
import es.zenmetro.app.R
import es.zenmetro.app.data.model.texto.Texto
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.databinding.ViewPuntosBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.component.CustomTypefaceSpan
import es.zenmetro.app.ui.component.glide.GlideImageGetter
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubActivity
import es.zenmetro.app.ui.tarjeta.TarjetaBottomSheet

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Returns a ContextThemeWrapper with the Holo light dialog theme when
 * CommonUtils.isBrokenSamsungDevice() is true, and otherwise the receiver unchanged.
 */
fun Context.getContextFixed(): Context {
    return if (CommonUtils.isBrokenSamsungDevice()) {
        ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog)
    } else {
        this
    }
}

/**
 * The HTML is parsed by getHTMLFromString, whose image getter is bound to this TextView so that
 * images can load into it.
 */
fun TextView.setHTML(html: String) {
    this.text = getHTMLFromString(this, html)
}

/**
 * Lookup order is the device language code from Locale.getDefault().language, then "es", then an
 * empty string. For example, {"es" to "Hola"} on an English device gives "Hola", and an empty map
 * gives "".
 */
fun HashMap<String, String>.geti18Value(): String {
    var value = this[Locale.getDefault().language]
    if (value == null) {
        value = this["es"]
    }
    if (value == null) {
        value = ""
    }

    return value
}

/**
 * Has two layouts: a logged-in user sees rlPuntos with totals, level, QR, greeting and coupon
 * progress, while a guest sees llPuntos with a link to LoginActivity.
 */
fun ViewPuntosBinding.updateLyt(baseActivity: BaseActivity, dataManager: DataManager) {
    if (baseActivity.isLogged()) {
        this.rlPuntos.visibility = View.VISIBLE
        this.llPuntos.visibility = View.GONE
        this.tvPuntosTotales.setMultiplesFonts(Texto(baseActivity.getString(R.string.puntos_totales), R.font.josefin_sans_regular, 15f), Texto(dataManager.usuarioProvider.getPuntosTotales().toString(), R.font.josefin_sans_bold, 15f))
        this.tvNivel.setMultiplesFonts(Texto(baseActivity.getString(R.string.nivel), R.font.josefin_sans_italic_light, 12f), Texto(dataManager.usuarioProvider.getNombreNivelFidelizacion(), R.font.josefin_sans_bold, 15f))
        // When loyaltyId is null, neither the QR click listener nor the QR bitmap is set.
        val loyaltyId = dataManager.usuarioProvider.usuario?.session?.associatedCustomer?.loyaltyId
        if (loyaltyId != null) {
            this.llContainerQr.setOnClickListener {
                TarjetaBottomSheet.getInstance(baseActivity, loyaltyId).show(baseActivity.supportFragmentManager, "TarjetaBottomSheetPuntos")
            }
            // Posted so that ivQr has been laid out and the bitmap is encoded at its real width
            // and height, which can still be 0 before layout.
            this.ivQr.post {
                if (loyaltyId.isNotBlank()) {
                    // MARGIN 0 removes the quiet zone so the code fills the whole image.
                    val bitmap = BarcodeEncoder().encodeBitmap(loyaltyId, BarcodeFormat.QR_CODE, this.ivQr.width, this.ivQr.height, mapOf(Pair(EncodeHintType.MARGIN, 0)))
                    this.ivQr.setImageBitmap(bitmap)
                }
            }
        }
        this.tvSaludo.text = baseActivity.getString(R.string.hola_x, dataManager.usuarioProvider.usuario?.session?.associatedCustomer?.nameCustomer)
        if (dataManager.usuarioProvider.isCuponActive()) {
            this.rlProgresion.visibility = View.VISIBLE
            this.tvInfo.setPadding(this.tvInfo.paddingLeft, this.tvInfo.paddingTop, this.tvInfo.paddingRight, 0)
            val puntosMax = dataManager.usuarioProvider.getPuntosMaxCupon()
            val puntos = dataManager.usuarioProvider.getPuntosCupon()
            val porcentaje = dataManager.usuarioProvider.getPuntosCuponPorcentaje()
            this.tvPuntosInicio.text = dataManager.usuarioProvider.getPuntosMinCupon().toString()
            this.tvPuntos.text = puntos.toString()
            this.tvPuntosFinal.text = puntosMax.toString()
            // The remaining points are puntosMax - puntos, so 100 and 70 show "30". The four
            // segments alternate between regular and bold fonts in one line.
            this.tvPuntosFaltan.setMultiplesFonts(Texto(baseActivity.getString(R.string.te_faltan), R.font.josefin_sans_regular, 11f), Texto(baseActivity.getString(R.string.x_puntos, (puntosMax - puntos).toString()), R.font.josefin_sans_bold, 11f), Texto(baseActivity.getString(R.string.para_obtener_un_bono_de), R.font.josefin_sans_regular, 11f), Texto(baseActivity.getString(R.string.x_euros_de_descuento, dataManager.usuarioProvider.getValorCupon().formatDecimals()), R.font.josefin_sans_bold, 11f))
            val params = this.cvPuntos.layoutParams as ViewGroup.MarginLayoutParams
            // The end margin of cvPuntos is picked by progress band: 15 or less gives -52dp, 92 or
            // more gives -10dp, and anything else gives -25dp, so 50 maps to -25dp.
            if (porcentaje <= 15) {
                params.marginEnd = CommonUtils.convertDpToPx(baseActivity, -52)
            } else if (porcentaje >= 92) {
                params.marginEnd = CommonUtils.convertDpToPx(baseActivity, -10)
            } else {
                params.marginEnd = CommonUtils.convertDpToPx(baseActivity, -25)
            }
            // The params are assigned back so the margin change takes effect.
            this.cvPuntos.layoutParams = params
            // Waits for vLineaGris to have a width. The blue bar is then grey width × porcentaje /
            // 100, so 300px at 40 gives 120px.
            this.vLineaGris.post {
                val vLineaAzulLayoutParams = this.vLineaAzul.layoutParams
                vLineaAzulLayoutParams.width = (this.vLineaGris.width * porcentaje / 100).toInt()
                this.vLineaAzul.layoutParams = vLineaAzulLayoutParams
            }
            this.ivQuestion.setOnClickListener {
                baseActivity.logEvent("tbloyalty_app_myaccount_tacobellclub")
                baseActivity.goToActivity(ZenmetroClubActivity::class.java)
            }
        } else {
            this.rlProgresion.visibility = View.GONE
            // Without an active coupon, the progression block is hidden and tvInfo gets a 10dp
            // bottom padding instead of 0.
            this.tvInfo.setPadding(this.tvInfo.paddingLeft, this.tvInfo.paddingTop, this.tvInfo.paddingRight, CommonUtils.convertDpToPx(baseActivity, 10))
        }
    } else {
        this.rlPuntos.visibility = View.GONE
        this.llPuntos.visibility = View.VISIBLE
        this.tvRegistrate.setOnClickListener {
            baseActivity.goToActivity(LoginActivity::class.java)
        }
    }
}

/**
 * Acts only when some view has focus, because the keyboard is dismissed through that view's window
 * token.
 */
fun Activity.hideKeyboard() {
    val currentFocusedView = this.currentFocus
    currentFocusedView?.let {
        val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

/**
 * Shrinks the height linearly from the current measuredHeight toward 0 and sets GONE on the last
 * frame. The height keeps the last frame's value, and expand() resets it.
 */
fun View.collapse() {
    val actualHeight = this.measuredHeight
    val animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                this@collapse.visibility = View.GONE
            } else {
                this@collapse.layoutParams.height = (actualHeight - actualHeight * interpolatedTime).toInt()
                this@collapse.requestLayout()
            }
        }
    }
    // Duration in ms equals the height in dp, so 600px at density 3 gives 200ms.
    animation.duration = (actualHeight / this.context.resources.displayMetrics.density).toLong()
    this.startAnimation(animation)
}

/**
 * Measures at the parent's exact width with unbounded height to get the natural content height.
 * This needs the parent to be a View.
 */
fun View.expand() {
    val matchParentMeasureSpec = View.MeasureSpec.makeMeasureSpec((this.parent as View).width, View.MeasureSpec.EXACTLY)
    val wrapContentMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    this.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
    val actualHeight = this.measuredHeight

    // Starting at height 0 and VISIBLE makes the view grow from nothing instead of flashing at
    // full size.
    this.layoutParams.height = 0
    this.visibility = View.VISIBLE
    val animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                // Ends at WRAP_CONTENT rather than the measured pixel value, so later content
                // changes still resize the view.
                this@expand.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                this@expand.layoutParams.height = (actualHeight * interpolatedTime).toInt()
            }

            this@expand.requestLayout()
        }
    }
    animation.duration = (actualHeight / this.context.resources.displayMetrics.density).toLong()

    this.startAnimation(animation)
}

/**
 * Runs after the RecyclerView lays out. If the list can scroll neither up (-1) nor down (1),
 * clearing the flags pins the toolbar; otherwise SCROLL lets it scroll away. The receiver's layout
 * params must be AppBarLayout.LayoutParams.
 */
fun CollapsingToolbarLayout.updateScrollFlagsFromRecyclerView(recyclerView: RecyclerView) {
    recyclerView.post {
        val params = this.layoutParams as AppBarLayout.LayoutParams
        if (!recyclerView.canScrollVertically(-1) && !recyclerView.canScrollVertically(1)) {
            params.scrollFlags = 0
        } else {
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        }
        this.layoutParams = params
    }
}

/**
 * setSelection throws when position is outside the text, for example 10 on a 5-character field.
 * The exception is logged and the selection stays unchanged.
 */
fun EditText.setSelectionSafe(position: Int) {
    try {
        this.setSelection(position)
    } catch (ex: Exception) {
        Log.e("Extension", "Error setSelectionSafe ${ex.message}", ex)
    }
}

/**
 * cancelCallback is optional. The dialog stays cancelable, so dismissing it with back or an
 * outside tap calls neither callback.
 */
fun Context.confirmDialog(titulo: String, mensaje: String, okTextButton: String, okCallback: () -> Unit, cancelTextButton: String, cancelCallback: (() -> Unit)? = null) {
    val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
    builder.setTitle(titulo).setMessage(mensaje)
    builder.setPositiveButton(okTextButton) { _, _ ->
        okCallback()
    }
    builder.setNegativeButton(cancelTextButton) { _, _ ->
        cancelCallback?.invoke()
    }
    builder.create().show()
}

/**
 * setCancelable(false) leaves the accept button as the only way to close the dialog. Any exception
 * while building or showing it is logged and swallowed.
 */
fun Context.dialog(titulo: String, mensaje: CharSequence, callback: (() -> Unit)? = null) {
    try {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        builder.setTitle(titulo).setMessage(mensaje)
        builder.setPositiveButton(this.getString(R.string.aceptar)) { _, _ ->
            callback?.invoke()
        }
        builder.setCancelable(false)
        builder.create().show()
    } catch (ex: Exception) {
        Log.e("Extension", "Error mostrando dialog ${ex.message}", ex)
    }
}

fun Date.toCalendar(): Calendar {
    val cal = Calendar.getInstance()
    cal.time = this
    return cal
}

/**
 * The result is the argument minus the receiver, truncated to whole hours, and negative when the
 * argument is earlier. For example, 90 minutes gives 1.
 */
fun Date.hoursBetweenDay(date: Date): Int {
    val time = date.time - this.time
    return TimeUnit.MILLISECONDS.toHours(time).toInt()
}

/**
 * Same as hoursBetweenDay but in whole days, so 47 hours gives 1.
 */
fun Date.daysBetweenDay(date: Date): Int {
    val time = date.time - this.time
    return TimeUnit.MILLISECONDS.toDays(time).toInt()
}

/**
 * The integer part comes from toInt(), which truncates, and the cents from getCentimos, padded to
 * "00" when empty. So 12.5 gives "12,50€" and 3.0 gives "3,00€".
 */
fun Double.toPrecio(coma: String = ","): String {
    val parteEntera = this.toInt().toString()
    var centimos = this.getCentimos()
    if (centimos.isBlank()) {
        centimos = "00"
    }
    return "$parteEntera$coma$centimos€"
}

/**
 * Lowercases everything and then uppercases the first character, so "mADRID" gives "Madrid" and ""
 * stays "".
 */
fun String.capitalized(): String {
    return this.lowercase().replaceFirstChar { it.uppercaseChar() }
}

/**
 * 12.5 formats as "12,50 €". Removing € and trimming gives "12,50", and the part after the comma
 * is "50". "00" becomes "". If there is no comma, index 1 throws, and the exception is logged
 * while "" is returned.
 */
fun Double.getCentimos(): String {
    var centimos = ""
    val bd = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("es-ES")).format(this)
        .replace("€", "").trim()
    try {
        val partesEntera = bd.split(",")
        centimos = partesEntera[1]
        if (centimos == "00") {
            centimos = ""
        }
    } catch (ex: Exception) {
        Log.e("Extension", "Error getCentimos ${ex.message}", ex)
    }
    return centimos
}

/**
 * Formats as es-ES currency without the euro sign and drops a trailing ",00". So 5.0 gives "5" and
 * 7.25 gives "7,25".
 */
fun Double.formatDecimals(): String {
    val numberFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("es-ES"))
    val textStyle = numberFormat.format(this)

    return textStyle.replace("€", "").trim().substringBeforeLast(",00")
}

/**
 * API 24 and later use the overload that takes a mode flag, and older releases use the deprecated
 * one. Both pass a GlideImageGetter for <img> tags and no tag handler.
 */
fun getHTMLFromString(textView: TextView, html: String): Spanned {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, GlideImageGetter(textView, true, null), null)
    }
    @Suppress("DEPRECATION")
    return Html.fromHtml(html, GlideImageGetter(textView, true, null), null)
}

/**
 * True when lowercasing changes the string, so "aB" gives true and "ab1" gives false.
 * containsLowerCase mirrors this with uppercase.
 */
fun String.containsUpperCase(): Boolean {
    return this != this.lowercase()
}

fun String.containsLowerCase(): Boolean {
    return this != this.uppercase()
}

/**
 * The regex must match the whole string, and .* on both sides lets a single digit anywhere satisfy
 * it.
 */
fun String.containsNumber(): Boolean {
    return this.matches(".*\\d.*".toRegex())
}

/**
 * Shows only HH:mm when the delivery date has the same day of year as now. Otherwise the month
 * abbreviation is added, ordered month-first for idiomaApp "en-US" and day-first for any other
 * value.
 */
fun Date.getTextHoraEntrega(dataManager: DataManager): String {
    val calHoraEntrega = this.toCalendar()
    val calAhora = Calendar.getInstance()
    val calManana = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, 1)
    }

    return if (calHoraEntrega.get(Calendar.DAY_OF_YEAR) == calAhora.get(Calendar.DAY_OF_YEAR)) {
        SimpleDateFormat("HH:mm", Locale.forLanguageTag("es-ES")).format((calHoraEntrega.time))
    } else {
        if (dataManager.idiomaApp == "en-US") {
            SimpleDateFormat("MMM dd HH:mm", Locale.forLanguageTag("en-US")).format((calHoraEntrega.time))
        } else {
            SimpleDateFormat("dd MMM HH:mm", Locale.forLanguageTag("es-ES")).format((calHoraEntrega.time))
        }
    }
}

fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

/**
 * Keeps the same list instance, so holders of the reference see the new contents. A null list
 * leaves it empty.
 */
fun <T> ArrayList<T>.replaceItems(list: List<T>?) {
    this.clear()
    if (list != null) {
        this.addAll(list)
    }
}

/**
 * Casts the receiver to List<*> and each element to the reified T, so a non-list receiver or a
 * mismatched element throws ClassCastException.
 */
inline fun <reified T> Any.toList(): List<T> {
    val newList = arrayListOf<T>()
    for (any in this as List<*>) {
        newList.add(any as T)
    }
    return newList
}

/**
 * Copies the text as a plain-text clip and then confirms with a toast.
 */
fun Context.copyToClipboard(text: String) {
    val clipboard: ClipboardManager = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("zenmetro", text)
    clipboard.setPrimaryClip(clip)
    this.toast(this.getLocaleString(R.string.codigo_copiado_portapapales))
}

/**
 * Resolves the string through a context built from a copy of the configuration with the given
 * locale, so the caller's own configuration is not changed.
 */
fun Context.getLocaleString(resId: Int, vararg formatArgs: Any?, locale: Locale? = Locale.getDefault()): String {
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)

    return createConfigurationContext(configuration).resources.getString(resId, *formatArgs)
}

/**
 * The google.navigation URI asks for turn-by-turn navigation to the coordinates. If no app handles
 * it, startActivity throws, and the user gets a toast instead.
 */
fun BaseActivity.openInGoogleMaps(latitud: Double, longitud: Double) {
    val gmmIntentUri = Uri.parse("google.navigation:q=$latitud,$longitud")
    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
    try {
        startActivity(mapIntent)
    } catch (ex: Exception) {
        Log.e("Extension", "Error abriendo native google maps ${ex.message}", ex)
        this.toast(this.getLocaleString(R.string.error_abriendo_google_maps))
    }
}

/**
 * Opens the URL in a Custom Tab that shows the page title. Any launch failure is logged and shown
 * as a "no browser" toast.
 */
fun Context.openUrl(url: String) {
    try {
        val customTabsIntent = CustomTabsIntent.Builder()

        customTabsIntent.setShowTitle(true)

        val customTab = customTabsIntent.build()
        customTab.launchUrl(this, Uri.parse(url))
    } catch (ex: Exception) {
        Log.e("Extension", "Error abriendo url ${ex.message}", ex)
        this.toast(this.getLocaleString(R.string.error_no_browser))
    }
}

/**
 * Does nothing while maintenance is enabled. flags replaces all intent flags. With
 * useResultLauncher, the finish argument is ignored.
 */
fun BaseActivity.goToActivity(activity: Class<*>, extras: Bundle? = null, finish: Boolean = false, useResultLauncher: Boolean = false, flags: Int? = null) {
    if (!(this.application as LoyaltyApp).maintenanceAndroidEnabled) {
        val intent = Intent(this, activity)
        if (extras != null) {
            intent.putExtras(extras)
        }
        if (flags != null) {
            intent.flags = flags
        }
        if (useResultLauncher) {
            this.activityResultLauncher.launch(intent)
        } else {
            this.startActivity(intent)
            if (finish) {
                this.finish()
            }
        }
    }
}

/**
 * Adding to the back stack lets back navigation restore the previous fragment in resId.
 */
fun BaseActivity.goToFragment(resId: Int, fragment: Fragment) {
    val fragmentManager = this.supportFragmentManager
    fragmentManager.beginTransaction()
        .replace(resId, fragment)
        .addToBackStack(null)
        .commit()
}

/**
 * The fragment version builds the intent on baseActivity but launches it through the fragment, and
 * it has no finish option.
 */
fun BaseFragment.goToActivity(baseActivity: BaseActivity, activity: Class<*>, extras: Bundle? = null, useResultLauncher: Boolean = false, flags: Int? = null) {
    if (!(baseActivity.application as LoyaltyApp).maintenanceAndroidEnabled) {
        val intent = Intent(baseActivity, activity)
        if (extras != null) {
            intent.putExtras(extras)
        }
        if (flags != null) {
            intent.flags = flags
        }
        if (useResultLauncher) {
            this.activityResultLauncher.launch(intent)
        } else {
            this.startActivity(intent)
        }
    }
}

/**
 * Copies by Gson round trip, so only fields Gson serializes survive. T::class.java is the raw
 * class, so generic type arguments of T are not used.
 */
inline fun <reified T> T.deepCopy(): T {
    return Factory.gson.fromJson(Factory.gson.toJson(this), T::class.java)
}

/**
 * Joins all segments into one string and finds each segment by its first occurrence. A segment
 * with the same text as an earlier one therefore gets its span on that earlier position.
 */
fun TextView.setMultiplesFonts(vararg textos: Texto) {
    try {
        val spannableString = SpannableString(textos.joinToString("") { it.text })

        for (texto in textos) {
            val start = spannableString.indexOf(texto.text, 0)
            val fontFont = ResourcesCompat.getFont(this.context, texto.idFont)

            val customTypeFace = CustomTypefaceSpan(this.context, fontFont, texto.textSize)
            spannableString.setSpan(customTypeFace, start, start + texto.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        this.text = spannableString
    } catch (ex: Exception) {
        Log.e("Extension", "Error setMultiplesFonts ${ex.message}", ex)
    }
}

/**
 * Maps true to 1 and false to 0.
 */
fun Boolean.toInt() = if (this) {
    1
} else {
    0
}

/**
 * Recurses into nested ViewGroups and clears focus only on EditText leaves, so focus on other
 * widgets stays.
 */
fun ViewGroup.clearAllFocus() {
    for (i in 0 until this.childCount) {
        val view = this.getChildAt(i)
        if (view is ViewGroup) {
            view.clearAllFocus()
        } else if (view is EditText) {
            view.clearFocus()
        }
    }
}
