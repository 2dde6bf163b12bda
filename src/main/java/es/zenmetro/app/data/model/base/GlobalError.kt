/*
 * Gson reads one error into this: a code, a field name and optional untyped extra data.
 */
package es.zenmetro.app.data.model.base

import com.google.gson.annotations.SerializedName

data class GlobalError(@SerializedName("code") val code: String, @SerializedName("field") val field: String, @SerializedName("data") val data: Any?)
