/*
 * Pairs a language id with its name, read from JSON by Gson.
 */
package es.zenmetro.app.data.model.usuario

import com.google.gson.annotations.SerializedName

data class AssociatedLanguage(
    @SerializedName("idI18n")
    val idI18n: Int,
    @SerializedName("nameI18n")
    val nameI18n: String
)
