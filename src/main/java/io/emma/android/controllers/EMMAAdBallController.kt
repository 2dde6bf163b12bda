package io.emma.android.controllers

import io.emma.android.messaging.EMMAAdBallView
import io.emma.android.model.EMMAAdBallCampaign
import io.emma.android.utils.EMMALog
import io.emma.android.utils.EMMAUtils

/**
 * Controls the display of adBall campaigns.
 */
class EMMAAdBallController internal constructor(controller: EMMAController) :
        EMMABaseController(controller) {
    /**
     * Holds the ad ball currently on screen, or null when none is shown; show() replaces it.
     */
    private var adBall: EMMAAdBallView? = null //current adBall visible

    /**
     * Horizontal and vertical positions reuse the same numbers (LEFT and TOP are 0, RIGHT and
     * CENTER are 1), so a value only makes sense together with its axis.
     */
    companion object {
        //EMMAAdBallView related
        const val SCREEN_LOCATION_LEFT = 0 //ad ball constant
        const val SCREEN_LOCATION_TOP = 0 //ad ball constant
        const val SCREEN_LOCATION_RIGHT = 1 //ad ball constant
        const val SCREEN_LOCATION_BOTTOM = 2 //ad ball constant
        const val SCREEN_LOCATION_CENTER = 1 //ad ball constant
    }


    /**
     * Closes the adBall if is shown, otherwise does nothing.
     */
    fun closeAdBall() {
        if (adBall != null)
            adBall?.close()

        // Cleared even when nothing was open, so a later show() starts from an empty state.
        adBall = null
    }

    /**
     * Shows the provided adBall
     * @param adBallCampaign
     */
    fun show(adBallCampaign: EMMAAdBallCampaign) {
        // Only one ad ball is kept; any previous one is closed before a new one is built.
        closeAdBall()

        val activity = mainController.getCurrentActivity()
        if (!EMMAUtils.isValidActivityAtRuntime(activity)) {
            EMMALog.d("The adball will not be shown in a null context or in activity finished or destroyed")
            return
        }

        adBall = EMMAAdBallView(mainController, adBallCampaign)
        adBall?.show()

    }

    fun treatAdBallResponse(adBallCampaign: EMMAAdBallCampaign) {
        //Verify if urls are in whitelist
        if (!EMMASecurityController.getInstance().urlInWhitelist(adBallCampaign.campaignUrl)) {
            EMMALog.d("URL of adBall is not whitelisted: " + adBallCampaign.campaignUrl)
            return
        }

        // Both the campaign URL and the image URL must pass the whitelist; if either fails, the
        // campaign is dropped with only a log line.
        if (!EMMASecurityController.getInstance().urlInWhitelist(adBallCampaign.imageURL)) {
            EMMALog.d("URL of adBall image is not whitelisted: " + adBallCampaign.imageURL)
            return
        }

        //Verify the times rules
        if (adBallCampaign.checkTimes(mainController.applicationContext, true)) {
            mainController.showCampaign(adBallCampaign)
        }
    }


}
