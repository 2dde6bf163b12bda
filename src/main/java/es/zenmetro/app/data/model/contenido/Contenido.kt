package es.zenmetro.app.data.model.contenido

import l2.b_2

/**
 * associatedI18n holds ContenidoI18n entries. The type allows an empty list, but not null.
 */
data class Contenido (
    @b_2("idContent") val idContent: Int,
    @b_2("nameContent") val nameContent : String,
    @b_2("associatedI18n") val associatedI18n : List<ContenidoI18n>
)
