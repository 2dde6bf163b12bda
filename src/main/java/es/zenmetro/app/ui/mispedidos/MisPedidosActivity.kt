/*
 * Shows the user's orders as a list that loads in pages of SIZE_PAGE through the presenter. Each
 * page is appended to listPedidos, which the adapter shares directly. A scroll listener asks for
 * the next page near the end of the list, guarded by the two loading flags. onPedidosResponse
 * appends each page, keeps one placeholder item with id -99 at the tail while more orders remain,
 * and switches the empty state. Tapping an order opens its detail for a result, and a reported
 * state change clears the list and reloads it from offset 0.
 */
package es.zenmetro.app.ui.mispedidos

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.zenmetro.app.data.model.pedido.ListPedidosResponse
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.databinding.ActivityMisPedidosBinding
import es.zenmetro.app.ui.adapter.pedidos.PedidosRecogerAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.pedido.PedidoActivity
import es.zenmetro.app.util.goToActivity
import java.util.Date
import javax.inject.Inject

class MisPedidosActivity : BaseActivity(), MisPedidosContract.View {

    @Inject
    lateinit var presenter: MisPedidosContract.Presenter<MisPedidosContract.View>

    private lateinit var binding: ActivityMisPedidosBinding

    /**
     * The adapter holds this same list instance, so every change here must be followed by
     * notifyDataSetChanged to keep the view in step.
     */
    private val listPedidos = arrayListOf<Pedido>()
    private lateinit var pedidosRecogerAdapter: PedidosRecogerAdapter

    /**
     * Set just before a scroll-triggered request and cleared in onPedidosResponse, so further
     * scrolling cannot fire a second request while one is pending.
     */
    private var isLoadingMorePedidos = false
    /**
     * Turns false once an empty page arrives, which stops any further scroll-triggered loads.
     */
    private var isLoadMorePedidosNeeded = true
    private lateinit var linearLayoutManager: LinearLayoutManager

    companion object {
        private const val SIZE_PAGE = 25
    }

    // Placeholder item (id -99) appended at the end of the list while more orders can be loaded
    private fun getLoadingPedido(): Pedido =
        Pedido(
            idOrders = -99,
            associatedOrdersProduct = emptyList(),
            createdAtOrders = Date(),
            deliveryFeeOrders = 0.0,
            discountPriceOrders = 0.0,
            finalPriceOrders = 0.0,
            idChannelOrders = 0,
            scheduledOrders = Date(),
            idCustomerOrders = 0,
            idOrdersStatusOrders = 0,
            idSaleschannelOrders = 0,
            idStoreOrders = 0,
            redsysPaymentForm = null,
            scannedTicketOrders = false,
            totalPriceOrders = 0.0,
            updatedAtOrders = 0,
            customerAddress = "",
            storeAddress = "",
            listPromotionInfo = emptyList()
        )

    /**
     * Gives the offset for the next page without counting the placeholder; for example, 25 orders
     * plus the placeholder yields 25.
     */
    private fun getRealSizeListaPedidos(): Int = listPedidos.count { it.idOrders != -99L }

    private fun checkEmptyState() {
        binding.rvPedidosRecoger.visibility =
            if (listPedidos.isNotEmpty()) View.VISIBLE else View.GONE
        binding.llEmptyState.visibility =
            if (listPedidos.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun initRecyclerViewPedidosRecoger() {
        pedidosRecogerAdapter = PedidosRecogerAdapter(
            this,
            listPedidos,
            clickListener = {
                goToActivity(
                    PedidoActivity::class.java,
                    bundleOf(
                        "idPedido" to it.idOrders
                    ),
                    useResultLauncher = true
                )
            }
        )
        binding.rvPedidosRecoger.apply {
            setHasFixedSize(false)
            linearLayoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
            layoutManager = linearLayoutManager
            adapter = pedidosRecogerAdapter

            addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    // Only downward scrolls count; for example, 10 children shown from position 16
                    // with 26 items (25 orders plus the placeholder) gives 26 >= 26 and requests
                    // the page at offset 25.
                    if (isLoadMorePedidosNeeded && !isLoadingMorePedidos) {
                        if (dy > 0) {
                            val totalItemCount = linearLayoutManager.itemCount
                            val pastVisibleItems = linearLayoutManager.childCount
                            val lastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

                            if (pastVisibleItems + lastVisibleItems >= totalItemCount) {
                                isLoadingMorePedidos = true
                                presenter.getPedidos(
                                    getRealSizeListaPedidos(),
                                    SIZE_PAGE,
                                    false
                                )
                            }
                        }
                    }
                }
            })
        }
    }

    override fun initView() {
        initRecyclerViewPedidosRecoger()
        with (binding) {
            ivClose.setOnClickListener { finish() }
            btnIniciarPedido.setOnClickListener { goToPedidosFragment() }
        }
        // Initial load starts at offset 0, with refresh set to true for the presenter's callback.
        presenter.getPedidos(
            0,
            SIZE_PAGE,
            true
        )
    }

    fun goToPedidosFragment() {
        // Reuses the launching intent as the result, so the caller can tell this screen asked to
        // start a new order.
        intent.putExtra("from", "misPedidosActivity")
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMisPedidosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must happen before attachView and initView, because presenter is lateinit and
        // both use it.
        activityComponent.inject(this)
        presenter.attachView(this)
        restoreSessionValuesIfNeeded(savedInstanceState)
        initView()
    }

    /**
     * A detail screen that reports cambioEstado makes the whole list stale, so it is cleared and
     * page one is fetched again.
     */
    override fun onResult(activityResult: ActivityResult) {
        activityResult.data?.let { data ->
            if ( data.getBooleanExtra( "cambioEstado", false ) ) {
                binding.rvPedidosRecoger.scrollToPosition( 0 )
                listPedidos.clear()
                pedidosRecogerAdapter.notifyDataSetChanged()
                presenter.getPedidos(
                    0,
                    SIZE_PAGE,
                    true
                )
            }
        }
    }

    override fun onPedidosResponse(listPedidosResponse: ListPedidosResponse) {
        // The existing placeholder is looked up before appending so it can be moved from the
        // middle to the new tail.
        val pedidoLoading = listPedidos.find { it.idOrders == -99L }
        if (listPedidosResponse.list.isNotEmpty()) {
            isLoadMorePedidosNeeded = true
            listPedidos.addAll(listPedidosResponse.list)
            // For example, with totalCount 60, after the second page 50 orders are loaded and the
            // placeholder is kept; after the third page, 60 are loaded and it is removed.
            if (listPedidosResponse.totalCount > getRealSizeListaPedidos()) {
                if (pedidoLoading == null) listPedidos.add(getLoadingPedido())
                else {
                    listPedidos.remove(pedidoLoading)
                    listPedidos.add(getLoadingPedido())
                }
            } else {
                if (pedidoLoading != null) listPedidos.remove(pedidoLoading)
            }
        } else {
            // An empty page, which the presenter also sends on error, ends pagination.
            isLoadMorePedidosNeeded = false
            if (pedidoLoading != null) listPedidos.remove(pedidoLoading)
        }
        pedidosRecogerAdapter.notifyDataSetChanged()
        isLoadingMorePedidos = false

        checkEmptyState()
    }
}
