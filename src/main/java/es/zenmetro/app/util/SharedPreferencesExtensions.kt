/*
 * Context extensions that read and write one app-wide SharedPreferences file, named after the
 * package plus "_preferences", committing changes asynchronously with apply().
 */
package es.zenmetro.app.util

import android.content.Context
import android.content.SharedPreferences

fun Context.getPreferences(): SharedPreferences {
    return this.getSharedPreferences(this.packageName + "_preferences", Context.MODE_PRIVATE)
}

fun Context.removePreference(key: String) {
    val prefs = this.getPreferences()
    prefs.edit().remove(key).apply()
}

fun Context.setPreference(key: String, value: Any?) {
    val prefs = this.getPreferences()
    val editor = prefs.edit()

    // null is stored as a String entry
    when (value) {
        is String? -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Long -> editor.putLong(key, value)
    }
    editor.apply()
}
