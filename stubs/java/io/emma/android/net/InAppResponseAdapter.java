// Stands in for the EMMA SDK's in-app answer parser.
package io.emma.android.net;

// {"campaigns": [{"type": "BANNER", ...}]}: each campaign is read as the class of its type.

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.emma.android.model.EMMAAdBallCampaign;
import io.emma.android.model.EMMABannerCampaign;
import io.emma.android.model.EMMACampaign;
import io.emma.android.model.EMMANativeAd;
import io.emma.android.model.EMMAStartViewCampaign;
import io.emma.android.model.internal.EMMAInAppResponse;

import java.lang.reflect.Type;

public class InAppResponseAdapter implements JsonDeserializer<EMMAInAppResponse> {

    @Override
    public EMMAInAppResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        EMMAInAppResponse response = new EMMAInAppResponse();
        JsonObject object = json.getAsJsonObject();
        if (object.has("campaigns")) {
            for (JsonElement campaign : object.getAsJsonArray("campaigns")) {
                EMMACampaign.Type type = context.deserialize(campaign.getAsJsonObject().get("type"), EMMACampaign.Type.class);
                response.getCampaigns().add((EMMACampaign) context.deserialize(campaign, classOf(type)));
            }
        }
        return response;
    }

    private static Class<? extends EMMACampaign> classOf(EMMACampaign.Type type) {
        if (type == null) return EMMACampaign.class;
        switch (type) {
            case BANNER:
                return EMMABannerCampaign.class;
            case ADBALL:
                return EMMAAdBallCampaign.class;
            case STARTVIEW:
                return EMMAStartViewCampaign.class;
            case NATIVE_AD:
                return EMMANativeAd.class;
            default:
                return EMMACampaign.class;
        }
    }
}
