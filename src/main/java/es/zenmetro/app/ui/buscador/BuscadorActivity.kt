/*
 * Searches products and shows them in a two-column grid that loads more pages as the user scrolls.
 * A single SearchArticulosRequest is reused and mutated for every query. New searches set the
 * offset to 0 and mark isNuevoFiltro so the next response replaces the list. Paging sets the
 * offset to the number of real items so the response is appended. While totalCount exceeds the
 * loaded items, onBuscadorResponse keeps one placeholder item with id -99 at the end of the list.
 * onCreate must inject and attach the presenter before initView, because initView builds the
 * request and issues the first search.
 */
package es.zenmetro.app.ui.buscador

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.articulo.ListArticulosResponse
import es.zenmetro.app.data.model.request.SearchArticulosRequest
import es.zenmetro.app.databinding.ActivityBuscadorBinding
import es.zenmetro.app.ui.adapter.articulos.ArticulosAdapter
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.articulo.ArticuloBottomSheet
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.toast
import javax.inject.Inject

class BuscadorActivity : BaseActivity(), BuscadorContract.View {

    @Inject
    lateinit var presenter: BuscadorContract.Presenter<BuscadorContract.View>

    internal lateinit var binding: ActivityBuscadorBinding
    private lateinit var articulosAdapter: ArticulosAdapter
    private lateinit var gridLayoutManager: GridLayoutManager

    /**
     * Shared by reference with the adapter; it is changed in place and then announced with
     * notifyDataSetChanged.
     */
    private val listArticulos : ArrayList<Articulo> = ArrayList()

    lateinit var searchArticulosRequest: SearchArticulosRequest

    /**
     * Set before a page request and cleared at the end of every response, so scrolling cannot send
     * a second page request while one is pending.
     */
    private var isLoadingMoreArticulos = false
    /**
     * Turns false when a paging request returns nothing, which stops further scroll-triggered
     * loads until a non-empty response arrives.
     */
    private var isLoadMoreArticulosNeeded = true

    internal var filtro = ""
    internal var isNuevoFiltro = false
    /**
     * Last filter that produced results; paging uses it so unsent or failed text does not change
     * the query of later pages.
     */
    private var ultimoFiltroValido = ""

    // Placeholder item (id -99) shown at the end of the list while more results can be loaded
    private val loadingArticulo
        get() = Articulo(-99L, "", "", 0.0, "", "", emptyList(), false)

    override fun initView(){
        // Missing extra means an empty search term for the initial query.
        filtro = intent?.getStringExtra("filtro") ?: ""

        binding.tvFiltro.text = getString(R.string.quoted_x, filtro)
        binding.tvResultados.text = ""

        initRecyclerViewArticulos()

        binding.ivClose.setOnClickListener{ goBack() }
        binding.ivBorrar.setOnClickListener{ binding.etSearch.setText("") }

        binding.etSearch.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                filtro = binding.etSearch.text.toString()

                // Empty text on Done only closes the keyboard and leaves the current results as
                // they are.
                if (filtro.isNotEmpty()) {
                    hideKeyboard()

                    isNuevoFiltro = true

                    searchArticulosRequest.paginationOffset = 0
                    searchArticulosRequest.searchTerm = filtro

                    presenter.searchArticulos(searchArticulosRequest, true)
                }
                else {
                    hideKeyboard()
                    binding.etSearch.clearFocus()
                }

                // Consuming the Done action keeps the default IME handling from running.
                return@setOnEditorActionListener true
            }

