/*
 * Sends a promo code to the backend by enqueuing ApiService.addPromo with the constant 1, the code
 * and DataManager's formatted language. BaseCallbackInteractor wraps the presenter's callback,
 * which receives the asynchronous result.
 */
package es.zenmetro.app.ui.codigopromocional

import es.zenmetro.app.ui.base.BaseCallbackInteractor

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

import javax.inject.Inject

class CodigoPromocionalBottomSheetInteractor @Inject constructor(
  dataManager: DataManager,
  service: ApiService
) : BaseInteractor(dataManager, service), CodigoPromocionalBottomSheetContract.Interactor {
  override fun addPromo(idPromo: String, callback: BaseCallbackPresenter<Boolean>) {
    service.addPromo(1, idPromo, dataManager.getFormattedIdioma()).enqueue(BaseCallbackInteractor(callback))
  }
}
