/*
 * Helper activity that asks the user for one runtime permission and reports the outcome to a
 * static listener. createIntent puts the permission name in the extras. onCreate or onNewIntent
 * checks it against the two allowed permissions. It then reports the permission as already
 * granted, signals that a rationale should be shown, or launches the system request. The system
 * result is relayed after a short delay.
 */
package io.emma.android.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import io.emma.android.interfaces.EMMAPermissionInterface
import io.emma.android.utils.EMMALog

class PermissionsActivity : Activity() {

    private val validPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.POST_NOTIFICATIONS,
    )

    companion object {
        private const val EXTRA_PERMISSION_TYPE = "extra_permission_type"
        private const val PERMISSION_REQUEST_CODE = 678
        // A single static listener receives every callback. It must be set before the activity
        // starts or the callbacks are lost, and it outlives the activity.
        var permissionControllerListener: EMMAPermissionInterface? = null

        private fun notifyPermissionResult(
            grantResults: IntArray,
            permission: String
        ) {
            try {
                // Only the first result is checked, since each request asks for one permission. An
                // empty result counts as denied, and listener exceptions are caught and logged.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    permissionControllerListener?.onPermissionGranted(permission, true)
                } else {
                    permissionControllerListener?.onPermissionDenied(permission)
                }
            } catch (e: Exception) {
                EMMALog.e("Error notifying permission request")
            }
        }

        fun createIntent(
            activity: Activity,
            permission: String
        ): Intent {
            return Intent(activity, PermissionsActivity::class.java).apply {
                val params = Bundle()
                params.putString(EXTRA_PERMISSION_TYPE, permission)
                putExtras(params)
            }
        }
    }

    private fun handleBundleParams(bundle: Bundle?) {
        bundle ?: run {
            finish()
            return
        }
        val permissionType = bundle.getString(EXTRA_PERMISSION_TYPE)
        if (permissionType != null && validPermissions.contains(permissionType)) {
            requestPermission(permissionType)
        } else {
            finish()
        }
    }

    private fun requestPermission(
        permission: String
    ) {
        try {
            if (ContextCompat.checkSelfPermission(
                    this,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionControllerListener?.onPermissionWaitingForAction(permission)
                // When a rationale should be shown, no system request is made and this path does
                // not finish the activity. The listener is only told.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    permissionControllerListener?.onPermissionShouldShowRequestPermissionRationale(
                        permission
                    )
                } else {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(permission),
                        PERMISSION_REQUEST_CODE
                    )
                }
            } else {
                // Passes false here, while notifyPermissionResult passes true after the user
                // grants the permission.
                permissionControllerListener?.onPermissionGranted(permission, false)
                finish()
            }
        } catch (e: Throwable) {
            EMMALog.e("Error requesting permission $e")
            finish()
        }
    }

    /**
     * Overriding finish applies the fade transition on every exit path.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleBundleParams(intent.extras)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleBundleParams(intent.extras)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // An interrupted request delivers empty arrays
        if (requestCode == PERMISSION_REQUEST_CODE && permissions.isNotEmpty()) {
            val permission = permissions[0]
            // The main-thread Handler posts the result 500 ms later, while finish runs at once.
            // The listener therefore hears the result after the activity has started closing.
            Handler().postDelayed({
                notifyPermissionResult(grantResults, permission)
            }, 500)
        }
        finish()
    }
}
