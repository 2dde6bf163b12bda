package es.zenmetro.app.ui.adapter.carta

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.carta.Carta
import es.zenmetro.app.ui.articulos.ArticulosFragment

/**
 * ViewPager2 Adapter
 * */
class CartaAdapter(
    fa: FragmentActivity,
    private val listCartas: List<Carta>,
    private val clickListener: (articulo: Articulo) -> Unit
) :
    FragmentStateAdapter(fa) {

    /**
     * This will return page for specific position
     * @param position position of the page
     * @return fragment to be shown
     * */
    override fun createFragment(position: Int): Fragment {
        // Each page gets its own Carta and the same click listener.
        return ArticulosFragment.getInstance(listCartas[position], clickListener)
    }

    /**
     * @return the item count. Each item represents one page.
     * */
    override fun getItemCount(): Int {
        // There is one page per Carta, so an empty list shows no pages.
        return listCartas.size
    }
}
