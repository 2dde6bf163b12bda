package es.zenmetro.app.ui.adapter.promos

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import es.zenmetro.app.ui.ofertas.OfertasFragment
import es.zenmetro.app.ui.promos.PromosFragment
import es.zenmetro.app.ui.sorteos.SorteosFragment
import es.zenmetro.app.ui.ventajas.VentajasFragment

/**
 * Each tab's fragment is created once and reused; ofertasFragment is public so callers can reach
 * the tab's instance.
 */
class PromosAdapter(fa: PromosFragment) : FragmentStateAdapter(fa.childFragmentManager, fa.lifecycle) {

    val ofertasFragment: OfertasFragment by lazy { OfertasFragment() }
    private val sorteosFragment: SorteosFragment by lazy { SorteosFragment() }
    private val ventajasFragment: VentajasFragment by lazy { VentajasFragment() }

    /**
     * Position 0 is ofertas, 1 is sorteos; any other position returns ventajas.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> ofertasFragment
        1 -> sorteosFragment
        else -> ventajasFragment
    }

    override fun getItemCount(): Int = 3

}
