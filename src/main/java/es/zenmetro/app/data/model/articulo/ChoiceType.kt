/*
 * Pairs each choice kind with its integer code, 1 to 4.
 */
package es.zenmetro.app.data.model.articulo

/**
 * Values of AssociatedChoice.typeChoice.
 */
enum class ChoiceType(val tipo: Int) {
    SIZE(1),
    PASO(2),
    ADD(3),
    IMPUESTO(4)
}
