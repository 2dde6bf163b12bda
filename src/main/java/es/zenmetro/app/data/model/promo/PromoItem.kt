package es.zenmetro.app.data.model.promo

/**
 * A row of the offers list: a promotion or a membership level.
 */
interface PromoItem {
    val idPromo: Int
    val nombre: String
    val descripcion: String
    val imagen: String
    val isAvailable: Boolean
    val isStarted: Boolean
}
