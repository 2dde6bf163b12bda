/*
 * Base WebView client that routes each navigation in one of two ways. Non-http(s) urls go to
 * EMMALinkController as deeplinks, and web urls are loaded in the same view. Click events reach
 * subclasses through onClickEvent, depending on the click mode. onPageStarted records the last url
 * and onPageFinished clears the first-load flag, and onUrlLoaded reads both to decide changeUrl
 * clicks. Subclasses also implement onDeepLinkLoaded, which runs after every deeplink, and load
 * errors are only logged.
 */
package io.emma.android.net

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import io.emma.android.controllers.EMMALinkController
import io.emma.android.model.EMMAClickMode
import io.emma.android.utils.EMMALog
import io.emma.android.utils.EMMAUrlUtils

abstract class EMMAWebViewClient(private val context: Context, private val clickMode: EMMAClickMode?) : WebViewClient() {
    /**
     * Url of the page most recently started, compared with new urls for changeUrl clicks; it is
     * empty until the first onPageStarted.
     */
    private var lastUrlLoaded: String = ""
    /**
     * Stays true until the first onPageFinished, so navigations before any page has finished do
     * not count as changeUrl clicks.
     */
    private var isFirstUrlLoaded = true

    /**
     * Forwards the request url to the string overload so both callbacks share one path.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val newUrl = request.url.toString()
        return shouldOverrideUrlLoading(view, newUrl)
    }

    @Suppress("DEPRECATION") // Deprecated in the public SDK
    override fun shouldOverrideUrlLoading(view: WebView, newUrl: String): Boolean {
        // Load the new URL
        return if (!EMMAUrlUtils.isWebAddress(newUrl)) {
            processDeeplink(newUrl)
            true
        } else {
            view.loadUrl(newUrl)
            // loadUrl returns before the new page starts, so lastUrlLoaded still holds the
            // previous page when onUrlLoaded compares it.
            onUrlLoaded(newUrl)
            true
        }
    }

    private fun isStartViewClose(url: String): Boolean {
        return EMMAUrlUtils.areEqualsUrls("scheme://startview/close", url)
    }

    /**
     * Tracks the click event for the changeUrl and customUrl click modes
     * when a web url is loaded.
     */
    private fun onUrlLoaded(url: String) {
        if (clickMode != null) {
            when (clickMode.type) {
                EMMAClickMode.Type.CHANGE_URL -> {
                    /*
                     * The changeUrl click is tracked only when the new url is not the same
                     * as the previous one and a page has already finished loading.
                     */
                    if (!isFirstUrlLoaded && !EMMAUrlUtils.areEqualsUrls(url, lastUrlLoaded)) {
                        onClickEvent()
                    }
                }
                EMMAClickMode.Type.CUSTOM_URL -> {
                    // The customUrl click is tracked when the loaded url matches the configured CTA url.
                    if (clickMode.ctaUrl != null && EMMAUrlUtils.areEqualsUrls(clickMode.ctaUrl, url)) {
                        onClickEvent()
                    }
                }
                else -> {}
            }
        }
    }

    private fun processDeeplink(url: String) {
        /*
         * The deeplink "scheme://startview/close" is not executed as a link.
         */
        if (!isStartViewClose(url)) {
            // Every deeplink except the close one is executed, and in DEEPLINK mode each such link
            // counts as one click.
            EMMALinkController(context).execute(url)
            if (clickMode?.type == EMMAClickMode.Type.DEEPLINK) {
                onClickEvent()
            }
        }
        // This check is separate from the close test, so a customUrl CTA equal to the close
        // deeplink still counts as a click.
        if (clickMode != null && clickMode.type == EMMAClickMode.Type.CUSTOM_URL) {
            if (clickMode.ctaUrl != null && EMMAUrlUtils.areEqualsUrls(clickMode.ctaUrl, url)) {
                onClickEvent()
            }
        }
        // Runs for every deeplink, the close one included, after any click event.
        onDeepLinkLoaded()
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        lastUrlLoaded = url
    }

    override fun onPageFinished(view: WebView, url: String) {
        isFirstUrlLoaded = false
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        val errorMessage = "An error has occurred when trying to load the url: ${view.url}"
        // On API 23 and above, the platform's error description is logged; otherwise a generic
        // message with the view's current url is logged.
        EMMALog.e(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) error.description.toString() else errorMessage)
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        "An HTTP error has occurred when trying to load the url: ${view.url}"
        EMMALog.e(errorResponse.reasonPhrase)
    }

    override fun onReceivedSslError(webView: WebView, notUsed: SslErrorHandler, error: SslError) {
        EMMALog.e(error.toString())
    }

    /**
     * Called by the click checks above; subclasses decide how a click is recorded.
     */
    abstract fun onClickEvent()
    abstract fun onDeepLinkLoaded()
}
