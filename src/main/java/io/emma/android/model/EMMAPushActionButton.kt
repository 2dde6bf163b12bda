package io.emma.android.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import io.emma.android.utils.EMMALog

/**
 * Class that acts as a model for the action buttons of push notifications.
 */
class EMMAPushActionButton(
        /**
         * Identifier of action button
         */
        @field:SerializedName("id") val id: String,
        /**
         * Display text of action button
         */
        @field:SerializedName("text") val text: String,
        /**
         * Action of action button
         */
        @field:SerializedName("act") val action: String) {

    companion object {
        @JvmStatic
        fun parse(jsonElementString: String?): List<EMMAPushActionButton> {
            return try {
                if (jsonElementString != null) {
                    val gson = Gson()
                    // The TypeToken subclass keeps the generic element type, so Gson builds
                    // EMMAPushActionButton objects rather than plain maps.
                    gson.fromJson(jsonElementString, EMMAPushActionButtonListType().type)
                } else {
                    emptyList()
                }
            } catch (e: Exception) {
                EMMALog.e(e)
                emptyList()
            }
        }
    }
}
