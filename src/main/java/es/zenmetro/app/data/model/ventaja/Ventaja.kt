package es.zenmetro.app.data.model.ventaja

import l2.b_2

/**
 * The link and the code may be null. The translated texts are a non-null list.
 */
class Ventaja constructor(
        @b_2("idBenefit")
        val idBenefit: Long,
        @b_2("linkBenefit")
        val linkBenefit: String?,
        @b_2("codeBenefit")
        val codeBenefit: String?,
        @b_2("associatedI18n")
        val associatedI18n: List<VentajaI18n>
)
