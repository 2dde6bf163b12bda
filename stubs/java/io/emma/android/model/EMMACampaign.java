// Stands in for the EMMA SDK's in-app campaign, as the server's in-app answer describes it.
package io.emma.android.model;

import android.content.Context;

import java.io.Serializable;

public class EMMACampaign implements Serializable {

    public enum Type { ADBALL, BANNER, STRIP, STARTVIEW, NATIVE_AD }

    private int campaignID;
    private String campaignUrl;
    private String imageURL;
    private Type type;

    public int getCampaignID() {
        return campaignID;
    }

    public String getCampaignUrl() {
        return campaignUrl;
    }

    public String getImageURL() {
        return imageURL;
    }

    public Type getType() {
        return type;
    }

    /**
     * No display rules are kept, so a campaign may always be shown.
     */
    public boolean checkTimes(Context context, boolean show) {
        return true;
    }
}
