/*
 * Shows three promo tabs in a pager fed by PromosAdapter and linked to a TabLayout. Setup runs
 * once, from the first onCreateView. A tab listener sends users who are not logged in back to tab
 * 0. The ContainerActivity flags showOfertas, showSorteos and showVentajas ask for a starting tab.
 * checkTypePremio consumes those flags during setup and again on every resume. onResume and
 * onPause show and hide the activity's VerMiPedido view.
 */
package es.zenmetro.app.ui.promos

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import es.zenmetro.app.R
import es.zenmetro.app.databinding.FragmentPromosBinding
import es.zenmetro.app.databinding.PromosAdapterBinding
import es.zenmetro.app.ui.adapter.promos.PromosAdapter
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.container.ContainerActivity

class PromosFragment : BaseFragment() {
    lateinit var binding: FragmentPromosBinding
    private lateinit var promosAdapter: PromosAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens in onCreate, before onCreateView builds the views.
        baseActivity.activityComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because the binding is reused across view recreation, the adapter, mediator and
        // listeners are attached only once.
        if (!::binding.isInitialized) {
            binding = FragmentPromosBinding.inflate(layoutInflater, container, false)
            initFragment()
        }

        return binding.root
    }

    override fun initFragment() = with(binding) {
        // Turning off saved state keeps the pager from restoring its old page, so checkTypePremio
        // decides the page instead.
        vpPromos.isSaveEnabled = false
        promosAdapter = PromosAdapter(this@PromosFragment)
        vpPromos.adapter = promosAdapter

        // Each tab gets a custom view whose text depends on position: 0 gives ofertas, 1 gives
        // sorteos, and any other position gives ventajas.
        TabLayoutMediator(tlPromos, vpPromos) { tab, position ->
            val tabTitle = PromosAdapterBinding.inflate(layoutInflater)
            tabTitle.root.text =
                when (position) {
                    0 -> {
                        getString(R.string.ofertas)
                    }
                    1 -> {
                        getString(R.string.sorteos)
                    }
                    else -> {
                        getString(R.string.ventajas)
                    }
                }
            tab.customView = tabTitle.root
        }.attach()

        tlPromos.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tabItemView: TabLayout.Tab?) {
                // Users who are not logged in are sent back to the first tab
                if (tabItemView?.position != 0 && !baseActivity.isLogged()) {
                    // Posting delays the page change until the current selection has finished. For
                    // example, a guest who taps tab 2 ends up back on tab 0.
                    vpPromos.post {
                        binding.vpPromos.currentItem = 0
                    }
                    baseActivity.execIfLogged {
                    }
                }
            }

            override fun onTabUnselected(tabItemView: TabLayout.Tab?) {
            }

            override fun onTabReselected(tabItemView: TabLayout.Tab?) {
            }
        })

        checkTypePremio()
    }

    /**
     * Only ofertasFragment is refreshed, and calls made before initFragment are ignored.
     */
    fun getPromos() {
        if (::promosAdapter.isInitialized) {
            promosAdapter.ofertasFragment.getPromos()
        }
    }

    /**
     * Each flag is reset once used, so a requested tab is applied only once. If several flags are
     * set, the last check wins: with showOfertas and showVentajas both true, the pager ends on tab
     * 2.
     */
    private fun checkTypePremio() {
        if ((baseActivity as ContainerActivity).showOfertas) {
            (baseActivity as ContainerActivity).showOfertas = false
            binding.vpPromos.currentItem = 0
        }
        if ((baseActivity as ContainerActivity).showSorteos) {
            (baseActivity as ContainerActivity).showSorteos = false
            binding.vpPromos.currentItem = 1
        }
        if ((baseActivity as ContainerActivity).showVentajas) {
            (baseActivity as ContainerActivity).showVentajas = false
            binding.vpPromos.currentItem = 2
        }
    }

    override fun onResume() {
        super.onResume()
        (baseActivity as ContainerActivity).showVerMiPedido()
        // Checking again here lets flags set while the fragment was in the background still switch
        // the tab.
        checkTypePremio()
    }

    override fun onPause() {
        // Together with onResume, this keeps the VerMiPedido view visible only while this fragment
        // is resumed.
        super.onPause()
        (baseActivity as ContainerActivity).hideVerMiPedido()
    }
}
