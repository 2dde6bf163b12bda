package io.emma.android.controllers

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import io.emma.android.activities.PermissionsActivity
import io.emma.android.interfaces.EMMAPermissionInterface
import io.emma.android.utils.EMMALog
import java.util.concurrent.ConcurrentHashMap

/**
 * This class is responsible for checking and managing system permissions
 *
 */
class EMMAPermissionsController internal constructor(emmaController: EMMAController) :
        EMMABaseController(emmaController), EMMAPermissionInterface {

    //Permission pending request
    companion object {
        /**
         * Pending requests keyed by permission name; a second request for the same permission
         * replaces the earlier listener.
         */
        private val permissionsRequest = ConcurrentHashMap<String, EMMAPermissionInterface>()
        /**
         * True while a PermissionsActivity is open; only one is started at a time and the others
         * wait in permissionsRequest.
         */
        private var isWaitingForExecution = false
        private val syncObject = Object()

        /**
         * Check if a permission is already granted
         * @param context
         * @param permission
         */
        fun isPermissionGranted(context: Context, permission: String): Boolean {
            return ContextCompat.checkSelfPermission(context, permission) ==
                    PackageManager.PERMISSION_GRANTED
        }

        /**
         * Check if should show rational permission
         * @param activity Activity from where should be called
         * @param permission
         */
        fun shouldPermissionRationale(activity: Activity, permission: String): Boolean {
            return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        }
    }

    /**
     * Remove the permission from pending list and check if there are another
     * permission request waiting
     * @param permissionName
     */
    private fun checkIfPendingPermissionRequests(permissionName: String) {
        // Cleared before starting the next request, otherwise checkPermission would just queue it
        // again and nothing would ever run.
        isWaitingForExecution = false
        permissionsRequest.remove(permissionName)

        while (!isWaitingForExecution && !permissionsRequest.isEmpty()) {
            val currentActivity = mainController.getCurrentActivity()
            if (currentActivity == null || currentActivity.isFinishing) break
            val entry = permissionsRequest.entries.last()
            val nextPermissionToCheck = entry.key
            val permissionInterface = entry.value
            // Re-enters synchronized(syncObject) on the same thread; JVM monitors are reentrant,
            // so this does not block.
            checkPermission(nextPermissionToCheck, permissionInterface)
            // Answered at once (already granted or rationale needed): drop it and try the next one
            if (!isWaitingForExecution) permissionsRequest.remove(nextPermissionToCheck)
        }
    }

    /**
     * This method would check if permission is already granted
     * If active would stay in that state, otherwise a dialog or system screen would be shown
     *
     * This process would be awaiting until user response or until anther permission request arrives
     *
     * @param permission Permission name
     * @param permissionInterface Callback listener for permission result
     */
    fun checkPermission(permission: String, permissionInterface: EMMAPermissionInterface) {
        synchronized(syncObject) {
            try {
                //Check if has permission
                if (!isPermissionGranted(mainController.applicationContext, permission)) {
                    val currentActivity = mainController.getCurrentActivity()
                    // With no usable activity the request is neither queued nor answered, so the
                    // listener never gets a callback.
                    if (currentActivity == null || currentActivity.isFinishing
                    ) {
                        EMMALog.w("Execution permission method must be on activity main thread")
                        return@synchronized
                    }

                    //Check if should show permission rationale
                    if (shouldPermissionRationale(currentActivity, permission)) {
                        // The rationale case is handed back to the caller without queuing, so the
                        // caller must call checkPermission again after showing it.
                        permissionInterface.onPermissionShouldShowRequestPermissionRationale(permission)
                        EMMALog.d("Permission $permission shouldPermissionRationale")
                        return@synchronized
                    }

                    //Store permission on list
                    permissionsRequest[permission] = permissionInterface

                    //Check is an anther permission request is kept
                    if (isWaitingForExecution) {
                        EMMALog.d("Executing permission. Waiting for $permission")
                        return@synchronized
                    } else {
                        isWaitingForExecution = true
                    }

                    PermissionsActivity.permissionControllerListener = this
                    currentActivity.startActivity(PermissionsActivity.createIntent(currentActivity, permission))
                } else {
                    // false here means the permission was already held, not granted by a request
                    // just made.
                    permissionInterface.onPermissionGranted(permission, false)
                    EMMALog.d("Permission $permission is already granted")
                }
            } catch (e: Throwable) {
                EMMALog.e(e)
            }
        }
    }

    /**
     * Listener for  permission denied by user
     * @param permission Permission name that has been denied
     */
    override fun onPermissionDenied(permission: String) {

        try {
            synchronized(syncObject) {
                val permissionInterface: EMMAPermissionInterface? = permissionsRequest[permission]
                permissionInterface?.onPermissionDenied(permission)
                checkIfPendingPermissionRequests(permission)
            }
        } catch (e: Throwable) {
            EMMALog.e("Error removing pending permission request")
        }

    }

    /**
     * Listener for permission accepted by user
     * @param permission Permission that has been accepted
     */
    override fun onPermissionGranted(permission: String, isFulfilledRequest: Boolean) {
        try {
            synchronized(syncObject) {
                val permissionInterface: EMMAPermissionInterface? = permissionsRequest[permission]
                permissionInterface?.onPermissionGranted(permission, isFulfilledRequest)
                checkIfPendingPermissionRequests(permission)
            }
        } catch (e: Throwable) {
            EMMALog.e("Error removing pending permission request")
        }
    }

    /**
     * Listener for a case when the permission rationale should be shown
     * @param permission
     */
    override fun onPermissionShouldShowRequestPermissionRationale(permission: String) {
        try {
            synchronized(syncObject) {
                val permissionInterface: EMMAPermissionInterface? = permissionsRequest[permission]
                permissionInterface?.onPermissionShouldShowRequestPermissionRationale(permission)
                checkIfPendingPermissionRequests(permission)
            }
        } catch (e: Throwable) {
            EMMALog.e("Error removing pending permission request")
        }

    }

    /**
     * Unlike the other callbacks, this one leaves the request pending and does not start the next
     * one.
     */
    override fun onPermissionWaitingForAction(permission: String) {
        try {
            synchronized(syncObject) {
                val permissionInterface: EMMAPermissionInterface? = permissionsRequest[permission]
                permissionInterface?.onPermissionWaitingForAction(permission)
            }
        } catch (e: Throwable) {
            EMMALog.e("Error removing pending permission request")
        }
    }


}
