/*
 * Loads and shows the articles of one Carta in a two-column grid, with a skeleton placeholder
 * while the request runs. getInstance sets the Carta and the click handler. onCreate injects the
 * presenter and attaches this view to it. The first onCreateView builds the adapter and asks the
 * presenter for the articles. The presenter answers through onArticulosResponse. That call refills
 * the list the adapter was given, removes the placeholder and switches between the grid and the
 * empty message.
 */
package es.zenmetro.app.ui.articulos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.carta.Carta
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.databinding.FragmentArticulosBinding
import es.zenmetro.app.ui.adapter.articulos.ArticulosAdapter
import es.zenmetro.app.ui.adapter.articulos.ArticulosAdapterSkeleton
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.replaceItems
import javax.inject.Inject

class ArticulosFragment : BaseFragment(), ArticulosContract.View {

    private lateinit var binding : FragmentArticulosBinding

    @Inject
    lateinit var presenter : ArticulosContract.Presenter<ArticulosContract.View>

    private lateinit var carta : Carta

    /**
     * Refilled in place and never reassigned, because this instance is the one handed to
     * ArticulosAdapter.
     */
    private val listArticulos = ArrayList<Articulo>()
    /**
     * Set only by getInstance and not saved in the Bundle. An instance built any other way leaves
     * it unset, so the grid setup returns early.
     */
    private lateinit var clickListener : (articulo: Articulo) -> Unit

    private lateinit var articulosAdapter : ArticulosAdapter

    companion object {
        fun getInstance(carta : Carta, clickListener : (articulo : Articulo) -> Unit) : ArticulosFragment {
            val fragment = ArticulosFragment()
            fragment.carta = carta
            fragment.clickListener = clickListener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives the view. When the view is recreated, such as on return from the
        // back stack, the same root is returned and no new request is made.
        if (!::binding.isInitialized) {
            binding = FragmentArticulosBinding.inflate(layoutInflater, container, false)
            initFragment()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // carta is lateinit and is set only through getInstance, so the analytics event is skipped
        // when it is missing.
        if (::carta.isInitialized) {
            baseActivity.logEvent("tbloyalty_app_menu", mapOf(Pair("restaurante", "${dataManager.idTiendaUsuario}"),
                Pair("menu", "${carta.idProductcategory}")))
        }
    }

    override fun initFragment() {
        initRecyclerViewArticulos()
    }

    private fun initRecyclerViewArticulos() {
        if (!::clickListener.isInitialized)
            return

        articulosAdapter = ArticulosAdapter(baseActivity, listArticulos, clickListener)

        with(binding.vrfwArticulos) {
            // The veiled list uses its own skeleton adapter, so the placeholder cells are shown
            // until unVeil is called.
            getVeiledRecyclerView().adapter = ArticulosAdapterSkeleton(baseActivity)

            getVeiledRecyclerView().updatePadding(top = CommonUtils.convertDpToPx(context, 10))
            getRecyclerView().updatePadding(top = CommonUtils.convertDpToPx(context, 10))
            // Without this, the 50 dp bottom padding would be blank space, not room the last row
            // can scroll into.
            getRecyclerView().clipToPadding = false
            getRecyclerView().updatePadding(bottom = CommonUtils.convertDpToPx(context, 50))
            getRecyclerView().setHasFixedSize(true)

            setLayoutManager(GridLayoutManager(context, 2))
            setAdapter(articulosAdapter)
            // When the cart has no channel, the request falls back to the click-and-collect
            // channel type.
            presenter.getArticulos(carta.idProductcategory, dataManager.idTiendaUsuario,
                dataManager.carritoProvider.idChannel ?:TiendaChannelType.CLICK_COLLECT.tipo)
        }
    }

    /**
     * The presenter calls this on success and also on failure, with an empty list, so the
     * placeholder is always removed.
     */
    override fun onArticulosResponse(listArticulos: List<Articulo>) {
        this.listArticulos.replaceItems(listArticulos)
        articulosAdapter.notifyDataSetChanged()

        binding.vrfwArticulos.unVeil()
        checkEmptyState()
    }

    /**
     * An empty result hides the grid and shows llSinArticulos. Any item does the reverse.
     */
    private fun checkEmptyState() {
        binding.vrfwArticulos.visibility = if (listArticulos.isEmpty()) View.GONE else View.VISIBLE
        binding.llSinArticulos.visibility = if (listArticulos.isEmpty()) View.VISIBLE else View.GONE
    }

}