            false
        }

        // Holds the pending delayed search. Each edit cancels it, so only the last edit in a 500
        // ms pause triggers a query.
        var runnable: Runnable? = null
        val handler = Handler(Looper.getMainLooper())

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int){}
            
            override fun afterTextChanged(editable: Editable?) {
                
                val text = editable.toString()
                binding.ivBorrar.visibility = if (editable.toString().isNotEmpty()) View.VISIBLE else View.GONE
                
                runnable?.let { handler.removeCallbacks(it) }
                
                // Clearing the field resets filtro but neither searches nor empties the list.
                if (text.isEmpty()){
                    hideKeyboard()
                    filtro = ""
                } 
                else if (text.length > 2) {
                    // One or two characters schedule nothing. Typing "mes" schedules a search, and
                    // a fourth letter within 500 ms replaces it. The runnable reads the field at
                    // run time, not the captured text.
                    runnable = Runnable {
                        filtro = binding.etSearch.text.toString()
                        
                        isNuevoFiltro = true
                        
                        searchArticulosRequest.paginationOffset = 0
                        searchArticulosRequest.searchTerm = filtro
                        
                        presenter.searchArticulos(searchArticulosRequest, true)
                    }
                    
                    runnable?.let { handler.postDelayed(it, 500) }
                }
            }
        })

        // Built after the listeners are registered; they only touch it when they fire, after
        // initView has finished.
        searchArticulosRequest = SearchArticulosRequest(
                0,
                dataManager.idTiendaUsuario,
                filtro,
                dataManager.carritoProvider.idChannel,
                dataManager.getFormattedIdioma()
        )

        presenter.searchArticulos(searchArticulosRequest, true)
    }

    override fun onBackPressedCallback() {
        // Back is ignored while iLoadings is non-zero.
        if (iLoadings == 0)
            goBack()
    }

    override fun onBuscadorResponse(listArticulosResponse: ListArticulosResponse) {
        // Looked up before merging because new items are appended after it, and it must end up
        // last.
        val currentLoadingArticulo = listArticulos.find { it.idProduct == -99L }

        if (listArticulosResponse.list.isNotEmpty()) {
            if (isNuevoFiltro) {
                listArticulos.clear()

                binding.rvArticulos.scrollToPosition(0)

                binding.appBarLayout.setExpanded(true, true)

                isNuevoFiltro = false
            }

            isLoadMoreArticulosNeeded = true
            listArticulos.addAll(listArticulosResponse.list)
            ultimoFiltroValido = filtro

            // Example: totalCount 25 with 20 real items adds the placeholder. The next page brings
            // 5 more, and 25 is not greater than 25, so the placeholder is removed.
            if (listArticulosResponse.totalCount > realSizeListaArticulos) {
                if (currentLoadingArticulo == null)
                    listArticulos.add(loadingArticulo)
                else {
                    listArticulos.remove(currentLoadingArticulo)
                    listArticulos.add(loadingArticulo)
                }
            }
            else currentLoadingArticulo?.let{ listArticulos.remove(it) }

            binding.tvFiltro.text = getString(R.string.quoted_x, filtro)
            binding.tvResultados.text = getString(R.string.x_resultados_para_y, listArticulosResponse.totalCount.toString(), filtro)
        }
        else {
            // An empty response to a new filter keeps the previous list and toasts only when
            // totalCount is 0. An empty page while scrolling ends paging and drops the
            // placeholder.
            if (isNuevoFiltro) {
                isNuevoFiltro = false

                if (listArticulosResponse.totalCount == 0)
                    toast(getLocaleString(R.string.no_resultados_filtro))
            }
            else {
                isLoadMoreArticulosNeeded = false

                currentLoadingArticulo?.let{ listArticulos.remove(it) }
            }
        }

        articulosAdapter.notifyDataSetChanged()

        // Cleared in every branch so a later scroll can request again.
        isLoadingMoreArticulos = false
    }

    private fun initRecyclerViewArticulos(){
        // With a pedido in progress, a tap opens the product screen. Otherwise it shows a bottom
        // sheet whose callback returns to the caller with "goToPedidos" set.
        articulosAdapter = ArticulosAdapter(this, listArticulos) {
            if (dataManager.carritoProvider.hasPedidoEnCurso())
                goToActivity(ArticuloActivity::class.java, bundleOf("idArticulo" to it.idProduct))
            else
                ArticuloBottomSheet.getInstance(this, it) {
                    intent.putExtra("goToPedidos", true)
                    goBack()
                }.show(supportFragmentManager, "ArticuloBottomSheetBuscador")
        }

        binding.rvArticulos.apply {
            setHasFixedSize(true)
            gridLayoutManager = GridLayoutManager(context, 2)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // View type -99 takes both columns, so the placeholder fills a whole row; every
                // other item takes one column.
                override fun getSpanSize(position: Int): Int {
                    return when (articulosAdapter.getItemViewType(position)) {
                        -99 -> 2
                        else -> 1
                    }
                }
            }
            layoutManager = gridLayoutManager
            adapter = articulosAdapter

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if(isLoadMoreArticulosNeeded && !isLoadingMoreArticulos && dy > 0) {
                        // Example: first visible position 16 plus 4 attached children gives 20.
                        // With an itemCount of 20 (placeholder included), the next page is
                        // requested.
                        val currentTotalItemCount = gridLayoutManager.childCount + gridLayoutManager.findFirstVisibleItemPosition()

                        if (currentTotalItemCount >= gridLayoutManager.itemCount) {
                            isLoadingMoreArticulos = true

                            // Counting real items only keeps the placeholder from shifting the
                            // offset.
                            searchArticulosRequest.paginationOffset = realSizeListaArticulos
                            searchArticulosRequest.searchTerm = ultimoFiltroValido

                            presenter.searchArticulos(searchArticulosRequest, false)
                        }
                    }
                }
            })
        }
    }

    /**
     * The caller can read "from" and, when the bottom sheet set it, "goToPedidos".
     */
    internal fun goBack(){
        intent.putExtra("from", "buscadorActivity")
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBuscadorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        activityComponent.inject(this)

        presenter.attachView(this)

        initView()
    }

    /**
     * Excludes the placeholder; used both as the paging offset and in the comparison with
     * totalCount.
     */
    private val realSizeListaArticulos
        get() = listArticulos.count { it.idProduct != -99L }
}
