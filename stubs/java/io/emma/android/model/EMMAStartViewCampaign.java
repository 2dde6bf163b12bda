// Stands in for the EMMA SDK's StartView campaign.
package io.emma.android.model;

public class EMMAStartViewCampaign extends EMMACampaign {

    private boolean canClose = true;
    private EMMAClickMode clickMode = EMMAClickMode.getDefault();

    public boolean getCanClose() {
        return canClose;
    }

    public EMMAClickMode getClickMode() {
        return clickMode;
    }
}
