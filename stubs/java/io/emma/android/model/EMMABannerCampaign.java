// Stands in for the EMMA SDK's banner campaign.
package io.emma.android.model;

public class EMMABannerCampaign extends EMMACampaign {

    private int bannerTime;
    private boolean showOnWebview;
    private boolean showOnTop;

    public int getBannerTime() {
        return bannerTime;
    }

    public boolean showOnWebview() {
        return showOnWebview;
    }

    public boolean showOnTop() {
        return showOnTop;
    }
}
