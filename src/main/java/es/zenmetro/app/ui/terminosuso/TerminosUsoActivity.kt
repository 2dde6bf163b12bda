package es.zenmetro.app.ui.terminosuso

import android.os.Bundle
import android.view.View
import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.terminosuso.TerminosUso
import es.zenmetro.app.databinding.ActivityTerminosUsoBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.setHTML
import es.zenmetro.app.util.toast
import javax.inject.Inject

class TerminosUsoActivity : BaseActivity(), TerminosUsoContract.View {

    @Inject
    lateinit var presenter: TerminosUsoContract.Presenter<TerminosUsoContract.View>

    /**
     * True means the terms can be dismissed with the close icon or back. False means they must be
     * accepted with the button.
     */
    private var canGoBack: Boolean = false

    private lateinit var binding: ActivityTerminosUsoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding must be inflated before initView runs, because initView reads canGoBack into
        // the binding's views.
        super.onCreate(savedInstanceState)
        // indicamos el layout a usuar identificado por "R.layout.activity_terminos_uso"
        binding = ActivityTerminosUsoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // inyectamos
        activityComponent.inject(this@TerminosUsoActivity)
        // asociamos el presenter a la vista
        presenter.attachView(this@TerminosUsoActivity)
        // procedemos a la iniciación de la ui
        initView()
    }

    /* Concreción de métodos heredados de BaseActivity */

    override fun initView() {
        // obtenemos el posible flag para saber si podemos volver atrás o no
        canGoBack = intent?.getBooleanExtra("canGoBack", false) ?: false
        // lanzamos llamada a obtener los términos y condiciones
        presenter.getTerminosUso()
        // configuramos la vista según parámetro
        binding.ivClose.visibility = if (canGoBack) View.VISIBLE else View.GONE
        // The close icon and the accept button are mutually exclusive, and the button shows only
        // when acceptance is required.
        binding.btnAceptar.visibility = if (canGoBack) View.GONE else View.VISIBLE
        // asociamos la acción de click en los botones
        binding.ivClose.setOnClickListener { finish() }
        binding.btnAceptar.setOnClickListener { presenter.aceptarTerminosUso() }
    }

    override fun onBackPressedCallback() {
        // Back does nothing while iLoadings is non-zero or while acceptance is required, so this
        // screen cannot be skipped.
        if (iLoadings == 0 && canGoBack) {
            finish()
        }
    }

    /* Concreción de métodos heredados de TerminosUsoContract.View */

    override fun onTerminosUsoResponse(uso: TerminosUso?) {
        if (uso != null) {
            // Only the first translation is used. An empty list is handled like a failed fetch.
            val contentI18n = uso.associatedI18n.getOrNull(0)
            if (contentI18n != null) {
                // se configura el termnos de uso en la "ui".
                binding.tvTerminosUso.setHTML(contentI18n.contentTermsUseI18n)
                binding.btnAceptar.isEnabled = true
            } else {
                // se muestra mensaje apropiado.
                toast(getLocaleString(AppResources.string.error_get_terminos_uso))
                // Accept stays disabled whenever no terms text was shown, so terms that never
                // loaded cannot be accepted.
                binding.btnAceptar.isEnabled = false
            }
        } else {
            // se muestra mensaje apropiado.
            toast(getLocaleString(AppResources.string.error_get_terminos_uso))
            binding.btnAceptar.isEnabled = false
        }
    }

    override fun onTerminosUsoAceptados() {
        // This runs only after the server confirms acceptance.
        finish()
    }

}
