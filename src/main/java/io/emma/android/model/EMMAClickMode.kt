/*
 * Holds a click mode that Gson fills from its "type" field, plus an optional CTA url, and maps the
 * raw type string to an enum constant.
 */
package io.emma.android.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class EMMAClickMode(
    @field:SerializedName("type") val rawType: String,
    val ctaUrl: String?
) : Serializable {

    enum class Type {
        TAP,
        DEEPLINK,
        CUSTOM_URL,
        CHANGE_URL;

        companion object {
            /**
             * Unknown strings map to TAP, so "tap", "" and any other value all give TAP.
             */
            fun stringToEnum(value: String): Type = when (value) {
                "deeplink" -> DEEPLINK
                "customUrl" -> CUSTOM_URL
                "changeUrl" -> CHANGE_URL
                else -> TAP
            }
        }
    }

    /**
     * Example: rawType "customUrl" becomes the name "CUSTOM_URL", which valueOf turns into
     * CUSTOM_URL.
     */
    val type: Type
        get() {
            val enumName = Type.stringToEnum(rawType).name
            return try {
                Type.valueOf(enumName)
            } catch (exception: Exception) {
                // return default type
                Type.TAP
            }
        }

    companion object {
        /**
         * Builds a new TAP instance with no CTA url on each access.
         */
        @JvmStatic
        val default: EMMAClickMode
            get() = EMMAClickMode("tap", null)
    }
}
