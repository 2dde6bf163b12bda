// Stands in for the EMMA SDK's in-app answer: the campaigns, each of its own type.
package io.emma.android.model.internal;

import io.emma.android.model.EMMACampaign;

import java.util.ArrayList;
import java.util.List;

public class EMMAInAppResponse {

    private final List<EMMACampaign> campaigns = new ArrayList<>();

    public List<EMMACampaign> getCampaigns() {
        return campaigns;
    }
}
