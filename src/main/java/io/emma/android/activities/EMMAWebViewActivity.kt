/*
 * Activity that shows an in-app or start-view campaign URL in an EMMAWebView, with an optional
 * close button. makeIntent packs the campaign, the can_close flag and, for start views, the click
 * mode into extras. onCreate reads them back, wires the close button and the web view client, and
 * loads the URL. For start-view campaigns it sends an impression and notifies shown listeners, and
 * it notifies close listeners on close or back. Clicks are reported with communication id 2
 * through the CommunicationActivity helpers.
 */
package io.emma.android.activities

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import androidx.core.view.ViewCompat
import io.emma.android.R
import io.emma.android.messaging.EMMAWebView
import io.emma.android.model.EMMACampaign
import io.emma.android.model.EMMAClickMode
import io.emma.android.model.EMMAStartViewCampaign
import io.emma.android.net.EMMAWebViewClient
import io.emma.android.utils.EMMALog
import io.emma.android.utils.EMMAUtils

class EMMAWebViewActivity : CommunicationActivity() {

    private val COMMUNICATION_ID = 2

    private var clickMode: EMMAClickMode? = null
    private var campaign: EMMACampaign? = null
    private var canClose: Boolean = false

    /**
     * From Android P on, a web view in a process other than the main app process needs its own
     * data directory, so the process name is set as the suffix. Any failure is only logged.
     */
    private fun addWebViewDataDirectory() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val processName: String? = EMMAUtils.getProcessName(this@EMMAWebViewActivity)
                if (processName != null && processName != applicationContext.packageName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        } catch (e: Exception) {
            EMMALog.e("Error adding multiprocess webview data directory")
        }
    }

    /**
     * Start view type of communication needs to send impression.
     */
    private fun treatStartView(wbvWebView: EMMAWebView, campaign: EMMACampaign) {
        // Only TAP click mode sends a click when the page is tapped. The impression and the shown
        // notification are sent in every mode.
        if (clickMode != null && clickMode!!.type == EMMAClickMode.Type.TAP) {
            wbvWebView.setInteractionClick(object : EMMAWebView.WebViewInteraction {
                override fun onClick() {
                    sendClick(COMMUNICATION_ID, campaign.campaignID.toString())
                }
            })
        }
        sendImpression(COMMUNICATION_ID, campaign.campaignID.toString())
        invokeShownListeners(campaign)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addWebViewDataDirectory()
        setContentView(R.layout.emma_activity_webview)
        val wbvWebView: EMMAWebView = findViewById(R.id.emma_main_webview)

        // Get the extras
        val bundle = intent.extras
        if (bundle != null) {
            // Without extras, campaign stays null, so nothing is loaded and the close button gets
            // no listener. canClose also stays false, which hides the button. If extras exist but
            // can_close is absent, it defaults to true.
            this.campaign = bundle.get("campaign") as EMMACampaign?
            this.clickMode = bundle.get("click_mode") as EMMAClickMode?
            canClose = intent.getBooleanExtra("can_close", true)
        }
        val btnBtnClose = findViewById<ImageButton>(R.id.close_button)
        ViewCompat.setElevation(btnBtnClose, EMMAUtils.convertDpToPx(this, 3f))
        btnBtnClose.visibility = if (canClose) View.VISIBLE else View.INVISIBLE

        if (campaign != null) {
            val urlToShow = campaign!!.campaignUrl
            if (campaign!!.type === EMMACampaign.Type.STARTVIEW) {
                EMMALog.d("Processing StartView campaign with id: " + campaign!!.campaignID);
                treatStartView(wbvWebView, campaign!!)
            }
            wbvWebView.setClient(WebViewClient(this))
            btnBtnClose.setOnClickListener { view ->
                if (campaign!!.type === EMMACampaign.Type.STARTVIEW) {
                    invokeCloseListener(campaign!!)
                }
                closeWebView()
            }
            wbvWebView.update(urlToShow, true)
            EMMALog.d("Showing WebView with url: $urlToShow")
        }
    }

    fun closeWebView() {
        this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        this.finish()
    }

    fun sendClick() {
        if (campaign != null) {
            sendClick(COMMUNICATION_ID, campaign!!.campaignID.toString())
        }
    }

    /**
     * An inner class, so its callbacks reach this activity: clicks go through sendClick, and a
     * loaded deep link closes the web view. clickMode is read when the client is built, after
     * onCreate has restored it from the extras.
     */
    inner class WebViewClient(context: Context) :
        EMMAWebViewClient(context, clickMode) {
        override fun onClickEvent() {
            this@EMMAWebViewActivity.sendClick()
        }

        override fun onDeepLinkLoaded() {
            closeWebView()
        }
    }

    /**
     * When the campaign cannot be closed, back presses are ignored and the activity stays open.
     */
    public override fun onBackPressed() {
        if (!canClose) return
        if (campaign != null && campaign!!.type === EMMACampaign.Type.STARTVIEW) {
            invokeCloseListener(campaign!!)
        }
        super.onBackPressed()
    }

    companion object {

        @JvmStatic
        fun makeIntent(context: Context, campaign: EMMACampaign, canClose: Boolean): Intent {
            val intent = Intent(context, EMMAWebViewActivity::class.java)
            intent.putExtra("campaign", campaign)
            intent.putExtra("can_close", canClose)
            return intent
        }

        /**
         * Start-view variant in which can_close and click_mode come from the campaign. The other
         * overload sends no click_mode, so clickMode stays null and no tap listener is set.
         */
        @JvmStatic
        fun makeIntent(context: Context, campaign: EMMAStartViewCampaign): Intent {
            val intent = Intent(context, EMMAWebViewActivity::class.java)
            intent.putExtra("campaign", campaign)
            intent.putExtra("can_close", campaign.canClose)
            intent.putExtra("click_mode", campaign.clickMode)
            return intent
        }
    }
}
