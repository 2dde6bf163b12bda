/*
 * Stateless helpers in a companion object that screens call directly. They fetch the push token,
 * clear saved order picks, open the store listing, pick the best last known location, scale the
 * map marker and convert between px and dp. They also build rotate animations and pending-intent
 * flags, copy deep-link query values into intent extras, and make legal-consent labels partly
 * clickable. The only shared state they touch is the activity's dataManager. openMarket falls back
 * to openUrlInBrowser, which in turn falls back to a toast.
 */
package es.zenmetro.app.util

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import es.zenmetro.app.R
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity

class CommonUtils {
    companion object {

        /**
         * Asynchronous: the callback runs when the task completes, not before this method returns.
         * On failure it receives "-" instead of a token, so callers must treat "-" as having no
         * token.
         */
        fun getFirebaseToken(callback: (token: String) -> Unit) {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.wtf(
                            "CommonUtils",
                            "Error getFirebaseToken " + task.exception,
                            task.exception
                        )
                        callback("-")
                        return@OnCompleteListener
                    }

                    // result is read only after the success check, because reading it on a failed
                    // task throws.
                    val token = task.result
                    callback(token)
                })
        }

        /**
         * Nulls both saved fields on the shared pedidosProvider, so later readers see no saved
         * article and no saved promo.
         */
        fun clearArticuloYPromoSaved(baseActivity: BaseActivity) {
            baseActivity.dataManager.pedidosProvider.idArticuloSaved = (
                null
            )
            baseActivity.dataManager.pedidosProvider.promoSaved = (
                null
            )
        }

        /**
         * If no app handles the market: scheme, startActivity throws and the web store page is
         * tried instead.
         */
        fun openMarket(context: Context) {
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.packageName)
                    )
                )
            } catch (e: Exception) {
                openUrlInBrowser(
                    context,
                    "https://play.google.com/store/apps/details?id=" + context.packageName
                )
            }
        }

        /**
         * If no activity takes the URL, the error_no_browser text is shown through context.toast
         * instead of crashing.
         */
        private fun openUrlInBrowser(context: Context, url: String) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
                val message = context.getString(R.string.error_no_browser)
                context.toast(message)
            }
        }

        /**
         * True only for a samsung maker (any letter case) below API 23; everything else gives
         * false.
         */
        fun isBrokenSamsungDevice(): Boolean {
            return Build.MANUFACTURER.equals("samsung", ignoreCase = true)
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.M
        }

        /**
         * Indica la ubicación del usuario
         * @param context
         * @return Location
         */
        fun getLocation(context: Context): Location? {
            var location: Location? = null
            // Only fine location permission is checked, so a coarse-only grant also returns null.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Only enabled providers are listed; with none enabled the loop never runs and the
                // result is null.
                val providers: List<String> = lm.getProviders(true)

                // Keep the most accurate last known location among the enabled providers
                var l: Location?
                for (provider in providers) {
                    l = lm.getLastKnownLocation(provider)
                    // A lower accuracy value is a smaller error radius: gps at 12 beats network at
                    // 40 in either order, and a tie keeps the one found first.
                    if (l != null && (location == null || l.accuracy < location.accuracy)) {
                        location = l
                    }
                }
            }
            return location
        }

        /**
         * Decodes the drawable on every call and scales it to a fixed 112x150 px, so the marker
         * size does not follow screen density.
         */
        fun getResizedMarker(context: Context): BitmapDescriptor {
            val imageBitmap = BitmapFactory.decodeResource(
                context.resources,
                R.drawable.marker
            )
            val resizedBitmap = Bitmap.createScaledBitmap(
                imageBitmap,
                112, 150, false
            )
            return BitmapDescriptorFactory.fromBitmap(resizedBitmap)
        }

        private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
            try {
                val height = options.outHeight
                val width = options.outWidth
                var inSampleSize = 1
                if (height > reqHeight || width > reqWidth) {
                    val halfHeight = height / 2
                    val halfWidth = width / 2
                    // Doubles while both halves still meet the request. For 4000x3000 with a
                    // 500x500 request, the halves are 2000x1500: 1 becomes 2, then 4, then
                    // 1500/4=375 fails, so the result is 4.
                    while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                        inSampleSize *= 2
                    }
                }
                return inSampleSize
            } catch (ex: Exception) {
                return 1
            }
        }

        /**
         * Truncates: 100 px at density 2.75 gives 36. It returns -1 if reading the resources
         * throws.
         */
        fun convertPxToDp(context: Context, px: Int): Int {
            return try {
                (px / context.resources.displayMetrics.density).toInt()
            } catch (e: Exception) {
                Log.e("CommonUtils", "Error convertPxToDp " + e.message, e)
                -1
            }
        }

        fun convertDpToPxFloat(context: Context, dp: Int): Float {
            return dp * context.resources.displayMetrics.density
        }

        /**
         * Truncates too: 10 dp at density 2.75 gives 27, while convertDpToPxFloat gives 27.5.
         */
        fun convertDpToPx(context: Context, dp: Int): Int {
            return (dp * context.resources.displayMetrics.density).toInt()
        }

        /**
         * Pivots on the view's own center at a constant speed, and fillAfter keeps the final angle
         * instead of snapping back.
         */
        fun getAnimation(fromDegrees: Float, toDegrees: Float, duration: Long): RotateAnimation {
            val animation = RotateAnimation(
                fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            )
            animation.duration = duration
            animation.interpolator = LinearInterpolator()
            animation.fillAfter = true
            return animation
        }

        fun getFlags(): Int {
            // From API 31 a PendingIntent needs an explicit mutability flag, so FLAG_IMMUTABLE is
            // returned there and FLAG_UPDATE_CURRENT below.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        }

        /**
         * Mutates and returns the same intent. With a null or opaque deepLink (such as mailto:) or
         * a missing query parameter, the matching extra is still put, with a null value.
         */
        fun setIntentDeeplinkData(intent: Intent, deepLink: Uri?): Intent {
            // Opaque URIs are dropped because getQueryParameter throws on them.
            val link = deepLink?.takeIf { it.isHierarchical }
            intent.putExtra("host", link?.host)
            intent.putExtra("idArticulo", link?.getQueryParameter("idArticulo"))
            intent.putExtra("categoriaCarta", link?.getQueryParameter("categoriaCarta"))
            intent.putExtra("tipoPromo", link?.getQueryParameter("tipoPromo"))
            intent.putExtra("nivelPromo", link?.getQueryParameter("nivelPromo"))
            return intent
        }

        /**
         * The clickable range is a hard-coded character offset pair for each language tag, so it
         * must be updated whenever the entiendo_politica_privacidad translations change.
         */
        fun setupTextViewPoliticaPrivacidad(baseActivity: BaseActivity, tvPoliticaPrivacidad: TextView) {
            val span = SpannableString(baseActivity.getString(R.string.entiendo_politica_privacidad))
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    baseActivity.goToActivity(
                        PoliticaPrivacidadActivity::class.java,
                        bundleOf("canGoBack" to true)
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // super keeps the default link style, then the color is replaced with
                    // R.color.purple.
                    ds.color = ContextCompat.getColor(baseActivity, R.color.purple)
                }
            }

            try {
                // Any other tag, IDIOMA_ES included, makes the whole text clickable. An end offset
                // past a short translation makes setSpan throw, and the catch below then spans the
                // whole text.
                when (baseActivity.dataManager.idiomaApp) {
                    CommonKeys.IDIOMA_CASTELLANO -> span.setSpan(clickableSpan, 23, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    CommonKeys.IDIOMA_INGLES -> span.setSpan(clickableSpan, 31, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    CommonKeys.IDIOMA_CATALAN -> span.setSpan(clickableSpan, 22, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    else -> span.setSpan(clickableSpan, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } catch (ex: Exception) {
                span.setSpan(clickableSpan, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            tvPoliticaPrivacidad.text = span
            // Without LinkMovementMethod the span would be colored but would ignore taps.
            tvPoliticaPrivacidad.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * Same scheme as the privacy label, for acepto_terminos_uso opening TerminosUsoActivity,
         * with its own per-language offsets.
         */
        fun setupTextViewTerminosUso(baseActivity: BaseActivity, tvTerminos: TextView) {
            val span = SpannableString(baseActivity.getString(R.string.acepto_terminos_uso))
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    baseActivity.goToActivity(
                        TerminosUsoActivity::class.java,
                        bundleOf("canGoBack" to true)
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(baseActivity, R.color.purple)
                }
            }

            try {
                when (baseActivity.dataManager.idiomaApp) {
                    // The end index is exclusive: for en-US, characters 13 to 24 are clickable.
                    CommonKeys.IDIOMA_CASTELLANO -> span.setSpan(clickableSpan, 11, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    CommonKeys.IDIOMA_INGLES -> span.setSpan(clickableSpan, 13, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    CommonKeys.IDIOMA_CATALAN -> span.setSpan(clickableSpan, 12, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    else -> span.setSpan(clickableSpan, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } catch (ex: Exception) {
                span.setSpan(clickableSpan, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            tvTerminos.text = span
            tvTerminos.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
