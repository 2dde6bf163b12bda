// Stands in for the EMMA SDK's in-app request: the campaign type asked for.
package io.emma.android.model;

public class EMMAInAppRequest {

    private final EMMACampaign.Type type;

    public EMMAInAppRequest(EMMACampaign.Type type) {
        this.type = type;
    }

    public EMMACampaign.Type getType() {
        return type;
    }
}
