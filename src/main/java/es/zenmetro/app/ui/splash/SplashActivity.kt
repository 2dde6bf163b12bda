/*
 * Shows a splash GIF while, in parallel, deciding which session token the app will use before it
 * opens the container screen. initView starts a fixed-length timer and asks the presenter either
 * to validate a stored user token or to fetch a guest token. The presenter answers through the
 * view methods, and each of them stores a navigation lambda in callback. execCallback runs that
 * lambda only after the timer has fired and a lambda is set, so navigation happens on whichever of
 * the two events comes last. onDestroy cancels the timer.
 */
package es.zenmetro.app.ui.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import es.zenmetro.app.R
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.databinding.ActivitySplashBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.getPreferences
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.removePreference
import es.zenmetro.app.util.setPreference
import es.zenmetro.app.util.toast
import javax.inject.Inject
import pl.droidsonroids.gif.GifDrawable

class SplashActivity : BaseActivity(), SplashContract.View {

    private lateinit var binding: ActivitySplashBinding

    override fun onBackPressedCallback() {}

    private var terminoAnimacionGif = false
    private var callback: (() -> Unit)? = null
    /**
     * The end of the animation is marked by this fixed 2900 ms timer, not by any event from the
     * drawable.
     */
    private val DURACION_GIF = 2900L
    private val gifHandler = Handler(Looper.getMainLooper())
    /**
     * The flag is set before calling execCallback, so a navigation the presenter queued earlier
     * runs as soon as the timer fires.
     */
    private val finGifRunnable = Runnable {
        terminoAnimacionGif = true
        execCallback()
    }
    @Inject lateinit var presenter: SplashContract.Presenter<SplashContract.View>

    // Runs the pending navigation only once the splash animation has finished
    private fun execCallback() {
        // Clearing callback after running it means a later execCallback call cannot navigate a
        // second time.
        if (terminoAnimacionGif && callback != null) {
            callback?.let { it() }
            callback = null
        }
    }

    private fun setupGif() {
        val gifDrawable = binding.givGif.drawable as? GifDrawable
        // The safe cast skips the loop setting when the drawable is not a GifDrawable, but the
        // timer is still posted.
        gifDrawable?.loopCount = 1
        gifHandler.postDelayed(finGifRunnable, DURACION_GIF)
    }

    override fun onDestroy() {
        // Removing the pending runnable keeps it from firing and navigating after the activity is
        // gone.
        gifHandler.removeCallbacks(finGifRunnable)
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding must be assigned before initView, because setupGif reads binding.givGif.
        this.binding = binding
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }

    override fun initView() {
        setupGif()
        // The guest token is restored on both paths and may be null.
        dataManager.invitadoProvider.servicesTokenGuest = getPreferences().getString("servicesTokenGuest", null)
        val servicesToken = getPreferences().getString("servicesToken", null)
        if (servicesToken != null) {
            dataManager.usuarioProvider.servicesToken = servicesToken
            presenter.checkSession()
        }else {
            presenter.getGuestToken()
        }
    }

    override fun goToHome() {
        callback = {
            goToActivity(ContainerActivity::class.java, intent?.extras, true)
        }
        execCallback()
    }

    override fun onGuestTokenResponse() {
        // The guest token is saved to preferences only when this lambda runs, that is, at
        // navigation time.
        callback = {
            setPreference("servicesTokenGuest", dataManager.invitadoProvider.servicesTokenGuest)
            goToActivity(ContainerActivity::class.java, intent?.extras, true)
        }
        execCallback()
    }

    override fun registrarDispositivo() {
        // Registration starts once the Firebase token arrives, and nothing waits for its result.
        CommonUtils.getFirebaseToken { fcmToken ->
            presenter.registrarDispositivo(RegistrarDispositivoRequest(this, fcmToken))
        }
    }

    override fun removeServicesTokenAndGoToHome() {
        // Removes the user token from the provider and from preferences, so the next launch takes
        // the guest path; no extras are forwarded.
        callback = {
            toast(getLocaleString(R.string.error_auto_login))
            dataManager.usuarioProvider.servicesToken = null
            removePreference("servicesToken")
            goToActivity(ContainerActivity::class.java, null, true)
        }
        execCallback()
    }
}
