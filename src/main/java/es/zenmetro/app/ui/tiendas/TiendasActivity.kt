/*
 * Shows a searchable, paged list of stores and opens a bottom sheet with the details of a tapped
 * store. initView builds one TiendasRequest that is reused and changed for every later call.
 * Typing a search term resets its offset to 0 and marks the next reply as a new filter. Scrolling
 * to the end sets the offset to the number of real stores loaded and asks for the next page. Every
 * reply lands in onTiendasResponse, which updates listTiendas. That list is shared with the
 * adapter and ends with one placeholder row while more stores remain, and onTiendasResponse also
 * clears the flags that guard paging.
 */
package es.zenmetro.app.ui.tiendas

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import es.zenmetro.app.R
import es.zenmetro.app.data.model.request.TiendasRequest
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.databinding.ActivityTiendasBinding
import es.zenmetro.app.ui.adapter.tiendas.TiendasAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.tienda.TiendaBottomSheet
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.toast

import javax.inject.Inject

class TiendasActivity : BaseActivity(), TiendasContract.View {
    @Inject
    lateinit var presenter: TiendasContract.Presenter<TiendasContract.View>
    /**
     * Read from the launching intent. When true, the header label shows, the close button hides,
     * the back press is ignored and the bottom sheet is told to offer selection.
     */
    private var isSeleccionaTienda = false
    /**
     * Set before each first-page search so the reply replaces the list instead of adding to it.
     * Cleared by onTiendasResponse either way.
     */
    private var isNuevoFiltro = false
    /**
     * Set to false only when a paging reply (not a new filter) comes back empty. Any non-empty
     * reply or clearing the search sets it to true again.
     */
    private var isLoadMoreTiendasNeeded = true
    /**
     * Allows only one paging request at a time. It is reset at the end of every onTiendasResponse,
     * including the empty reply the presenter sends on error.
     */
    private var isLoadingMoreTiendas = false
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var tiendasAdapter: TiendasAdapter
    private val listTiendas: ArrayList<Tienda> = ArrayList()
    /**
     * filtro is the last term sent. ultimoFiltroValido changes only when that term returned rows,
     * so a search with no results leaves the list and later paging on the earlier term.
     */
    private var filtro = ""
    private var ultimoFiltroValido = ""
    lateinit var binding: ActivityTiendasBinding
    lateinit var tiendasRequest: TiendasRequest

    // Placeholder item (idStore -99) appended as the loading row while more pages remain
    private val loadingTienda: Tienda
        get() = Tienda(
            "",
            "",
            "",
            0,
            "",
            -99,
            0,
            0.0,
            0.0,
            "",
            "",
            0,
            "",
            "",
            0L,
            0L,
            false,
            false,
            false,
            false,
            false,
            null,
            null
        )

    // Number of real stores in the list, excluding the loading placeholder
    private val realSizeListaTiendas: Int
        get() {
            // Example: 200 loaded stores plus the placeholder gives 200, which is then used as the
            // next page offset.
            var realSizeListaTiendas = 0
            if (listTiendas.isNotEmpty()) {
                for (tienda in listTiendas) {
                    if (tienda.idStore != -99L) {
                        realSizeListaTiendas = Math.addExact(realSizeListaTiendas, 1)
                    }
                }
            }
            return realSizeListaTiendas
        }

