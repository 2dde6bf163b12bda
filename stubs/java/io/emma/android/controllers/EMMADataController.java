// Stands in for the EMMA SDK's data controller: keeps what it is given in SharedPreferences.
package io.emma.android.controllers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;

import io.emma.android.model.AttributionCampaign;
import io.emma.android.model.EMMAPushOptions;
import io.emma.android.model.internal.EMMANotification;
import io.emma.android.utils.EMMAParcelableUtils;

import java.util.HashMap;
import java.util.Map;

public class EMMADataController {

    private static final String ATTRIBUTION = "attribution_";
    private final SharedPreferences preferences;

    public EMMADataController(Context context) {
        preferences = context.getSharedPreferences("emma_data", Context.MODE_PRIVATE);
    }

    public Map<String, AttributionCampaign> getAttributionCampaigns() {
        Map<String, AttributionCampaign> campaigns = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith(ATTRIBUTION)) {
                AttributionCampaign campaign = new Gson().fromJson((String) entry.getValue(), AttributionCampaign.class);
                campaigns.put(campaign.getHashSource(), campaign);
            }
        }
        return campaigns;
    }

    public void saveAttributionCampaigns(AttributionCampaign campaign) {
        preferences.edit().putString(ATTRIBUTION + campaign.getHashSource(), campaign.toJson().toString()).apply();
    }

    public void removeAttributionCampaign(String hashSource) {
        preferences.edit().remove(ATTRIBUTION + hashSource).apply();
    }

    public void savePushOptions(EMMAPushOptions options) {
        preferences.edit()
                .putString("push_activity", options.getActivityToOpen().getName())
                .putInt("push_icon", options.getNotificationIcon())
                .putInt("push_color", options.getNotificationColor())
                .putString("push_channel_id", options.getNotificationChannelId())
                .putString("push_channel_name", options.getNotificationChannelName())
                .apply();
    }

    public EMMAPushOptions getPushOptions() {
        String activity = preferences.getString("push_activity", null);
        try {
            return activity == null ? null : new EMMAPushOptions(Class.forName(activity),
                    preferences.getInt("push_icon", 0), preferences.getInt("push_color", -1),
                    preferences.getString("push_channel_id", null), preferences.getString("push_channel_name", null));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public void saveNotificationData(EMMANotification notification) {
        preferences.edit().putString("EMMANotification",
                Base64.encodeToString(EMMAParcelableUtils.marshall(notification), Base64.NO_WRAP)).apply();
    }

    public void applyIntValueToKey(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
