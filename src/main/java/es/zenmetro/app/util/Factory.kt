/*
 * Exposes one shared, lazily built Gson whose Date values are written and read as epoch
 * milliseconds.
 */
package es.zenmetro.app.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer

import java.util.Date

class Factory {
    companion object {
        /**
         * by lazy is synchronized by default, so the instance is built once on first access.
         */
        val gson: Gson by lazy { createGson() }

        private fun createGson(): Gson {
            return GsonBuilder().run {
                registerTypeAdapter(Date::class.java, JsonDeserializer { json, _, _ ->
                    val primitive = json.asJsonPrimitive
                    // A number and a numeric string both work: 1234 and "1234" give the same Date,
                    // while a non-numeric string throws NumberFormatException.
                    val date = if (primitive.isNumber)
                        Date(primitive.asLong)
                    else
                        Date(primitive.asString.toLong())
                    return@JsonDeserializer date
                })
                registerTypeAdapter(Date::class.java, JsonSerializer<Date> { src, _, _ -> JsonPrimitive(src.time) })
                create()
            }
        }
    }
}
