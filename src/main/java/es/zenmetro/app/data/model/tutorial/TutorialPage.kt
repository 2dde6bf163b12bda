/*
 * Describes one tutorial page with text and image maps keyed by string; every property has a
 * default, so the class can be built with no arguments.
 */
package es.zenmetro.app.data.model.tutorial

import java.util.HashMap

data class TutorialPage(
    val imageLink: HashMap<String, String> = hashMapOf(),
    val title: HashMap<String, String> = hashMapOf(),
    val description: HashMap<String, String> = hashMapOf(),
    val button: HashMap<String, String> = hashMapOf(),
    val hasEmpezarButton: Boolean = false,
    val order: Int = 0,
    val type: String = TutorialType.EMPTY.tipo
)
