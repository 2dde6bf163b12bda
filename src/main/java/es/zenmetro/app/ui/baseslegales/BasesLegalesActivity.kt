/*
 * Screen that loads a content item through its presenter and shows its title and the first
 * translation's HTML body, closing when the close icon is tapped. onCreate inflates the binding,
 * injects the presenter, attaches itself and then calls initView, which starts the request; the
 * presenter answers through onBasesLegalesResponse.
 */
package es.zenmetro.app.ui.baseslegales

import android.os.Bundle
import es.zenmetro.app.R
import es.zenmetro.app.data.model.contenido.Contenido
import es.zenmetro.app.databinding.ActivityBasesLegalesBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.setHTML
import es.zenmetro.app.util.toast

class BasesLegalesActivity : BaseActivity(), BasesLegalesContract.View {

    lateinit var presenter: BasesLegalesContract.Presenter<BasesLegalesContract.View>

    private lateinit var binding: ActivityBasesLegalesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBasesLegalesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must precede attachView, because presenter is lateinit and only set by the
        // component.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }

    override fun initView() {
        presenter.getBasesLegales()
        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    override fun onBasesLegalesResponse(contenido: Contenido?) {
        if (contenido != null) {
            binding.tvTitle.text = contenido.nameContent
            // Only the first translation is used; an empty list keeps the screen open with the
            // title and an error toast.
            val localeI18n = contenido.associatedI18n.getOrNull(0)
            if (localeI18n != null) {
                binding.tvBasesLegales.setHTML(localeI18n.bodyContentI18n)
            } else {
                toast(getLocaleString(R.string.error_get_terminos_uso))
            }
        } else {
            // Null signals a failed request, so the screen closes after the toast.
            toast(getLocaleString(R.string.error_get_contenido))
            finish()
        }

    }

}
