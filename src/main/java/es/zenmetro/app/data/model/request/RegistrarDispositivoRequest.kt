/*
 * Gathers device details and the given Firebase token into params at construction. It reads
 * ANDROID_ID through the supplied Context's content resolver and the rest from Build properties.
 */
package es.zenmetro.app.data.model.request

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

data class RegistrarDispositivoRequest(
    val context: Context,
    val firebaseToken: String
) {
    val params = HashMap<String, String>()
    init {
        @SuppressLint("HardwareIds")
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        params["uuidCustomerDevice"] = deviceId
        params["firebaseTokenCustomerDevice"] = firebaseToken
        params["osCustomerDevice"] = "android"
        // For example, this gives the form "android <release> (API level <sdk>)".
        params["osVersionCustomerDevice"] = "android ${Build.VERSION.RELEASE} (API level ${Build.VERSION.SDK_INT})"
        // A fixed literal, not read from the package info.
        params["appVersionCustomerDevice"] = "10121"
        params["dataCustomerDevice"] = "${Build.MANUFACTURER} - ${Build.MODEL}"
    }
}
