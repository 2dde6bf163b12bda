/*
 * Activity with no UI that handles a tap on a push notification. It unmarshalls the notification
 * passed as a byte array extra, removes it from the tray and marks it as seen with the tapped
 * action. It then saves the notification's data and forwards to the notification's target
 * activity. It always finishes itself at the end of onCreate, whether or not the extras could be
 * used.
 */
package io.emma.android.activities

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import io.emma.android.controllers.EMMADataController
import io.emma.android.controllers.EMMAPushController
import io.emma.android.model.internal.EMMANotification
import io.emma.android.utils.EMMAParcelableUtils

class EMMAInternalPushActivity : Activity() {

    private fun removeNotification(notification: EMMANotification) {
        val notificationManager =
            this.getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
        // Cancelling by both tag and id removes only the notification posted with that exact pair.
        // A missing manager is skipped.
        notificationManager?.cancel(notification.systemTag, notification.systemId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // validate params
        if (intent != null) {
            val byteArray = intent.getByteArrayExtra("EMMANotification")
            if (byteArray != null && byteArray.isNotEmpty()) {
                // obtain notification
                val notification = EMMAParcelableUtils.unMarshall(
                    byteArray,
                    EMMANotification.CREATOR
                )
                if (notification != null) {
                    val clickedAction =
                        intent.getStringExtra("EMMAPushActionId")
                    removeNotification(notification)
                    EMMAPushController.markPushAsSeen(
                        applicationContext, notification.id, clickedAction
                    )
                    val newIntent = Intent(
                        this,
                        notification.activityToExecute
                    ).apply {
                        putExtra(
                            "EMMAPushActionId",
                            clickedAction
                        )
                        action = intent.action
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // The intent action is read as an integer and stored under
                    // EMMAPushOpenFromAction. It is -1 when the intent or its action is null.
                    val openFromAction = intent?.action?.toInt() ?: -1
                    with(EMMADataController(applicationContext)) {
                        saveNotificationData(notification)
                        applyIntValueToKey(
                            "EMMAPushOpenFromAction",
                            openFromAction
                        )
                    }
                    startActivity(newIntent)
                }
            }
        }
        finish()
    }

}
