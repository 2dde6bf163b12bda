/*
 * Links the view and the interactor for loading news. getNovedades asks the interactor, and on
 * both success and failure it calls the view's onNovedadesResponse so the view redraws from the
 * provider list.
 */
package es.zenmetro.app.ui.novedades

import es.zenmetro.app.R
import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class NovedadesPresenter<V : NovedadesContract.View>(dataManager: DataManager) :
  BasePresenter<V>(dataManager),
  NovedadesContract.Presenter<V> {

  @Inject
  lateinit var interactor: NovedadesContract.Interactor

  override fun getNovedades() {
    interactor.getNovedades(object : BaseCallbackPresenter<List<Novedad>>(view) {
      override fun then(response: List<Novedad>) {
        super.then(response)

        view.onNovedadesResponse()
      }

      // On failure the view first shows a localized error toast, then still refreshes, showing the
      // list's current items or the empty state.
      override fun catch(t: Throwable) {
        super.catch(t)

        view.showToast(view.context.getLocaleString(R.string.error_get_novedades))

        view.onNovedadesResponse()
      }
    })
  }
}
