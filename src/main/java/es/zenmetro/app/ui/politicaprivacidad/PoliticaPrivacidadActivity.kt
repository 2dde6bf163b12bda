/*
 * Shows the privacy policy text fetched through the injected presenter and lets the user accept it
 * or, when opened with the canGoBack extra, simply close it. onCreate inflates the binding,
 * injects dependencies and attaches the view before calling initView, because initView uses both
 * the binding and the presenter. The presenter answers through onPoliticaPrivacidadResponse and
 * onPoliticaPrivacidadAceptada.
 */
package es.zenmetro.app.ui.politicaprivacidad

import android.os.Bundle
import android.view.View
import es.zenmetro.app.R
import es.zenmetro.app.data.model.politicaprivacidad.PoliticaPrivacidad
import es.zenmetro.app.databinding.ActivityPoliticaPrivacidadBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.setHTML
import es.zenmetro.app.util.toast
import javax.inject.Inject

class PoliticaPrivacidadActivity: BaseActivity(), PoliticaPrivacidadContract.View {

  @Inject
  lateinit var presenter: PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View>

  private lateinit var binding: ActivityPoliticaPrivacidadBinding

  private var canGoBack: Boolean = false

  override fun initView() {
    // A missing intent or a missing extra both give false, so the default is the accept-only mode
    // with no close icon.
    this.canGoBack           = this.intent?.getBooleanExtra("canGoBack", false) ?: false
    this.presenter.getPoliticaPrivacidad()
    this.binding.ivClose.visibility        = if (this.canGoBack) View.VISIBLE else View.GONE
    this.binding.btnAceptar.visibility        = if (this.canGoBack) View.GONE else View.VISIBLE
    this.binding.ivClose.setOnClickListener(::onCloseClick)
    this.binding.btnAceptar.setOnClickListener(::onAcceptClick)
  }

  override  fun onBackPressedCallback() {
    // Back is ignored while loadings are pending, and always when the policy must be accepted.
    if(this.iLoadings == 0 && this.canGoBack) {
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityPoliticaPrivacidadBinding.inflate(layoutInflater)
    setContentView(binding.root)
    activityComponent.inject(this)
    this.presenter.attachView(this)
    initView()
  }

  override fun onPoliticaPrivacidadAceptada() {
    this.finish()
  }

  override fun onPoliticaPrivacidadResponse(response: PoliticaPrivacidad?) {
    if(response != null) {
      // getOrNull(0) sends an empty translation list down the same error branch as a null
      // response, so accepting stays disabled.
      val politicaPrivacidadI18n = response.associatedI18n.getOrNull(0)
	    if(politicaPrivacidadI18n != null) {
		    binding.tvPoliticaPrivacidad.setHTML(politicaPrivacidadI18n.contentPrivacyPolicyI18n)
		    this.binding.btnAceptar.isEnabled = true
	    } else {
		    toast(this.getLocaleString(R.string.error_get_politica_privacidad))
		    this.binding.btnAceptar.isEnabled = false
	    }
    } else {
      toast(this.getLocaleString(R.string.error_get_politica_privacidad))
	    this.binding.btnAceptar.isEnabled = false
    }
  }

  private fun onCloseClick(view: View) {
    this.finish()
  }

  private fun onAcceptClick(view: View) {
    this.presenter.aceptarPoliticaPrivacidad()
  }
}
