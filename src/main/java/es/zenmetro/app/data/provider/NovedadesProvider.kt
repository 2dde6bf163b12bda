/*
 * Keeps the news items in one in-memory list whose reference never changes.
 */
package es.zenmetro.app.data.provider

import es.zenmetro.app.data.model.novedad.Novedad

class NovedadesProvider {
    val listNovedades = ArrayList<Novedad>()
}
