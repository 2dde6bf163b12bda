/*
 * Shows an update prompt built from the update title and subtitle strings, whose callback calls
 * CommonUtils.openMarket, and leaves back presses without effect.
 */
package es.zenmetro.app.ui.update

import android.os.Bundle
import es.zenmetro.app.R
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.dialog

class UpdateActivity : BaseActivity() {

    override fun onCreate(savedInstanceOfstate: Bundle?) {
        super.onCreate(savedInstanceOfstate)
        // Runs on every creation, so the prompt is shown again after the activity is recreated.
        initView()
    }

    override fun onBackPressedCallback() {
        // Back press is ignored on this screen.
    }

    override fun initView() {
        val title = getString(R.string.update_title)
        val subtitle = getString(R.string.update_subtitle)
        dialog(title, subtitle) {
            CommonUtils.openMarket(this@UpdateActivity)
        }
    }
}
