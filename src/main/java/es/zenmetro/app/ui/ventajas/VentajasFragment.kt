/*
 * Shows the logged-in user's benefits in a two-column grid and opens a detail sheet for a tapped
 * one. The fragment asks the injected presenter for the list, which answers through
 * onVentajasResponse. The adapter shares listVentajas, so the list is filled in place and the
 * adapter notified, and then either the grid or the empty text is shown. A tap requests the full
 * benefit by id, and onVentajaResponse shows it in VentajaBottomSheet.
 */
package es.zenmetro.app.ui.ventajas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import es.zenmetro.app.data.model.ventaja.Ventaja
import es.zenmetro.app.databinding.FragmentVentajasBinding
import es.zenmetro.app.ui.adapter.ventajas.VentajasAdapter
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.ventaja.VentajaBottomSheet
import es.zenmetro.app.util.replaceItems

class VentajasFragment : BaseFragment(), VentajasContract.View {

    private var ventajasAdapter: VentajasAdapter? = null
    private var binding: FragmentVentajasBinding? = null
    lateinit var presenter: VentajasContract.Presenter<VentajasContract.View>
    private var listVentajas  =  ArrayList<Ventaja>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, since presenter is lateinit and attachFragment uses it.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On later calls the existing binding is kept and only the list is requested again.
        if (binding == null) {
            binding = FragmentVentajasBinding.inflate(layoutInflater, container, false)
            initFragment()
        }else{
          getVentajas()
        }

        return binding!!.root
    }

    override fun initFragment() {
        initRecyclerViewVentajas()
        getVentajas()
    }

    private fun getVentajas() {
        // Without a session no request is made, so the list and the empty state are left
        // unchanged.
        if (baseActivity.isLogged()) {
            presenter.getVentajas()
        }
    }

    private fun initRecyclerViewVentajas() {
        ventajasAdapter = VentajasAdapter(baseActivity,listVentajas, ::onVentajaClick)

        val rvVentajas =  binding!!.rvVentajas
        rvVentajas.setHasFixedSize(true)
        rvVentajas.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = ventajasAdapter
        }
    }

    private fun checkEmptyState() {
        binding!!.rvVentajas.visibility = if (!listVentajas.isEmpty()) View.VISIBLE else View.GONE
        binding!!.tvEmptyState.visibility = if (listVentajas.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onVentajaResponse(ventaja: Ventaja) {
        VentajaBottomSheet.getInstance(baseActivity, ventaja)
            .show(baseActivity.supportFragmentManager, "VentajaBottomSheetVentajas")
    }

    override fun onVentajasResponse(ventajas: List<Ventaja>?) {
        listVentajas.replaceItems(ventajas)
        ventajasAdapter!!.notifyDataSetChanged()

        checkEmptyState()
    }

    /**
     * Only the id is sent; the detail arrives in onVentajaResponse.
     */
    private fun onVentajaClick(ventaja: Ventaja) {
        presenter.getVentaja(ventaja.idBenefit)
    }
}
