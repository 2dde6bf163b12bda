/*
 * Launch activity with no layout: it turns any launch link into intent extras, then starts
 * SplashActivity without animation, passing those extras on and asking goToActivity to finish
 * itself.
 */
package es.zenmetro.app.ui.main

import android.content.Intent
import android.os.Bundle
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.splash.SplashActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.goToActivity

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun initView(){
        // A link the app was opened with becomes the extras that ContainerActivity.processDeepLink reads.
        intent?.data?.let { CommonUtils.setIntentDeeplinkData(intent, it) }
        // This is null when the intent carries no extras.
        val bundle = intent?.extras
        goToActivity(SplashActivity::class.java, bundle, finish = true, flags = Intent.FLAG_ACTIVITY_NO_ANIMATION)
    }
}
