/*
 * Lists, in a two-column grid, the products linked to one article whose id and title arrive as
 * intent extras. onCreate binds the layout, injects the presenter and attaches this view, then
 * initView logs an event and asks the presenter for the article. The answer comes back through
 * onArticuloResponse, which refills the list the adapter reads, refreshes the grid and toggles the
 * empty-state view, or shows a toast and closes on null.
 */
package es.zenmetro.app.ui.subcategoria

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.databinding.ActivitySubcategoriaBinding
import es.zenmetro.app.ui.adapter.articulos.ArticulosAdapter
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.articulo.ArticuloBottomSheet
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.replaceItems
import es.zenmetro.app.util.toast
import javax.inject.Inject

class SubcategoriaActivity : BaseActivity(), SubcategoriaContract.View {
    private lateinit var binding: ActivitySubcategoriaBinding
    @Inject
    lateinit var presenter: SubcategoriaContract.Presenter<SubcategoriaContract.View>
    private lateinit var articulosAdapter: ArticulosAdapter
    /**
     * Handed to the adapter when it is built; onArticuloResponse refills it in place instead of
     * reassigning it.
     */
    private val listArticulos = arrayListOf<Articulo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySubcategoriaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvTitle.text = intent.getStringExtra("titulo");

        // Injection must come before attachView and initView, since presenter is lateinit and
        // reading it earlier would throw.
        activityComponent.inject(this)

        presenter.attachView(this)

        initView()
    }

    override fun initView() {
        binding.ivClose.setOnClickListener { finish() }
        initRecyclerViewArticulos()

        // A missing extra gives 0, which is still logged and requested.
        val idArticulo = intent?.getLongExtra("idArticulo", 0L) ?: 0L

        logEvent(
                "tbloyalty_app_menu",
                mapOf(
                        "restaurante" to dataManager.idTiendaUsuario.toString(),
                        "menu" to idArticulo.toString()
                ))

        presenter.getArticulo(idArticulo)
    }

    private fun initRecyclerViewArticulos() {
        articulosAdapter = ArticulosAdapter(this, listArticulos) {
            // With an order in progress the product opens full screen; otherwise a bottom sheet
            // opens, and its callback tags this activity's own intent with "from", returns it as
            // RESULT_OK and closes.
            if (dataManager.carritoProvider.hasPedidoEnCurso()) {
                goToActivity(
                    ArticuloActivity::class.java,
                    bundleOf(Pair("idArticulo", it.idProduct))
                )
            } else {
                ArticuloBottomSheet.getInstance(this, it) {intent.putExtra("from", "subcategoriaActivity")
                    setResult(RESULT_OK, intent)
                    finish()
                }
                    .show(supportFragmentManager, "ArticuloBottomSheetCarta")
            }
        }

        binding.rvArticulos.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context,2)
            adapter = articulosAdapter
        }
    }

    private fun checkEmptyState() {
        binding.apply {
            rvArticulos.visibility = if (listArticulos.isNotEmpty()) View.VISIBLE else View.GONE
            llSinArticulos.visibility =
                if (listArticulos.isEmpty()) View.VISIBLE else View.GONE

        }
    }

    override fun onArticuloResponse(articulo: Articulo?) {
        if (articulo != null) {
            // Only the first choice's products are shown; a missing or empty choice list gives an
            // empty list, so the empty state appears rather than an error.
            listArticulos.replaceItems(articulo.associatedChoices?.getOrNull(0)?.associatedProducts ?: emptyList())

            articulosAdapter.notifyDataSetChanged()
            checkEmptyState()
        } else {
            toast(getLocaleString(R.string.error_get_articulos))
            finish()
        }
    }

}
