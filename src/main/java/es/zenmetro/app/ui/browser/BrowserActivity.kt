/*
 * Runs a browser-based social login and hands the outcome back to the calling screen. With "url"
 * and "state" extras, it subscribes through usuarioProvider for an ID token tied to that state and
 * opens the URL in a Custom Tab. When a non-blank token arrives, it starts itself again with
 * "goBack" and "idToken" extras. That instance shows a completion message and closes with an OK
 * result after one second. Every exit goes through goBack or onResult, so the caller always
 * receives RESULT_OK.
 */
package es.zenmetro.app.ui.browser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import es.zenmetro.app.R
import es.zenmetro.app.databinding.ActivityBrowserBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.goToActivity

class BrowserActivity : BaseActivity() {

    private lateinit var binding: ActivityBrowserBinding
    private var resumeCount: Int = 0

    override fun initView(){
        binding.iToolbar.rlBackToolbar.setOnClickListener { goBack() }
        binding.btnContinuar.setOnClickListener { goBack() }

        // Only a copy launched from observeFirestore carries this extra, so this branch shows the
        // finished state instead of opening the browser again.
        if (intent.hasExtra("goBack")){
            binding.tvInfo.text = getString(R.string.login_social_completado)
            Handler(Looper.getMainLooper()).postDelayed({ goBack() }, 1000)
        }
        else {
            val url: String? = intent.extras?.getString("url")
            val state: String? = intent.extras?.getString("state")

            // Both extras are required; if either is missing, the screen returns straight away
            // without opening anything.
            if (url != null && state != null) {
                observeFirestore(state)
                openBrowser(url)
            }
            else
                goBack()
        }
    }

    /**
     * Returns the incoming intent with "from" added. On a relaunched copy, that intent still holds
     * the "idToken" extra for the caller.
     */
    fun goBack() {
        intent.putExtra("from", "browserActivity")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun observeFirestore(state: String) {
        dataManager.usuarioProvider.getIdTokenLoginSocial(state) { idToken ->
            if (!idToken.isNullOrBlank())
                goToActivity(BrowserActivity::class.java, bundleOf("goBack" to true, "idToken" to idToken), true, true)
        }
    }

    private fun openBrowser(url: String) {
        val customTabsIntentBuilder = CustomTabsIntent.Builder()

        customTabsIntentBuilder.setShowTitle(true)

        val customTabsIntent = customTabsIntentBuilder.build()

        // Assigning flags replaces any flags the builder set; CLEAR_TOP is then added on top of
        // NO_HISTORY.
        customTabsIntent.intent.apply {
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            data = Uri.parse(url)
        }

        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        activityComponent.inject(this)

        initView()
    }

    override fun onBackPressedCallback() {
        goBack()
    }

    override fun onDestroy() {
        super.onDestroy()

        // observeFirestore subscribes through this same provider.
        dataManager.usuarioProvider.removeListener()
    }

    /**
     * Passes the returned data through as this screen's OK result and closes it.
     */
    override fun onResult(activityResult: ActivityResult) {
        setResult(RESULT_OK, activityResult.data)

        finish()
    }

    override fun onResume() {
        super.onResume()

        // The post-increment compares the old count: the first resume (0) hides llSesion, and
        // every later resume, such as coming back from the Custom Tab, shows it.
        binding.llSesion.visibility = if (resumeCount++ > 0) View.VISIBLE else View.GONE
    }
}
