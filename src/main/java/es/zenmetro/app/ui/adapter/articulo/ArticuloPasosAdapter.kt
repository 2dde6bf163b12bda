/*
 * Feeds a ViewPager2 with one ArticuloPasoFragment per AssociatedChoice, built from that choice
 * and its position, so the page count always equals the list size and an empty list yields no
 * pages.
 */
package es.zenmetro.app.ui.adapter.articulo

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import es.zenmetro.app.data.model.articulo.AssociatedChoice
import es.zenmetro.app.ui.articulo.ArticuloPasoFragment

class ArticuloPasosAdapter(fa: FragmentActivity, private val listAssociatedChoicesPasos : List<AssociatedChoice>) : FragmentStateAdapter(fa) {


    override fun getItemCount(): Int {
        return listAssociatedChoicesPasos.size
    }

    override fun createFragment(position: Int): Fragment = ArticuloPasoFragment.getInstance(listAssociatedChoicesPasos[position], position)
}
