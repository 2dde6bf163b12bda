// Stands in for the EMMA SDK's AdBall: the campaign image in a corner of the current screen.
package io.emma.android.messaging;

// A tap opens the campaign in the in-app web view.

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import io.emma.android.controllers.EMMAController;
import io.emma.android.controllers.EMMAImageController;
import io.emma.android.model.EMMAAdBallCampaign;
import io.emma.android.utils.EMMAUtils;

public class EMMAAdBallView extends ImageView {

    private static final int COMMUNICATION_ID = 3;
    private final EMMAController controller;
    private final EMMAAdBallCampaign campaign;

    public EMMAAdBallView(EMMAController controller, EMMAAdBallCampaign campaign) {
        super(controller.getCurrentActivity());
        this.controller = controller;
        this.campaign = campaign;
        setContentDescription("AdBall");
        setOnClickListener(view -> {
            controller.getCampaignController().sendClick(COMMUNICATION_ID, campaign);
            controller.getCampaignController().getWebViewController().showStandardWebView(campaign, true);
            close();
        });
    }

    public void show() {
        int size = (int) EMMAUtils.convertDpToPx(getContext(), 64f);
        ViewGroup content = controller.getCurrentActivity().findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        EMMAImageController.loadImage(getContext().getApplicationContext(), campaign.getImageURL(), this);
        controller.getCampaignController().sendImpression(COMMUNICATION_ID, campaign);
        controller.getCampaignController().invokeShownInAppMessage(campaign);
    }

    public void close() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
            controller.getCampaignController().invokeHideInAppMessage(campaign);
        }
    }
}
