/*
 * Shows the cart's items in a vertical list and swaps to an empty-state layout when there are
 * none. The list content comes from a LiveData on dataManager.carritoProvider; each emission
 * replaces the fragment's list and redraws the adapter. Adapter callbacks send deletions and
 * quantity changes to the presenter, and the edit action opens ArticuloActivity. When the
 * presenter reports success, the fragment asks the host PedidoEnCursoActivity to fetch the cart
 * again. onCreate must inject and attach the presenter before onCreateView builds the list.
 */
package es.zenmetro.app.ui.carrito

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import es.zenmetro.app.data.model.carrito.CarritoArticulo
import es.zenmetro.app.databinding.FragmentCarritoBinding
import es.zenmetro.app.ui.adapter.carritoarticulos.CarritoArticulosAdapter
import es.zenmetro.app.ui.adapter.carritoarticulos.CarritoArticulosListener
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.replaceItems
import javax.inject.Inject

class CarritoFragment: BaseFragment() , CarritoContract.View {

    lateinit var binding: FragmentCarritoBinding

    @Inject
    lateinit var presenter: CarritoContract.Presenter<CarritoContract.View>

    private lateinit var carritoArticulosAdapter: CarritoArticulosAdapter

    private val listCarritoArticulos = arrayListOf<CarritoArticulo>()

    /**
     * Exactly one of the two views is visible: with zero items only llSinArticulos shows,
     * otherwise only rvCarrito.
     */
    private fun checkEmptyState() {
        binding.rvCarrito.visibility =
            if (listCarritoArticulos.isNotEmpty()) View.VISIBLE else View.GONE
        binding.llSinArticulos.visibility =
            if (listCarritoArticulos.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun initRecyclerViewCarrito() {

        // The adapter receives listCarritoArticulos, the same list that observeCarrito later
        // refills in place.
        carritoArticulosAdapter = CarritoArticulosAdapter(
            baseActivity,
            listCarritoArticulos,
            object : CarritoArticulosListener {

                override fun onDeleteClick(
                    carritoArticulo: CarritoArticulo,
                ) {
                    presenter.deleteArticuloCarrito(
                        carritoArticulo.idShoppingcartProduct
                    )
                }


                override fun updateArticuloCarrito(
                    carritoArticulo: CarritoArticulo,
                    cantidad: Int
                ) {
                    presenter.updateCantidadArticuloCarrito(carritoArticulo.idShoppingcartProduct, cantidad)
                }

                override fun onModificarClick(
                    carritoArticulo: CarritoArticulo
                ) {
                    // Passes the product's first-level id and the cart line id under the keys
                    // idArticulo and idCarritoArticulo.
                    this@CarritoFragment.goToActivity(
                        baseActivity,
                        ArticuloActivity::class.java, bundleOf(
                            "idArticulo" to carritoArticulo.idProductFirstLevel,
                            "idCarritoArticulo" to carritoArticulo.idShoppingcartProduct
                        )
                    )
                }
            }
        )
        binding.rvCarrito.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            adapter = carritoArticulosAdapter
        }
    }

    private fun observeCarrito() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // null product list is treated as empty, so the empty state shows.
        dataManager.carritoProvider.mldCarrito.observe(viewLifecycleOwner) { carrito ->
            listCarritoArticulos.replaceItems(carrito.associatedShoppingcartProduct ?: emptyList())
            // The whole list was replaced, so the adapter is refreshed in full rather than per
            // item.
            carritoArticulosAdapter.notifyDataSetChanged()
            checkEmptyState()
        }

    }

    override fun initFragment() {
        initRecyclerViewCarrito()
        observeCarrito()
    }

    /**
     * Assumes the host is PedidoEnCursoActivity; any other host makes this cast throw
     * ClassCastException.
     */
    override fun onArticuloCarritoDeleted() {
        (baseActivity as PedidoEnCursoActivity).getCarrito()
    }

    override fun onArticuloCarritoUpdated() {
        (baseActivity as PedidoEnCursoActivity).getCarrito()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first because presenter is lateinit, and reading it earlier throws
        // UninitializedPropertyAccessException.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation. The first time, the view is inflated and fully set
        // up. Later calls reuse the binding and only register the observer again, because the
        // previous one ended with the old viewLifecycleOwner.
        if (!this::binding.isInitialized) {
            binding = FragmentCarritoBinding.inflate(layoutInflater, container, false)
            initFragment()
        } else {
            observeCarrito()
        }
        return binding.root
    }
}
