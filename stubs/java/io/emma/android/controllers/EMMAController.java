// Stands in for the EMMA SDK's main controller: its state and the small controllers the SDK calls.
package io.emma.android.controllers;

// Every operation goes out at once through EMMAApiClient to the URL in -Demma.api.url.

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import io.emma.android.activities.CommunicationActivity;
import io.emma.android.activities.EMMAWebViewActivity;
import io.emma.android.interfaces.EMMABatchNativeAdInterface;
import io.emma.android.interfaces.EMMAOperationStatusInterface;
import io.emma.android.model.EMMAAdBallCampaign;
import io.emma.android.model.EMMABannerCampaign;
import io.emma.android.model.EMMACampaign;
import io.emma.android.model.EMMANativeAd;
import io.emma.android.model.EMMANativeAdRequest;
import io.emma.android.model.EMMAStartViewCampaign;
import io.emma.android.model.internal.EMMAOperation;
import io.emma.android.model.internal.EMMAOperationsResponse;
import io.emma.android.net.EMMAApiClient;
import io.emma.android.utils.EMMALog;
import io.emma.android.utils.EMMAUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMMAController {

    private final Context context;
    private Activity currentActivity;
    private EMMAApiClient apiClient;
    private EMMABannerController bannerController;
    private EMMAAdBallController adBallController;
    private final SessionController sessionController = new SessionController();
    private final EventController eventController = new EventController();
    private final CampaignController campaignController = new CampaignController();

    public EMMAController(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return context;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public Collection<Class<?>> getSystemActivities() {
        return Collections.emptyList();
    }

    public EMMADataController getDataController() {
        return new EMMADataController(context);
    }

    public SessionController getSessionController() {
        return sessionController;
    }

    public EventController getEventController() {
        return eventController;
    }

    public OperationQueue getOperationQueue() {
        return new OperationQueue();
    }

    public EMMAPushController getPushController() {
        return new EMMAPushController(this);
    }

    public CampaignController getCampaignController() {
        return campaignController;
    }

    public AppController getAppController() {
        return new AppController();
    }

    public void showCampaign(EMMABannerCampaign campaign) {
        bannerController().showBanner(campaign);
    }

    public void showCampaign(EMMAAdBallCampaign campaign) {
        adBallController().show(campaign);
    }

    private EMMABannerController bannerController() {
        if (bannerController == null) bannerController = new EMMABannerController(this);
        return bannerController;
    }

    private EMMAAdBallController adBallController() {
        if (adBallController == null) adBallController = new EMMAAdBallController(this);
        return adBallController;
    }

    public void send(String operation, Map<String, ?> values, EMMAOperationStatusInterface callback) {
        send(new EMMAOperation(operation, values), callback);
    }

    private void send(EMMAOperation operation, EMMAOperationStatusInterface callback) {
        if (apiClient == null) {
            apiClient = new EMMAApiClient(context, System.getProperty("emma.api.url", "https://api.emma.example/"),
                    context.getPackageName(), System.getProperty("emma.api.key", ""));
        }
        apiClient.sendOperation(operation, callback != null ? callback : new EMMAOperationStatusInterface() {
            @Override
            public void onObjectsSent(EMMAOperation operation, EMMAOperationsResponse response) {
                EMMALog.d("Sent " + operation.getAction());
            }

            @Override
            public void onObjectsFailed(EMMAOperation operation, Throwable t) {
                EMMALog.w("Could not send " + operation.getAction() + ": " + t);
            }
        });
    }

    /**
     * Asks the server for in-app campaigns of one type and hands each one in the answer to the
     * SDK part that shows it. Native ads go to the listener as one batch.
     */
    public void getInAppMessage(final EMMACampaign.Type type, final EMMANativeAdRequest request,
                                final EMMABatchNativeAdInterface listener) {
        Map<String, Object> values = new HashMap<>();
        values.put("type", type.name());
        if (request != null) {
            values.put("template_id", request.getTemplateId());
            values.put("batch", request.isBatch());
            if (request.getRequestListener() != null) request.getRequestListener().onStarted(request.getTemplateId());
        }
        send("inapp", values, new EMMAOperationStatusInterface() {
            @Override
            public void onObjectsSent(EMMAOperation operation, final EMMAOperationsResponse response) {
                // Campaigns are shown from the main thread, whatever thread the answer came on.
                new Handler(Looper.getMainLooper()).post(() -> showInApp(type, response, request, listener));
            }

            @Override
            public void onObjectsFailed(EMMAOperation operation, final Throwable t) {
                if (request != null && request.getRequestListener() != null) {
                    new Handler(Looper.getMainLooper()).post(() ->
                            request.getRequestListener().onFailed(t != null ? t.getMessage() : "Server error"));
                }
            }
        });
    }

    private void showInApp(EMMACampaign.Type type, EMMAOperationsResponse response, EMMANativeAdRequest request,
                           EMMABatchNativeAdInterface listener) {
        List<EMMANativeAd> nativeAds = new ArrayList<>();
        if (response != null && response.inapp != null) {
            for (EMMACampaign campaign : response.inapp.getCampaigns()) {
                if (campaign.getType() != type) continue;
                switch (type) {
                    case BANNER:
                        bannerController().treatBannerResponse((EMMABannerCampaign) campaign);
                        break;
                    case ADBALL:
                        adBallController().treatAdBallResponse((EMMAAdBallCampaign) campaign);
                        break;
                    case STARTVIEW:
                        if (EMMAUtils.isValidActivityAtRuntime(currentActivity)) {
                            currentActivity.startActivity(EMMAWebViewActivity.makeIntent(currentActivity, (EMMAStartViewCampaign) campaign));
                        }
                        break;
                    case NATIVE_AD:
                        nativeAds.add((EMMANativeAd) campaign);
                        break;
                    default:
                        EMMALog.d("No view for " + type + " campaigns");
                }
            }
        }
        if (request != null) {
            if (request.getRequestListener() != null) request.getRequestListener().onSuccess(request.getTemplateId(), !nativeAds.isEmpty());
            if (!nativeAds.isEmpty()) listener.onBatchReceived(nativeAds);
        }
    }

    public class SessionController {
        private long start;

        public void initSessionTime() {
            start = System.currentTimeMillis();
        }

        public void endSessionTime() {
            send("session_time", Collections.singletonMap("seconds", (System.currentTimeMillis() - start) / 1000), null);
        }
    }

    public class EventController {
        private boolean sessionStarted;

        public void sendStartSessionEventIfNeeded() {
            if (!sessionStarted) {
                sessionStarted = true;
                send("start_session", Collections.<String, Object>emptyMap(), null);
            }
        }

        /**
         * Attributes may be null. With addAttribution, the attribution campaigns still in their
         * window go along with the event.
         */
        public void trackEvent(String token, Map<String, ?> attributes, boolean addAttribution) {
            EMMAOperation event = new EMMAOperation("event", Collections.singletonMap("token", token));
            if (attributes != null) event.setAttributes(new HashMap<String, Object>(attributes));
            if (addAttribution) new EMMAAttributionController(EMMAController.this).addAttributionCampaignIfNeeded(event);
            send(event, null);
        }
    }

    /**
     * Operations are sent as they come, so there is nothing queued to flush or reset.
     */
    public class OperationQueue {
        public void flush() {
        }

        public void reset() {
        }
    }

    public class CampaignController {
        private final WebViewController webViewController = new WebViewController();

        public void cleanRules() {
        }

        public void sendImpression(int communicationId, EMMACampaign campaign) {
            CommunicationActivity.sendImpression(communicationId, String.valueOf(campaign.getCampaignID()));
        }

        public void sendClick(int communicationId, EMMACampaign campaign) {
            CommunicationActivity.sendClick(communicationId, String.valueOf(campaign.getCampaignID()));
        }

        public void invokeShownInAppMessage(EMMACampaign campaign) {
            CommunicationActivity.invokeShownListeners(campaign);
        }

        public void invokeHideInAppMessage(EMMACampaign campaign) {
            CommunicationActivity.invokeHideListeners(campaign);
        }

        public WebViewController getWebViewController() {
            return webViewController;
        }
    }

    public class WebViewController {
        public void showUrlOnChrome(Context context, String url) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        public void showStandardWebView(EMMACampaign campaign, boolean canClose) {
            context.startActivity(EMMAWebViewActivity.makeIntent(context, campaign, canClose).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public class AppController {
        public int getStatusBarHeight() {
            Resources resources = context.getResources();
            int id = resources.getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? resources.getDimensionPixelSize(id) : 0;
        }
    }
}
