package es.zenmetro.app.data.model.contenido

import l2.b_2

/**
 * Each b_2 string here also matches its property name exactly.
 */
data class ContenidoI18n (
    @b_2("idContentContentI18n")  val idContentContentI18n: Int,
    @b_2("idI18nContentI18n") val idI18nContentI18n : Int,
    @b_2("bodyContentI18n") val bodyContentI18n : String
)
