/*
 * Runs a card payment gateway inside a WebView and turns its navigation into an order outcome.
 * initView fills an HTML template from the app assets with four intent extras and loads it, or
 * toasts an error and finishes if any piece is missing. The WebView client then ends the screen on
 * a result=ko URL, or opens PagoRealizadoActivity on result=ok, whose reply onResult passes back
 * to the caller.
 */
package es.zenmetro.app.ui.pago

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import es.zenmetro.app.R
import es.zenmetro.app.databinding.ActivityPagoBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.pagorealizado.PagoRealizadoActivity
import es.zenmetro.app.util.confirmDialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.toast
import java.io.InputStream
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import javax.inject.Inject

class PagoActivity : BaseActivity(), PagoContract.View {

    @Inject
    lateinit var presenter: PagoContract.Presenter<PagoContract.View>
    private lateinit var binding: ActivityPagoBinding

    /**
     * Empty body, so this hook inherited from BaseActivity does nothing on the payment screen.
     */
    override fun onBackPressedCallback() {
    }

    /**
     * Hands whatever result data arrives here to this activity's caller as RESULT_OK and closes,
     * so the confirmation screen's reply travels one step further back.
     */
    override fun onResult(activityResult: ActivityResult) {
        setResult(Activity.RESULT_OK, activityResult.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPagoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before attachView, since reading the lateinit presenter earlier
        // throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }

    override fun initView() {
        val actionUrl = intent.getStringExtra("actionUrl")
        val merchantParameters = intent.getStringExtra("merchantParameters")
        val signature = intent.getStringExtra("signature")
        val signatureVersion = intent.getStringExtra("signatureVersion")

        // Obtenemos la plantilla html usada para mostrar la pasarela de pagos
        // y reemplazamos las variables por los valores recibidos en el intent
        val plantillaHtml = getPlantillaHtml()
        // All five values are required; if the asset read failed or any extra is absent, the else
        // branch toasts and finishes.
        if ((plantillaHtml != null)
            && (actionUrl != null)
            && (merchantParameters != null)
            && (signature != null)
            && (signatureVersion != null)
        ) {
            // Each replace swaps every occurrence of its placeholder, e.g. each {{signature}}
            // becomes the signature extra exactly as received.
            setupWebview(
                plantillaHtml
                    .replace("{{actionUrl}}", actionUrl)
                    .replace("{{merchantParameters}}", merchantParameters)
                    .replace("{{signature}}", signature)
                    .replace("{{signatureVersion}}", signatureVersion)
            )
            binding.ivClose.setOnClickListener {
                // Confirming finishes without calling setResult, so the caller gets
                // Activity.RESULT_CANCELED.
                confirmDialog(
                    titulo = "",
                    mensaje = getString(R.string.cancelar_proceso_pago_confirmar),
                    okTextButton = getString(R.string.aceptar),
                    okCallback = {
                        finish()
                    },
                    cancelTextButton = getString(R.string.cancelar)
                )
            }
        } else {
            toast(getLocaleString(R.string.generic_error_checkout))
            finish()
        }
    }

    /**
     * Reads the whole asset as one string, with use closing the reader; any Throwable is logged
     * and becomes null, which initView treats as an error.
     */
    private fun getPlantillaHtml(): String? {
        return try {
            val inputStream: InputStream = assets.open("pasarela.html")
            inputStream.bufferedReader().use { it.readText() }
        } catch (t: Throwable) {
            Log.e("PagoActivity", "Error getPlantillaHtml ${t.message}", t)
            null
        }

    }

    private fun setupWebview(plantillaHtml: String) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // The ko check runs first, so a URL holding both result=ko and result=ok counts as
                // a failure; neither of those branches calls super.
                if (url == null) {
                    super.onPageStarted(view, url, favicon)
                } else if (url.contains("result=ko")) {
                    // Responde con error
                    val code: String? = try {
                        // The URL is decoded before its error query value picks the message, e.g.
                        // ...?result=ko&error=expired-card gives generic_error_checkout_4; a
                        // missing or unknown value, or a decode failure, gives
                        // generic_error_checkout.
                        Uri.parse(
                            URLDecoder.decode(
                                url,
                                StandardCharsets.UTF_8.name()
                            )
                        ).getQueryParameter("error")
                    } catch (e: Exception) {
                        Log.e("PagoActivity", "Error obteniendo param code ${e.message}", e)
                        null
                    }
                    this@PagoActivity.toast(
                        when (code) {
                            "invalid-card-data" -> getString(R.string.generic_error_checkout_5)
                            "expired-card" -> getString(R.string.generic_error_checkout_4)
                            "processing-order" -> getString(R.string.generic_error_checkout_3)
                            "status-not-confirmed" -> getString(R.string.generic_error_checkout_2)
                            "general" -> getString(R.string.generic_error_checkout_1)
                            "canceled-by-user" -> getString(R.string.se_ha_cancelado_el_pago)
                            else -> getString(R.string.generic_error_checkout)
                        },
                        Toast.LENGTH_LONG
                    )
                    finish()
                } else if (url.contains("result=ok")) {
                    // Responde con OK
                    goToPagoRealizado()
                } else {
                    super.onPageStarted(view, url, favicon)
                }
            }
        }

        // Loads the filled template as an HTML string; navigation it then starts reaches
        // onPageStarted above.
        binding.webView.loadData(plantillaHtml, "text/html", "UTF-8")
    }

    /**
     * Forwards idPedido, 0 if absent, and starts the confirmation through the result launcher so
     * its reply can come back to onResult.
     */
    private fun goToPagoRealizado() {
        goToActivity(
            PagoRealizadoActivity::class.java,
            bundleOf("idPedido" to intent.getLongExtra("idPedido", 0)),
            useResultLauncher = true
        )
    }
}
