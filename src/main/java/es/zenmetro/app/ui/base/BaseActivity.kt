/*
 * Gives every screen shared behaviour: a language-wrapped base context, result and permission
 * launchers, a back action blocked while loading, and a counted loading overlay. It also saves and
 * restores the session user and token, checks login and logs events. Subclasses inject through the
 * lazy activityComponent. dataManager is lateinit and is not set here, so every session and
 * logging helper first checks that it is initialized. showLoading and hideLoading must come in
 * pairs, as BaseCallbackPresenter calls them.
 */
package es.zenmetro.app.ui.base

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import es.zenmetro.app.LoyaltyApp
import es.zenmetro.app.data.model.usuario.Usuario
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.di.component.ActivityComponent
import es.zenmetro.app.di.component.DaggerActivityComponent
import es.zenmetro.app.di.module.ActivityModule
import es.zenmetro.app.ui.component.CustomLoading
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.LanguageHelper
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.getPreferences
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.toast
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity(), BaseContract.View {
    /**
     * Number of loading requests still open; the overlay exists only while this is above zero. Two
     * showLoading calls then one hideLoading leave 1, so the overlay stays.
     */
    var iLoadings = 0
    private var loading: CustomLoading? = null

    lateinit var dataManager: DataManager

    /*Se usa cuando se ocupa activity For result*/
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    /*Se usa cuando se piden permisos*/
    lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    /**
     * Built on first access, which requires the Application to be LoyaltyApp.
     */
    val activityComponent: ActivityComponent by lazy {
        DaggerActivityComponent.builder()
            .activityModule(ActivityModule())
            .applicationComponent((application as LoyaltyApp).applicationComponent)
            .build()
    }

    /**
     * Exposes the application context rather than this activity to presenters and callbacks.
     */
    override val context: Context
        get() = applicationContext

    /**
     * Reads "idiomaApp" from preferences, defaulting to "es-ES". Above API 25 the wrapped context
     * replaces newBase; on older versions the base is attached first and the wrapper is applied to
     * this activity.
     */
    override fun attachBaseContext(newBase: Context) {
        val idioma: String
        if (Build.VERSION.SDK_INT > 25) {
            idioma = newBase.getPreferences().getString("idiomaApp", "es-ES") ?: "es-ES"
            val context = LanguageHelper.wrap(newBase, idioma)
            super.attachBaseContext(context)
        } else {
            super.attachBaseContext(newBase)
            idioma = newBase.getPreferences().getString("idiomaApp", "es-ES") ?: "es-ES"
            LanguageHelper.wrap(this, idioma)
        }
    }

    open fun onResult(activityResult: ActivityResult) {}

    open fun onPermissionResult(isGranted: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both launchers are registered in onCreate so they exist before the activity starts;
        // results go to onResult and onPermissionResult, which subclasses override.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onResult)
        requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), this::onPermissionResult)
        
        onBackPressedDispatcher.addCallback(this) {
            onBackPressedCallback()
        }
    }

    open fun onBackPressedCallback() {
        // While any loading is open, back presses are ignored.
        if (iLoadings == 0) {
            finish()
        }
    }

    override fun showToast(message: String, duration: Int) {
        toast(message, duration)
    }

    override fun showDialog(title: String?, message: String, okCallback: (() -> Unit)?) {
        dialog(title ?: "", message, okCallback)
    }

    override fun showLoading() {
        // Only the first request blocks touches and adds the full-screen overlay; later ones just
        // raise the count.
        if (iLoadings == 0) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
            loading = CustomLoading(this)
            addContentView(
                loading,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
        iLoadings++
    }

    override fun hideLoading() {
        // Only the call that brings the count back to zero restores touches and drops the overlay.
        iLoadings--
        if (iLoadings == 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            loading?.removeAllViews()
            loading = null
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs after the framework restore and puts back the user and token only when they are
        // missing in memory.
        restoreSessionValuesIfNeeded(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Guarda usuario y token para poder restaurarlos si se recrea la actividad
        if (::dataManager.isInitialized) {
            // Stores the user as JSON and the token as a plain string, under the keys
            // restoreSessionValuesIfNeeded reads back.
            outState.putString("usuario", Factory.gson.toJson(dataManager.usuarioProvider.usuario))
            outState.putString("servicesToken", dataManager.usuarioProvider.servicesToken)
        }
    }

    fun restoreSessionValuesIfNeeded(savedInstanceState: Bundle?) {
        if (::dataManager.isInitialized) {
            savedInstanceState?.let { bundle ->
                // Recupera el usuario desde el bundle si es necesario
                val usuarioGuardado: Usuario? = Factory.gson.fromJson(bundle.getString("usuario"), Usuario::class.java)
                Log.d("BaseActivity", "usuarioGuardado: $usuarioGuardado")
                // Values already in memory win over the saved ones.
                if (dataManager.usuarioProvider.usuario == null && usuarioGuardado != null) {
                    dataManager.usuarioProvider.usuario = usuarioGuardado
                }
    
                // Recupera el token desde el bundle si es necesario
                val servicesTokenGuardado = bundle.getString("servicesToken")
                // Logs only whether a token exists, not its value.
                Log.d("BaseActivity", "servicesTokenGuardado: ${servicesTokenGuardado != null}")
                if (dataManager.usuarioProvider.servicesToken == null && servicesTokenGuardado != null) {
                    dataManager.usuarioProvider.servicesToken = servicesTokenGuardado
                }
            }
        }
    }

    /*Cambia el idioma de la app al del usuario si es distinto*/
    fun changeLanguageLocalFromService(usuario: Usuario) {
        // Needs a fully populated session chain, and changes the language only when the formatted
        // value differs from the current app language.
        val lang = usuario.session.associatedCustomer.associatedLanguage.nameI18n
        val formatedLocalidad = dataManager.getFormattedIdiomaLocal(lang)

        if (formatedLocalidad != dataManager.idiomaApp) {
            dataManager.setIdioma(this, formatedLocalidad)
        }
    }

    /*Comprobar si usuario logueado y ejecutar una la acción deseada como callback o ir a login*/
    fun execIfLogged(callback: () -> Unit) {
        // isLogged is also false when dataManager has not been set, so such a screen goes to login
        // instead.
        if (isLogged()) {
            callback.invoke()
        } else {
            goToActivity(LoginActivity::class.java)
        }
    }

    /*Comprobar si el usuario está logueado*/
    fun isLogged() = ::dataManager.isInitialized && dataManager.isLogged

    fun logEvent(token: String, map: Map<String, String>? = null) {
        if (::dataManager.isInitialized) {
            // Without dataManager the event is dropped and only reported through Log.wtf;
            // logExtraUserInfo behaves the same way.
            dataManager.emmaProvider.logEvent(token, map)
        } else {
            Log.wtf("BaseActivity", "No se ha logueado porque dataManager es null. Activity ${this::class.java.simpleName}")
        }
    }

    fun logExtraUserInfo(attributes: Map<String, String>) {
        if (::dataManager.isInitialized) {
            dataManager.emmaProvider.logExtraUserInfo(attributes)
        } else {
            Log.wtf("BaseActivity", "No se ha logueado informacion extra porque dataManager es null. Activity ${this::class.java.simpleName}")
        }
    }
}
