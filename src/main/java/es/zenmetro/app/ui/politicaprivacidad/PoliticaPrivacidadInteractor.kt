/*
 * Connects the presenter to ApiService: each method enqueues an asynchronous request and wraps the
 * presenter's callback in BaseCallbackInteractor, which delivers the result or failure.
 */
package es.zenmetro.app.ui.politicaprivacidad

import es.zenmetro.app.data.model.politicaprivacidad.PoliticaPrivacidad
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class PoliticaPrivacidadInteractor(
  dataManager: DataManager,
  service:     ApiService
): BaseInteractor(
  dataManager,
  service
), PoliticaPrivacidadContract.Interactor {

  override fun aceptarPoliticaPrivacidad(callback: BaseCallbackPresenter<Boolean>) {
    this.service.aceptarPoliticaPrivacidad().enqueue(BaseCallbackInteractor(callback))
  }

  override fun getPoliticaPrivacidad(callback: BaseCallbackPresenter<PoliticaPrivacidad>) {
    // The request carries the language reported by DataManager.getFormattedIdioma(), so the
    // returned text depends on that setting.
    this.service.getPoliticaPrivacidad(this.dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
  }
}
