/*
 * Handles Firebase Cloud Messaging events. onMessageReceived gives messages that carry an "eMMa"
 * data key to the EMMA SDK. Other messages become a system notification only when they have a
 * notification payload. showNotification copies the data payload into extras of an intent for
 * MainActivity, wraps it in a PendingIntent and posts it. onNewToken passes each refreshed FCM
 * token to EMMA, tagged as an FCM token.
 */
package es.zenmetro.app.ui.notis

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import es.zenmetro.app.R
import es.zenmetro.app.ui.main.MainActivity
import es.zenmetro.app.util.CommonUtils
import io.emma.android.enums.EMMAPushType
import io.emma.android.push.EMMAPushNotificationsManager

/**
 * Notis service
 *
 * Clase encargada de la gestión de las notificaciones PUSH recibidas
 *
 */
class NotisService : FirebaseMessagingService() {

    private val TAG = "NotisService"

    /**
     * Muestra la notificación PUSH en bandeja de notificaciones
     *
     * @param remoteMessage
     */
    private fun showNotification(remoteMessage: RemoteMessage) {
        val intent = Intent(
            applicationContext,
            MainActivity::class.java
        )

        val bundle = Bundle()

        // Every data entry becomes a string extra, so MainActivity receives the payload's keys and
        // values. An empty data map gives an intent with no extras.
        for (entry in remoteMessage.data.entries) {
            bundle.putString(entry.key, entry.value)
        }

        intent.putExtras(bundle)

        // Request code 0 and the same target are used for every notification. Whether a later
        // notification's extras replace earlier ones therefore depends on the flags returned by
        // CommonUtils.getFlags.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            CommonUtils.getFlags()
        )

        val notificationBuilder = NotificationCompat.Builder(
            this,
            getString(
                R.string.default_notification_channel_id
            )
        )

        // Title and body may still be null when the notification payload lacks them.
        notificationBuilder.setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setSmallIcon(R.drawable.ic_taco_notis)
            .setColor(ContextCompat.getColor(this, R.color.purple))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        // On Android 13 (TIRAMISU) and later, posting needs the POST_NOTIFICATIONS runtime
        // permission, and without it the notification is silently skipped. Earlier versions always
        // post.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The fixed id 1 makes each new notification replace one still shown instead of
            // stacking.
            NotificationManagerCompat.from(this)
                .notify(1, notificationBuilder.build())
        }
    }


    /** @see FirebaseMessagingService.onMessageReceived */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "Notificacion push recibida")

        // Messages with this key go only to EMMA and never reach showNotification.
        if (remoteMessage.data.containsKey("eMMa")){
            // Call this inside your FirebaseMessagingService onMessageReceived
            EMMAPushNotificationsManager.handleNotification(applicationContext, remoteMessage.data)
        } else {
            // Data-only messages with no notification payload are just logged and show nothing.
            if (remoteMessage.notification != null) {
                Log.d(TAG, "Body ${remoteMessage.notification!!.body}")
                Log.d(TAG, "Data ${remoteMessage.data}")
                showNotification(remoteMessage)
            } else {
                Log.d(TAG, "remoteMessage.notification es null")
            }
        }
    }

    /**
     * On new token
     *
     * Se ejecuta el evento trás refrescar el token de Firebase
     *
     * @see FirebaseMessagingService.onNewToken
     *
     * @param token Token generado por firebase para notificaciones PUSH.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Nuevo token firebase")

        // Call inside your FirebaseMessagingService onNewToken
        EMMAPushNotificationsManager.refreshToken(applicationContext, token, EMMAPushType.FCM)
    }
}