    private fun initRecyclerViewTiendas() {
        // A tap fetches the full store by id, and the result arrives in onTiendaResponse.
        tiendasAdapter = TiendasAdapter(this, listTiendas) { tienda: Tienda -> presenter.getTienda(tienda.idStore) }
        binding.rvTiendas.apply {
            setHasFixedSize(true)
            linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            layoutManager = linearLayoutManager
            adapter = tiendasAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only downward scrolls can trigger paging.
                    if (isLoadMoreTiendasNeeded && !isLoadingMoreTiendas && dy > 0) {
                        val visibleItemCount = linearLayoutManager.childCount
                        val currentItemCount = linearLayoutManager.itemCount
                        // This holds the first visible position. The check passes once the last
                        // item is on screen, for example first visible 195 plus 6 visible gives
                        // 201, which is at least the 201 items.
                        val totalItemCount = linearLayoutManager.findFirstVisibleItemPosition()
                        if (visibleItemCount + totalItemCount >= currentItemCount) {
                            isLoadingMoreTiendas = true
                            // The count leaves out the placeholder, so the next page starts right
                            // after the last real store.
                            tiendasRequest.paginationOffset = realSizeListaTiendas
                            // This uses the last term that returned rows, so the pages appended
                            // match the list on screen.
                            tiendasRequest.searchTerm = ultimoFiltroValido
                            // Passing false requests no progress indicator for paging.
                            presenter.getTiendas(tiendasRequest, false)
                        }
                    }
                }
            })
        }
    }

    override fun initView() {
        isSeleccionaTienda = this.intent?.getBooleanExtra("isSeleccionaTienda", false) ?: false
        binding.tvSeleccionaRestaurante.visibility =
            if (isSeleccionaTienda) View.VISIBLE else View.GONE
        initRecyclerViewTiendas()
        if (!isSeleccionaTienda) {
            binding.ivClose.visibility = View.VISIBLE
            binding.ivClose.setOnClickListener { v: View? -> finish() }
        } else {
            binding.ivClose.visibility = View.GONE
        }
        // Clearing the text fires afterTextChanged with empty text, which reloads the unfiltered
        // list.
        binding.ivBorrar.setOnClickListener { v: View? -> binding.etSearch.setText("") }
        val handler = Handler(Looper.getMainLooper())
        // The handler and runnable are kept across keystrokes, so each change cancels the search
        // still waiting from the one before.
        var runnable: Runnable? = null
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val textoBusqueda = s.toString()
                binding.ivBorrar.visibility =
                    if (textoBusqueda.isNotEmpty()) View.VISIBLE else View.GONE
                if (runnable != null) handler.removeCallbacks(runnable!!)
                // Empty text reloads at once with no delay and turns paging back on.
                if (textoBusqueda.isEmpty()) {
                    this@TiendasActivity.hideKeyboard()
                    filtro = ""
                    isLoadMoreTiendasNeeded = true
                    isNuevoFiltro = true
                    tiendasRequest.paginationOffset = 0
                    tiendasRequest.searchTerm = filtro
                    presenter.getTiendas(tiendasRequest, true)
                } else {
                    // Debounce: search only after 500 ms without further typing
                    runnable = Runnable {
                        // The field is read when the runnable runs, so the text after the last
                        // keystroke is used.
                        filtro = binding.etSearch.text.toString()
                        isNuevoFiltro = true
                        tiendasRequest.paginationOffset = 0
                        tiendasRequest.searchTerm = filtro
                        presenter.getTiendas(tiendasRequest, true)
                    }
                    handler.postDelayed(runnable!!, 500)
                }
            }
        })
        lateinit var sortExpression: String
        val location = CommonUtils.getLocation(this)
        // Results are sorted by distance when a location is available, otherwise by address.
        sortExpression = if (location != null) {
            "distance"
        } else {
            "addressStore"
        }
        tiendasRequest = TiendasRequest(0, 100, sortExpression, 1, null, location?.latitude, location?.longitude)
        // The first load has isNuevoFiltro false, so its rows are added to the still-empty list.
        presenter.getTiendas(tiendasRequest, true)
    }

    override fun onBackPressedCallback() {
        // Back closes the screen only when iLoadings is 0 and not in select mode. Otherwise the
        // press does nothing.
        if (iLoadings == 0 && !isSeleccionaTienda) {
            finish()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTiendasBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before attachView and initView, because both use the injected
        // presenter.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }

    override fun onTiendaResponse(tienda: Tienda) {
        // The confirm callback puts "from" on the intent that started this activity, returns it
        // with RESULT_OK and closes the screen.
        val tiendaBottomSheet = TiendaBottomSheet.getInstance(this, tienda, isSeleccionaTienda, false
        ) {
            intent.putExtra("from", "tiendasActivity")
            setResult(RESULT_OK, intent)
            finish()
        }
        tiendaBottomSheet.show(supportFragmentManager, "TiendaBottomSheetTiendas")
    }

    override fun onTiendasResponse(listTiendasResponse: ListTiendasResponse) {
        // The old placeholder is found before new rows are added, so it can be taken out and a new
        // one put back at the end.
        val loadingTiendaToRemove = listTiendas.firstOrNull { it.idStore == -99L }
        if (listTiendasResponse.list.isNotEmpty()) {
            // A new filter clears the list, scrolls to the top and records the term as the last
            // one that returned rows.
            if (isNuevoFiltro) {
                listTiendas.clear()
                binding.rvTiendas.scrollToPosition(0)
                isNuevoFiltro = false
                ultimoFiltroValido = filtro
            }
            isLoadMoreTiendasNeeded = true
            listTiendas.addAll(listTiendasResponse.list)
            // Example: totalCount 250 with 200 real stores means more remain, so the placeholder
            // is kept as the last row.
            if (listTiendasResponse.totalCount > realSizeListaTiendas) {
                if (loadingTiendaToRemove == null) {
                    listTiendas.add(loadingTienda)
                } else {
                    listTiendas.remove(loadingTiendaToRemove)
                    listTiendas.add(loadingTienda)
                }
            } else {
                if (loadingTiendaToRemove != null) {
                    listTiendas.remove(loadingTiendaToRemove)
                }
            }
        } else {
            // An empty reply to a new search keeps the current list. The no-results toast shows
            // only when totalCount is 0.
            if (isNuevoFiltro) {
                isNuevoFiltro = false
                if (listTiendasResponse.totalCount == 0) {
                    toast(getLocaleString(R.string.no_resultados_filtro))
                }
            } else {
                // An empty page ends paging and removes the loading row.
                isLoadMoreTiendasNeeded = false
                if (loadingTiendaToRemove != null) {
                    listTiendas.remove(loadingTiendaToRemove)
                }
            }
        }
        tiendasAdapter.notifyDataSetChanged()
        isLoadingMoreTiendas = false
    }
}
