/*
 * Shows banner campaigns on the current activity after checking their URLs against the security
 * whitelist. treatBannerResponse rejects a campaign whose campaign URL, or image URL when present,
 * is not whitelisted, and otherwise hands it to the main controller. showBanner replaces any
 * banner already on screen and uses the configured banner params only where they apply to the
 * current activity.
 */
package io.emma.android.controllers;

import io.emma.android.messaging.EMMABannerView;
import io.emma.android.model.EMMABannerCampaign;
import io.emma.android.model.EMMABannerParams;
import io.emma.android.utils.EMMALog;
import io.emma.android.utils.EMMAUtils;

public class EMMABannerController extends EMMABaseController {

    /**
     * At most one banner is held; showing a new one closes the previous one first.
     */
    private EMMABannerView bannerView;

    private EMMABannerParams params;

    public EMMABannerController(EMMAController controller) {
        super(controller);
    }

    private boolean validParametersForCurrentActivity() {

        // An empty limitedTo list means the params apply to every activity; otherwise they apply
        // only to the listed activity classes.
        if (!params.getLimitedTo().isEmpty()) {
            if (params.getLimitedTo().contains(getMainController().getCurrentActivity().getClass())) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    public void setBannerParams(EMMABannerParams params) {
        this.params = params;
    }

    public void showBanner(EMMABannerCampaign campaign) {

        // checkTimes gates the whole display; when it returns false, the current banner stays as
        // it is.
        if (campaign.checkTimes(getMainController().getApplicationContext(), true)) {

            if (bannerView != null) {
                bannerView.closeBanner();
                bannerView = null;
            }

            if (EMMAUtils.isValidActivityAtRuntime(getMainController().getCurrentActivity())) {

                EMMABannerParams bannerParams;

                if (params == null || !validParametersForCurrentActivity()) {
                    // Falls back to default builder params when none are set or when the current
                    // activity is not listed.
                    bannerParams = new EMMABannerParams.Builder().build();
                } else {
                    bannerParams = params;
                }

                bannerView = new EMMABannerView(
                        getMainController().getCurrentActivity(),
                        getMainController(),
                        campaign, bannerParams);

                bannerView.show();

            } else {
                EMMALog.d("The banner will not be shown in a null context or in activity finished or destroyed");
            }
        }
    }

    public void treatBannerResponse(EMMABannerCampaign campaign) {

        if (!EMMASecurityController.getInstance().urlInWhitelist(campaign.getCampaignUrl())) {
            EMMALog.d("URL of banner is not whitelisted: " + campaign.getCampaignUrl());
            return;
        }

        if (campaign.getImageURL() != null && !EMMASecurityController.getInstance().urlInWhitelist(campaign.getImageURL())) {
            EMMALog.d("URL of image banner for smartphone is not whitelisted: " + campaign.getImageURL());
            return;
        }

        getMainController().showCampaign(campaign);

    }
}
