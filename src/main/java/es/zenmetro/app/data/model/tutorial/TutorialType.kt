/*
 * Pairs each tutorial kind with its string key.
 */
package es.zenmetro.app.data.model.tutorial

enum class TutorialType(val tipo: String) {
    EMPTY(""),
    NOTIS("notis"),
    UBICACION("ubicacion")
}
