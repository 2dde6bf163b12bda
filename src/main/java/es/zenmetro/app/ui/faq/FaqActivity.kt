/*
 * Shows the questions of one FAQ category, received as a JSON string extra named "categoria", as a
 * list whose rows expand to reveal their answer. onCreate inflates the binding, then initView
 * parses the extra, titles the screen and builds the list. Any exception in that setup shows an
 * error toast and closes the screen. The adapter holds the expanded row's binding, which the click
 * handler reads and replaces.
 */
package es.zenmetro.app.ui.faq

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import es.zenmetro.app.R
import es.zenmetro.app.data.model.ayuda.Categoria
import es.zenmetro.app.databinding.ActivityFaqBinding
import es.zenmetro.app.ui.adapter.ayuda.FaqsAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.collapse
import es.zenmetro.app.util.expand
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.toast

class FaqActivity : BaseActivity() {

    private lateinit var binding: ActivityFaqBinding
    private lateinit var categoria: Categoria
    private lateinit var faqsAdapter: FaqsAdapter

    override fun initView() {

        try {

            // A missing extra makes Gson return null, which fails the assignment to the non-null
            // property and ends in the catch below.
            categoria = Factory.gson.fromJson(
                intent.getStringExtra("categoria"),
                Categoria::class.java
            )
            // getOrNull leaves the title empty instead of throwing when the category has no
            // translations.
            binding.tvTitle.text = categoria.associatedI18n.getOrNull(0)?.nameFaqCategoryI18n
            initRecyclerViewFaqs()
            binding.ivClose.setOnClickListener {
                finish()
            }

        } catch (e: Exception) {
            toast(getLocaleString(R.string.error_get_preguntas_frecuentes))
            finish()
        }
    }

    private fun initRecyclerViewFaqs() {
        faqsAdapter = FaqsAdapter(this, categoria.associatedFaq) { _, binding ->

            if (binding != faqsAdapter.faqsAdapterBindingSeleccionado) {
                // A different row was clicked, so the stored row collapses and its arrow turns
                // back from 180 to 0 before this row opens.
                faqsAdapter.faqsAdapterBindingSeleccionado?.apply {

                    llRespuesta?.collapse()
                    ivArrow?.startAnimation(CommonUtils.getAnimation(180F, 0F, 300))
                }

                binding.llRespuesta.expand()
                binding.ivArrow.startAnimation(CommonUtils.getAnimation(0F, 180F, 300))
                faqsAdapter.faqsAdapterBindingSeleccionado = binding

            } else {

                // Clicking the open row again closes it and clears the stored binding, so the next
                // click reopens it.
                binding.llRespuesta.collapse()

                faqsAdapter.faqsAdapterBindingSeleccionado?.ivArrow?.startAnimation(
                    CommonUtils.getAnimation(
                        180F,
                        0F,
                        300
                    )
                )
                faqsAdapter.faqsAdapterBindingSeleccionado = null
            }
        }

        binding.rvFaqs.apply {

            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = faqsAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initView reads binding, so it must run after the inflate above.
        initView()
    }
}
