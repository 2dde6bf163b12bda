/*
 * Gson-mapped notification with title and message; image and url may be null, and sent is parsed
 * into a java.util.Date.
 */
package es.zenmetro.app.data.model.notificacion

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * This is not a data class, so instances compare by reference.
 */
class Notificacion(
    @SerializedName("title")
    val title: String,

    @SerializedName("message")
    val message: String,

    @SerializedName("image")
    val image: String?,

    @SerializedName("sent")
    val sent: Date,

    @SerializedName("url")
    val url: String?
) {
}
