/*
 * Wraps an inflated WebView in a RelativeLayout. update loads web addresses with JavaScript and
 * DOM storage on, and hands any other link to EMMALinkController. The layout also watches the
 * touches that pass through to the WebView and reports taps, but not scrolls, through
 * WebViewInteraction. setClient must be called before update loads a web address.
 */
package io.emma.android.messaging

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import io.emma.android.R
import io.emma.android.controllers.EMMALinkController
import io.emma.android.net.EMMAWebViewClient
import io.emma.android.utils.EMMAUrlUtils

class EMMAWebView : RelativeLayout {

    /**
     * Pixels a finger may travel on either axis before a touch stops counting as a tap: down at
     * (100,100), then a move to (105,112), gives dy 12 > 10, which is a scroll.
     */
    private val SCROLL_THRESHOLD = 10f
    private var mDownX: Float = 0.toFloat()
    private var mDownY: Float = 0.toFloat()
    private var isOnClick: Boolean = false
    private var webViewInteraction: WebViewInteraction? = null
    private var webViewClient: EMMAWebViewClient? = null
    private var webview: WebView? = null

    companion object {
        /**
         * Shared by all instances and exposed to Java as a static property.
         */
        @JvmStatic
        var campaignId: String? = null
    }

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    @TargetApi(21)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init()
    }

    private fun init() {
        View.inflate(context, R.layout.emma_webview, this)
        // The emma_webview layout must contain a WebView with this id, or the cast throws.
        webview = findViewById<View>(R.id.emma_webview) as WebView
        webview!!.webChromeClient = WebChromeClient()
    }

    fun setClient(client: EMMAWebViewClient) {
        this.webViewClient = client
    }

    fun setInteractionClick(interactionClick: WebViewInteraction) {
        webViewInteraction = interactionClick
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x
                mDownY = ev.y
                isOnClick = true
            }
            // CANCEL never reports a click. UP reports one unless a move already cleared
            // isOnClick.
            MotionEvent.ACTION_CANCEL -> isOnClick = false
            MotionEvent.ACTION_UP -> {
                if (isOnClick && webViewInteraction != null) {
                    webViewInteraction?.onClick()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (isOnClick) {
                    // It's a scroll!
                    if (Math.abs(mDownX - ev.x) > SCROLL_THRESHOLD || Math.abs(mDownY - ev.y) > SCROLL_THRESHOLD) {
                        isOnClick = false
                    }
                }
            }
        }

        // Never intercepts, so every event still reaches the WebView; this method only observes
        // them.
        return false

    }

    fun update(url: String, zoomEnabled: Boolean) {
        // Non-web links are executed as deep links and the client is notified, without loading
        // anything into the WebView.
        if (!EMMAUrlUtils.isWebAddress(url)) {
            EMMALinkController(context).execute(url)
            webViewClient?.onDeepLinkLoaded()
        } else if (webview != null) {
            val webSettings = webview!!.settings
            if (zoomEnabled) {
                webSettings.builtInZoomControls = true
                webSettings.setSupportZoom(true)
                webSettings.loadWithOverviewMode = true
                webSettings.useWideViewPort = true
            }

            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            // Every load bypasses the cache.
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webview!!.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            webview!!.isVerticalScrollBarEnabled = true
            // Throws when setClient was never called.
            webview!!.setWebViewClient(webViewClient!!)
            webview!!.loadUrl(url)
            webview!!.requestFocus(View.FOCUS_DOWN)
        }

    }

    interface WebViewInteraction {
        fun onClick()
    }
}
