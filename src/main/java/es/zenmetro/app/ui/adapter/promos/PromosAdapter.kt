package es.zenmetro.app.ui.adapter.promos

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import es.zenmetro.app.ui.ofertas.OfertasFragment
import es.zenmetro.app.ui.promos.PromosFragment
import es.zenmetro.app.ui.sorteos.SorteosFragment
import es.zenmetro.app.ui.ventajas.VentajasFragment

/**
 * Each call to createFragment gives a new fragment; ofertasFragment is public so callers can reach
 * the ofertas tab's latest instance.
 */
class PromosAdapter(fa: PromosFragment) : FragmentStateAdapter(fa.childFragmentManager, fa.lifecycle) {

    lateinit var ofertasFragment: OfertasFragment
        private set

    /**
     * Position 0 is ofertas, 1 is sorteos; any other position returns ventajas.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> OfertasFragment().also { ofertasFragment = it }
        1 -> SorteosFragment()
        else -> VentajasFragment()
    }

    override fun getItemCount(): Int = 3

}
