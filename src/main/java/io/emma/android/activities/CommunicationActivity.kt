/*
 * Base activity whose companion holds static helpers for in-app communications. It passes a
 * campaign's close, hide and shown events to every listener registered on the EMMA singleton, and
 * reports clicks and impressions as tracked auto events. The helpers are @JvmStatic so subclasses
 * and Java callers can use them.
 */
package io.emma.android.activities

import android.app.Activity
import io.emma.android.EMMA
import io.emma.android.model.EMMACampaign
import io.emma.android.model.EMMAEventRequest

open class CommunicationActivity : Activity() {

    companion object {
        @JvmStatic
        fun invokeCloseListener(emmaCampaign: EMMACampaign) {
            // A null listener set means there are no listeners, and the safe call skips null
            // entries in the set.
            for (campaignListener in EMMA.getInstance().inAppListeners ?: setOf()) {
                campaignListener?.onClose(emmaCampaign)
            }
        }

        @JvmStatic
        fun invokeHideListeners(emmaCampaign: EMMACampaign) {
            for (campaignListener in EMMA.getInstance().inAppListeners ?: setOf()) {
                campaignListener?.onHide(emmaCampaign)
            }
        }

        @JvmStatic
        fun invokeShownListeners(campaign: EMMACampaign) {
            for (campaignListener in EMMA.getInstance().inAppListeners ?: setOf()) {
                campaignListener?.onShown(campaign)
            }
        }

        @JvmStatic
        fun sendClick(communicationId: Int, campaignId: String) {
            sendInAppAutoEvent(
                "e_click", communicationId, campaignId
            )
        }

        @JvmStatic
        fun sendImpression(communicationId: Int, campaignId: String) {
            sendInAppAutoEvent(
                "e_impression",
                communicationId,
                campaignId
            )
        }

        /**
         * Builds one emma_auto_event whose attributes carry the in-app type, the communication id
         * as a string and the campaign id. For example, sendClick(2, "7") tracks
         * e_inapp_type=e_click, e_inapp_communication_id="2" and e_inapp_campaign_id="7".
         */
        @JvmStatic
        private fun sendInAppAutoEvent(type: String, communicationId: Int, campaignId: String) {
            val attributes = HashMap<String, Any>()
            attributes["e_inapp_type"] = type
            attributes["e_inapp_communication_id"] = communicationId.toString()
            attributes["e_inapp_campaign_id"] = campaignId

            val eventRequest = EMMAEventRequest("emma_auto_event")
            eventRequest.attributes = attributes

            EMMA.getInstance().trackEvent(eventRequest)
        }
    }

}
