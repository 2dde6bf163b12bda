package es.zenmetro.app.data.model.articulo

/**
 * Clase que representa la estructura de un C+M con número de unidades requeridas
 * @param choice: AssociatedChoice
 * @param modifier: AssociatedModifier
 * @param cantidad: Int
 */
class CMC(
    val choice: AssociatedChoice,
    val modifier: AssociatedModifier,
    var cantidad: Int
)
