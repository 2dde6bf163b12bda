/*
 * Turns cart add-or-update arguments into a flat map of form-style parameters once, in the init
 * block at construction. The init block changes the caller's listACs by dropping its first entry
 * when there is more than one. It then fills params with keys that depend on whether
 * idShoppingcartProduct is set. Without it, each remaining AC becomes an indexed product entry.
 * With it, the keys are flat and point at an existing cart line.
 */
package es.zenmetro.app.data.model.request

import es.zenmetro.app.data.model.articulo.AC
import es.zenmetro.app.data.model.articulo.CMC

data class AddOrUpdateArticuloCarritoRequest(
    val listACs: ArrayList<AC>,
    val listCMCs: List<CMC>,
    val idShoppingcartProduct: Long?,
    val i18nLocale: String
) {
    val params = HashMap<String, String>()

    init {

        // Se elimina el primer elemento de la lista
        // en caso de que haya más de uno
        if (listACs.size > 1) {
            listACs.removeAt(0)
        }

        params["i18nLocale"] = i18nLocale

        // A null id takes this path; with two remaining ACs, keys listShoppingcartProduct[0] and
        // [1] each get a product id and an amount.
        if(idShoppingcartProduct == null) {
            listACs.forEachIndexed { index, ac ->
                params["listShoppingcartProduct[$index].idProductShoppingcartProduct"] =
                    ac.articulo.idProduct.toString()
                params["listShoppingcartProduct[$index].amountShoppingcartProduct"] =
                    ac.cantidad.toString()
            }
            // Every modifier is nested under product index 0, however many ACs there are.
            listCMCs.forEachIndexed { index, cmc ->
                params["listShoppingcartProduct[0].associatedShoppingcartProductModifier[$index].idChoiceShoppingcartProductModifier"] =
                    cmc.choice.idChoice.toString()
                params["listShoppingcartProduct[0].associatedShoppingcartProductModifier[$index].idModifierShoppingcartProductModifier"] =
                    cmc.modifier.idModifier.toString()
                params["listShoppingcartProduct[0].associatedShoppingcartProductModifier[$index].amountShoppingcartProductModifier"] =
                    cmc.cantidad.toString()
            }
        } else {
            params["idShoppingcartProduct"] = idShoppingcartProduct.toString()
            // An empty listACs gives null here, so the stored value becomes the text "null".
            params["idProductShoppingcartProduct"] = listACs.getOrNull(0)?.articulo?.idProduct.toString()
            // The update path always sends an amount of one.
            params["amountShoppingcartProduct"] = "1"
            listCMCs.forEachIndexed { index, cmc ->
                params["associatedShoppingcartProductModifier[$index].idChoiceShoppingcartProductModifier"] =
                    cmc.choice.idChoice.toString()
                params["associatedShoppingcartProductModifier[$index].idModifierShoppingcartProductModifier"] =
                    cmc.modifier.idModifier.toString()
                params["associatedShoppingcartProductModifier[$index].amountShoppingcartProductModifier"] =
                    cmc.cantidad.toString()
            }
        }
    }
}
