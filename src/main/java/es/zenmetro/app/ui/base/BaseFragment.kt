/*
 * Base fragment that captures its host activity on attach and registers two result launchers
 * during creation. Activity results and single-permission answers are routed to overridable hooks
 * that do nothing by default. Subclasses override onResult or onPermissionResult and launch
 * through the stored launchers.
 */
package es.zenmetro.app.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import es.zenmetro.app.data.provider.DataManager

abstract class BaseFragment : Fragment(), BaseContractFragment.View {
    lateinit var baseActivity: BaseActivity
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    lateinit var dataManager: DataManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting activity does not extend BaseActivity.
        baseActivity = context as BaseActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because the Activity Result API requires registration before the
        // fragment reaches STARTED; launching earlier hits an uninitialized lateinit.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            onResult(activityResult)
        }
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                onPermissionResult(isGranted)
            }
    }

    open fun onPermissionResult(isGranted: Boolean) {

    }

    open fun onResult(activityResult: ActivityResult) {

    }
}
