/*
 * Asks the interactor for help categories and passes the outcome to the view: the list on success,
 * null on any error.
 */
package es.zenmetro.app.ui.ayuda

import es.zenmetro.app.data.model.ayuda.Categoria
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import javax.inject.Inject

class AyudaPresenter<V : AyudaContract.View> constructor(dataManager: DataManager) :
    BasePresenter<V>(dataManager), AyudaContract.Presenter<V> {

    @Inject
    lateinit var interactor: AyudaContract.Interactor

    override fun getCategorias() {
        // Creating this callback with the view shows the loading overlay at once; the super calls
        // in catch_ and then hide it before the view is told the result.
        interactor.getCategorias(object : BaseCallbackPresenter<MutableList<Categoria>>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.onCategoriasResponse(null)
            }

            override fun then(response: MutableList<Categoria>) {
                super.then(response)
                view.onCategoriasResponse(response)
            }
        })
    }
}
