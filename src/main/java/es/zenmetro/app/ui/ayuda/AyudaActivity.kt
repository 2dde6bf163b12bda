/*
 * Shows the help categories in a vertical list and opens the FAQ screen for the category the user
 * taps. onCreate inflates the layout, injects the presenter, attaches this view and only then
 * calls initView. initView builds the adapter over listCategorias before asking the presenter to
 * load. onCategoriasResponse later refills that same list, or closes the screen when loading
 * failed.
 */
package es.zenmetro.app.ui.ayuda

import androidx.core.os.bundleOf
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import es.zenmetro.app.R
import es.zenmetro.app.data.model.ayuda.Categoria
import es.zenmetro.app.databinding.ActivityAyudaBinding
import es.zenmetro.app.ui.adapter.ayuda.CategoriasAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.faq.FaqActivity
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.replaceItems
import es.zenmetro.app.util.toast
import javax.inject.Inject

class AyudaActivity : BaseActivity(), AyudaContract.View {
    private lateinit var binding: ActivityAyudaBinding
    private lateinit var categoriasAdapter: CategoriasAdapter
    /**
     * Handed to the adapter when it is built; onCategoriasResponse refills this same instance and
     * then notifies the adapter.
     */
    private val listCategorias: ArrayList<Categoria> = ArrayList()

    @Inject
    lateinit var presenter: AyudaContract.Presenter<AyudaContract.View>

    private fun initRecyclerViewCategorias() {
        categoriasAdapter = CategoriasAdapter(this, listCategorias) { categoria ->
            goToActivity(FaqActivity::class.java, bundleOf("categoria" to Factory.gson.toJson(categoria)))
        }
        binding.rvCategorias.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = categoriasAdapter
        }
    }

    override fun initView() {
        initRecyclerViewCategorias()
        binding.ivClose.setOnClickListener { finish() }
        presenter.getCategorias()
    }

    override fun onCategoriasResponse(list: MutableList<Categoria>?) {
        // A null list means the request failed, so the screen shows an error toast and closes.
        if (list != null) {
            listCategorias.replaceItems(list)
            categoriasAdapter.notifyDataSetChanged()
        } else {
            toast(getLocaleString(R.string.error_get_preguntas_frecuentes))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAyudaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must run before attachView and initView, since both use the lateinit
        // presenter.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }
}
