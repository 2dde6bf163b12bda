/*
 * Turns interactor results into view calls for the privacy policy screen. The lateinit interactor
 * must be assigned before either method runs; otherwise access throws
 * UninitializedPropertyAccessException. Each anonymous BaseCallbackPresenter calls its super
 * method first and then forwards the outcome to the attached view.
 */
package es.zenmetro.app.ui.politicaprivacidad

import es.zenmetro.app.R
import es.zenmetro.app.data.model.politicaprivacidad.PoliticaPrivacidad
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString

class PoliticaPrivacidadPresenter<V: PoliticaPrivacidadContract.View>
constructor(dataManager: DataManager):
  BasePresenter<V>(dataManager), PoliticaPrivacidadContract.Presenter<V> {

  lateinit var interactor: PoliticaPrivacidadContract.Interactor

  override fun aceptarPoliticaPrivacidad() {
    this.interactor.aceptarPoliticaPrivacidad(object: BaseCallbackPresenter<Boolean>(this.view) {

      override fun catch(t: Throwable) {
        super.catch(t)
        // A failed acceptance only shows a toast, and the screen stays open.
        this@PoliticaPrivacidadPresenter.view.showToast(this@PoliticaPrivacidadPresenter.view.context.getLocaleString(R.string.error_aceptando_politica_privacidad))
      }

      override fun then(response: Boolean) {
        super.then(response)
        this@PoliticaPrivacidadPresenter.view.onPoliticaPrivacidadAceptada()
      }
    })
  }

  override fun getPoliticaPrivacidad() {
    this.interactor.getPoliticaPrivacidad(object: BaseCallbackPresenter<PoliticaPrivacidad>(this.view) {

      override fun catch(t: Throwable) {
        super.catch(t)
        // A failure is passed to the view as null, so the activity reuses its error branch for it.
        this@PoliticaPrivacidadPresenter.view.onPoliticaPrivacidadResponse(null)
      }

      override fun then(response: PoliticaPrivacidad) {
        super.then(response)
        this@PoliticaPrivacidadPresenter.view.onPoliticaPrivacidadResponse(response)
      }
    })
  }
}
