/*
 * Process-wide setup that runs once when Android creates the application: it builds and injects
 * the dependency graph, restores the app language, starts the EMMA push session, registers the
 * default notification channel and subscribes to the compatibility document. That subscription
 * launches MaintenanceActivity or UpdateActivity from the application context.
 * maintenanceAndroidEnabled remembers the last maintenance flag between emissions.
 */
package es.zenmetro.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.di.component.ApplicationComponent
import es.zenmetro.app.di.component.DaggerApplicationComponent
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.main.MainActivity
import es.zenmetro.app.ui.maintenance.MaintenanceActivity
import es.zenmetro.app.ui.update.UpdateActivity
import es.zenmetro.app.util.getPreferences
import io.emma.android.EMMA
import io.emma.android.model.EMMAPushOptions

class LoyaltyApp : Application() {
    lateinit var applicationComponent: ApplicationComponent
    lateinit var dataManager: DataManager
    lateinit var service: ApiService

    /*Mientras está activo, goToActivity no navega*/
    var maintenanceAndroidEnabled = false

    override fun onCreate() {
        super.onCreate()
        applicationComponent = DaggerApplicationComponent.builder().build()
        // inject fills dataManager and service, and it must run before the next line, since
        // reading an unset lateinit field throws.
        applicationComponent.inject(this)
        // A stored null also yields "es-ES".
        dataManager.idiomaApp = getPreferences().getString("idiomaApp", "es-ES") ?: "es-ES"

        // EMMA's pushes open the app through MainActivity, like the app's own.
        EMMA.getInstance().startSession(this, EMMAPushOptions(MainActivity::class.java, R.drawable.ic_taco_notis,
            ContextCompat.getColor(this, R.color.purple), getString(R.string.default_notification_channel_id),
            getString(R.string.app_name)))

        // NotificationChannel needs API 26, so older devices skip this; a null manager skips it
        // too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(getString(R.string.default_notification_channel_id),
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        }

        // The compatibility document opens the maintenance screen when maintenance starts (the
        // screen closes itself when it ends) and the update screen when this version is too old.
        dataManager.configProvider.compatibilityDocument.observeForever { compatibility ->
            if (compatibility == null) return@observeForever
            // Example: flags false, true, true open the screen once, at the second value; a later
            // false then true opens it again.
            if (compatibility.maintenanceActive && !maintenanceAndroidEnabled) {
                // The activity is started from the application context, not from an activity, so
                // FLAG_ACTIVITY_NEW_TASK is required.
                startActivity(Intent(this, MaintenanceActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            maintenanceAndroidEnabled = compatibility.maintenanceActive
            if (compatibility.minVersion > BuildConfig.VERSION_CODE) {
                startActivity(Intent(this, UpdateActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
