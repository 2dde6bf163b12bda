// Stands in for the EMMA SDK facade: the app's calls, sent through the SDK's own EMMAApiClient.
package io.emma.android;

import android.app.Application;
import android.content.Context;

import io.emma.android.appbehavior.EMMAActivityLifecycleCallbacks;
import io.emma.android.controllers.EMMAController;
import io.emma.android.enums.CommunicationTypes;
import io.emma.android.interfaces.EMMABatchNativeAdInterface;
import io.emma.android.interfaces.EMMAInAppMessageInterface;
import io.emma.android.model.EMMACampaign;
import io.emma.android.model.EMMAEventRequest;
import io.emma.android.model.EMMAInAppRequest;
import io.emma.android.model.EMMANativeAd;
import io.emma.android.model.EMMANativeAdRequest;
import io.emma.android.model.EMMAPushOptions;
import io.emma.android.utils.EMMALog;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EMMA {

    private static final EMMA instance = new EMMA();
    private final Set<EMMAInAppMessageInterface> inAppListeners = new CopyOnWriteArraySet<>();
    private EMMAController controller;

    public static EMMA getInstance() {
        return instance;
    }

    /**
     * Starts the session: screen and session tracking from here on, and the push options (may be
     * null) that later pushes are shown with.
     */
    public void startSession(Context context, EMMAPushOptions pushOptions) {
        controller = new EMMAController(context);
        if (pushOptions != null) {
            controller.getDataController().savePushOptions(pushOptions);
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new EMMAActivityLifecycleCallbacks(controller));
    }

    public Set<EMMAInAppMessageInterface> getInAppListeners() {
        return inAppListeners;
    }

    public void trackEvent(EMMAEventRequest request) {
        if (isStarted()) {
            controller.getEventController().trackEvent(request.getToken(), request.getAttributes(), true);
        }
    }

    public void trackExtraUserInfo(Map<String, String> info) {
        if (isStarted()) {
            controller.send("user_info", info, null);
        }
    }

    public void loginUser(String userId, String email) {
        if (isStarted()) {
            Map<String, Object> values = new HashMap<>();
            values.put("customer_id", userId);
            values.put("email", email);
            controller.send("login", values, null);
        }
    }

    public void getInAppMessage(EMMAInAppRequest request) {
        if (isStarted()) {
            controller.getInAppMessage(request.getType(), null, null);
        }
    }

    public void getInAppMessage(EMMANativeAdRequest request, EMMABatchNativeAdInterface listener) {
        if (isStarted()) {
            inAppListeners.add(listener);
            controller.getInAppMessage(EMMACampaign.Type.NATIVE_AD, request, listener);
        }
    }

    public void sendInAppImpression(CommunicationTypes type, EMMANativeAd nativeAd) {
        if (isStarted()) {
            controller.getCampaignController().sendImpression(type.getId(), nativeAd);
        }
    }

    public void sendInAppClick(CommunicationTypes type, EMMANativeAd nativeAd) {
        if (isStarted()) {
            controller.getCampaignController().sendClick(type.getId(), nativeAd);
        }
    }

    private boolean isStarted() {
        if (controller == null) {
            EMMALog.w("EMMA session not started");
        }
        return controller != null;
    }
}
