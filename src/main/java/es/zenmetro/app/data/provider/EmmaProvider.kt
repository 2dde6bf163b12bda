/*
 * Thin wrapper over the EMMA singleton that sends named events, with optional attributes, and
 * extra user info, logging each call afterwards.
 */
package es.zenmetro.app.data.provider

import android.util.Log
import io.emma.android.EMMA
import io.emma.android.model.EMMAEventRequest

class EmmaProvider {
    private val emma = EMMA.getInstance()

    fun logEvent(token: String, map: Map<String, String>? = null) {
        val emmaEventRequest = EMMAEventRequest(token)
        // Attributes are set only when a map is given, so a null map sends the bare event.
        map?.let {
            emmaEventRequest.setAttributes(it)
        }
        emma.trackEvent(emmaEventRequest)
        Log.d("EmmaProvider","Se ha logueado el evento $token con los attributes $map")
    }

    fun logExtraUserInfo(attributes: Map<String, String>) {
        emma.trackExtraUserInfo(attributes)
        Log.d("EmmaProvider","Se ha logueado informacion extra con los attributes $attributes")
    }
}
