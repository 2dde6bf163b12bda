/*
 * Turns incoming push data into a notification and forwards registration tokens.
 * handleNotification validates the data map and merges it with the app's stored push options
 * through prepareNotification, then hands the built payload to EMMANotificationService. A null
 * payload means nothing is shown. refreshToken sends a token and its push type to the server
 * through a new controller.
 */
package io.emma.android.push;

import android.content.Context;

import androidx.annotation.NonNull;

import io.emma.android.controllers.EMMAController;
import io.emma.android.controllers.EMMADataController;
import io.emma.android.enums.EMMAPushType;
import io.emma.android.model.EMMAPushOptions;
import io.emma.android.model.internal.EMMANotification;
import io.emma.android.utils.EMMALog;

import java.util.Map;

public class EMMAPushNotificationsManager {

    public static void handleNotification(Context context, Map<String, String> data) {
        EMMANotification notification = EMMAPushNotificationsManager.prepareNotification(context, data);
        if (notification != null) {
            new EMMANotificationService(context)
                    .withNotification(notification)
                    .show();
        }
    }

    /**
     * Returns null, so nothing is shown, in four cases checked in order: no eMMa key, a keep-alive
     * key, no id, or no stored push options. Because the eMMa check comes first, keep-alive
     * messages are acted on only when they also carry that key.
     */
    private static EMMANotification prepareNotification(Context context, Map<String, String> data) {
        EMMADataController dataController = new EMMADataController(context);
        String emmaMessage = data.get("eMMa");
        String alive = data.get("keep-alive");
        if (emmaMessage == null) {
            EMMALog.d("Push message Received and discarded, it not contains eMMa filter tag");
            return null;
        }
        // A keep-alive message is a silent ping: it records the emma_im_alive event, resets the
        // operation queue, and never shows a notification.
        if (alive != null) {
            EMMAController controller =  new EMMAController(context);
            controller.getEventController().trackEvent("emma_im_alive", null, false);
            controller.getOperationQueue().reset();
            return null;
        }
        String message = data.get("message");
        String productId = data.get("productId");
        String id = data.get("id");
        String link = data.get("url");
        String picture = data.get("richPicture");
        String sound = data.get("sound");
        String params = data.get("params");
        String buttons = data.get("buttons");
        String title = data.get("title");

        StringBuilder stringBuilder = new StringBuilder()
                .append("M:").append(message)
                .append(" PID:").append(productId)
                .append(" ID:").append(id)
                .append(" URL:").append(link)
                .append(" PICTURE:").append(picture)
                .append(" SOUND:").append(sound);
        EMMALog.d("EMMA push notification received (" + stringBuilder.toString() +")");
        EMMAPushOptions options = dataController.getPushOptions();
        // The id is required. The options hold the icon, color, activity and channel settings the
        // app configured, so without them no payload is built. Missing fields other than id are
        // passed on as null.
        if (id == null || options == null) {
            return null;
        }
        EMMANotification.Builder builder = new EMMANotification.Builder(
                id,
                link,
                message,
                productId,
                picture,
                sound
        );
        builder.setIconResource(options.getNotificationIcon());
        builder.setNotificationColor(options.getNotificationColor());
        builder.setActivityForOpen(options.getActivityToOpen());
        builder.setNotificationChannelId(options.getNotificationChannelId());
        builder.setNotificationChannelName(options.getNotificationChannelName());
        builder.setTitle(title);
        builder.setRawParams(params);
        builder.setRawActionButtons(buttons);
        return builder.build();
    }

    /**
     * Kept for callers that supply no push type; it assumes FCM.
     */
    @Deprecated
    public static void refreshToken(@NonNull Context context, @NonNull String token) {
        EMMAPushNotificationsManager.refreshToken(context, token, EMMAPushType.FCM);
    }

    /**
     * Any error while creating the controller or sending the token is logged and swallowed, so a
     * failed upload never propagates to the token callback.
     */
    public static void refreshToken(@NonNull Context context, @NonNull String token, @NonNull EMMAPushType type) {
        try {
            EMMAController controller = new EMMAController(context);
            controller.getPushController().sendTokenToServer(token, type);
        } catch (Throwable e) {
            EMMALog.e(e);
        }
    }

}
