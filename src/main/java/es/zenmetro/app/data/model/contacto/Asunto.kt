package es.zenmetro.app.data.model.contacto

/**
 * Representa un asunto o motivo de contacto.
 *
 * Cada asunto tiene dos valores:
 * - [valorServicio]: código del asunto para el servicio.
 * - [valorPublico]: texto descriptivo que se muestra al usuario.
 */
data class Asunto(
    /** Clave/código del asunto para el servicio. */
    val valorServicio: String,
    /** Etiqueta legible del asunto. */
    val valorPublico: String
){
    /** Devuelve directamente el texto público del asunto. */
    override fun toString(): String {
        // Only valorPublico is returned, so anything that displays an Asunto through toString
        // shows the label and never valorServicio.
        return valorPublico
    }
}
