package io.emma.android.controllers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import io.emma.android.activities.EMMAInternalPushActivity
import io.emma.android.model.EMMAPushActionButton
import io.emma.android.model.internal.EMMANotification
import io.emma.android.utils.EMMAParcelableUtils
import java.security.SecureRandom

/**
 * This class is used to generate all [Intent] or [PendingIntent]
 * required in the application's notification creation process
 *
 */
class EMMAIntentController {

    companion object {
        /**
         * Generates the [Intent] that will be executed when any part of
         * the notification is clicked
         *
         * @param context the current Context
         *
         * @return the correspoding [Intent]
         */
        private fun getNotificationIntentToExecute(context: Context, notification: EMMANotification): Intent {
            // The application context has no task of its own, which is why FLAG_ACTIVITY_NEW_TASK
            // is added below.
            val intent = Intent(context.applicationContext, EMMAInternalPushActivity::class.java)
            // The notification travels as marshalled bytes under the "EMMANotification" key, so
            // the receiving activity must unmarshall it.
            intent.putExtra("EMMANotification", EMMAParcelableUtils.marshall(notification))
            // NO_HISTORY keeps the activity out of the back stack; NO_USER_ACTION stops it from
            // counting as a user-initiated leave of the previous activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            return intent
        }

        /**
         * Returns a pending intent for notification action buttons
         */
        @JvmStatic
        fun getNotificationActionIntent(ctx: Context, notificationData: EMMANotification, actionIndex: Int, actionButton: EMMAPushActionButton): PendingIntent {
            val notificationIntent = getNotificationIntentToExecute(ctx, notificationData)
            // Giving each button its own action keeps button intents unequal under
            // Intent.filterEquals, so one button's PendingIntent is never reused for another.
            notificationIntent.action = actionIndex.toString()
            notificationIntent.putExtra("EMMAPushActionId", actionButton.id)
            return getNotificationBaseIntent(ctx, notificationData, notificationIntent)
        }

        /**
         * This method is used so the library can use a custom pending intent
         * process
         *
         * @param ctx current application Context
         * @param intent custom Intent used as basis for internal intent
         * @return customized PendingIntent
         */
        @JvmStatic
        fun getNotificationBaseIntent(ctx: Context, notificationData: EMMANotification, intent: Intent?): PendingIntent {
            var intent = intent
            if (intent == null) {
                intent = getNotificationIntentToExecute(ctx, notificationData)
            }

            // With FLAG_UPDATE_CURRENT, a PendingIntent matching an existing one would take the
            // new extras; the random request code below keeps each one distinct.
            var pendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // FLAG_IMMUTABLE only exists from API 23, so older devices get FLAG_UPDATE_CURRENT
                // alone.
                pendingIntentFlag = pendingIntentFlag or PendingIntent.FLAG_IMMUTABLE
            }

            return PendingIntent.getActivity(ctx, SecureRandom().nextInt(), intent, pendingIntentFlag)
        }
    }


}
