// Stands in for the EMMA SDK's native ad: a campaign whose template fields the app lays out.
package io.emma.android.model;

import java.util.HashMap;
import java.util.Map;

public class EMMANativeAd extends EMMACampaign {

    private Map<String, String> fields = new HashMap<>();

    public String getField(String name) {
        return fields.get(name);
    }
}
