/*
 * Presenter that asks its interactor for the content and forwards the outcome to the view, passing
 * null on failure so the view can tell failure from success.
 */
package es.zenmetro.app.ui.baseslegales

import es.zenmetro.app.data.model.contenido.Contenido
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter

class BasesLegalesPresenter<V: BasesLegalesContract.View>(dataManager: DataManager):
    BasePresenter<V>(dataManager), BasesLegalesContract.Presenter<V> {

    lateinit var interactor: BasesLegalesContract.Interactor

    override fun getBasesLegales() {
        // The interactor must be injected and attachView called before this, since the callback is
        // built from view at this point.
        interactor.getBasesLegales(object : BaseCallbackPresenter<Contenido>(view) {
            override fun catch(t: Throwable) {
                super.catch(t)
                view.onBasesLegalesResponse(null)
            }

            override fun then(response: Contenido) {
                super.then(response)
                view.onBasesLegalesResponse(response)
            }
        })
    }

}
