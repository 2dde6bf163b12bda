/*
 * Pairs a text string with a font id and a text size.
 */
package es.zenmetro.app.data.model.texto

data class Texto (
    val text: String,
    val idFont: Int,
    val textSize: Float,
)
