/*
 * Receives Firebase Cloud Messaging callbacks and passes them to the push manager: each incoming
 * message's data map goes to notification handling, and each new registration token is forwarded
 * as an FCM token.
 */
package io.emma.android.push;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import io.emma.android.enums.EMMAPushType;

public class EMMAFcmMessagingService extends FirebaseMessagingService {
    public static final int NO_FLAGS = 0;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        Map<String, String> data = message.getData();
        EMMAPushNotificationsManager.handleNotification(getApplicationContext(), data);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        EMMAPushNotificationsManager.refreshToken(getApplicationContext(), token, EMMAPushType.FCM);
    }
}
