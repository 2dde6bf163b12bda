/*
 * Wraps a Context in one whose configuration uses the given language tag, so resources resolve in
 * that language, with font scale pinned to 1.0.
 */
package es.zenmetro.app.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import java.util.Locale

class LanguageHelper(base: Context) : ContextWrapper(base) {

    companion object {

        fun wrap(context: Context, language: String): ContextWrapper {
            var wrapper: ContextWrapper

            val configuration = context.resources.configuration
            val locale = Locale.forLanguageTag(language)

            // Changes the default locale for the whole process, not just this context.
            Locale.setDefault(locale)
            setSystemLocale(configuration, locale, context.resources)
            wrapper = LanguageHelper(context.createConfigurationContext(configuration))

            return wrapper
        }

        private fun setSystemLocale(configuration: Configuration, locale: Locale, resources: Resources) {
            configuration.setLocale(locale)
            // Ignores the user's system text size inside the wrapped context.
            configuration.fontScale = 1.00f
            if (Build.VERSION.SDK_INT <= 25) {
                // On API 25 and lower, the base resources are also updated through
                // updateConfiguration.
                resources.updateConfiguration(resources.configuration, resources.displayMetrics)
            }
        }
    }
}
