/*
 * Gson reads a response envelope into this; the error list and the data may each be null, and the
 * data stays untyped.
 */
package es.zenmetro.app.data.model.base

import com.google.gson.annotations.SerializedName

data class GlobalResponse(@SerializedName("errors") val errors: List<GlobalError>?, @SerializedName("data") val data: Any?)
