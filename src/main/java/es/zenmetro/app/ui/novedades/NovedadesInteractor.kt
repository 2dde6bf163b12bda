/*
 * Fetches news for the formatted language through the API service. On success it replaces the
 * shared provider list, then passes the response to the presenter's callback.
 */
package es.zenmetro.app.ui.novedades

import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.replaceItems

class NovedadesInteractor(dataManager: DataManager, service: ApiService) :
  BaseInteractor(dataManager, service), NovedadesContract.Interactor {

  override fun getNovedades(callback: BaseCallbackPresenter<List<Novedad>>) {
    service.getNovedades(dataManager.getFormattedIdioma()).enqueue(object : BaseCallbackInteractor<List<Novedad>>(callback) {
      override fun onSuccess(response: List<Novedad>) {
        // Stored before callback.then, so the view, which reads the provider list, sees the new
        // items.
        dataManager.novedadesProvider.listNovedades.replaceItems(response)
        callback.then(response)
      }
    })
  }
}
