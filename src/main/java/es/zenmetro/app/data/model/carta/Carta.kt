package es.zenmetro.app.data.model.carta

import l2.b_2

/**
 * Each b_2 string repeats its property's name, so renaming a property leaves that string
 * unchanged.
 */
data class Carta (
    @b_2("idProductcategory") val idProductcategory : Int,
    @b_2("nameProductcategory") val nameProductcategory : String,
    @b_2("imageIcon") val imageIcon : String
)
