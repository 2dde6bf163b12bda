/*
 * Passes article requests from the view to the injected interactor and turns each outcome into one
 * onArticuloResponse call: the article on success, null on failure.
 */
package es.zenmetro.app.ui.subcategoria

import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import javax.inject.Inject

class SubcategoriaPresenter<V : SubcategoriaContract.View>(dataManager: DataManager) : BasePresenter<V>(dataManager), SubcategoriaContract.Presenter<V> {
    @Inject
    lateinit var interactor: SubcategoriaContract.Interactor

    override fun getArticulo(idArticulo: Long) {
        // Each handler runs the base behaviour first and then notifies the view; interactor must
        // be injected before this runs, or the lateinit access throws.
        interactor.getArticulo(idArticulo, object : BaseCallbackPresenter<Articulo>(view) {
            override fun then(response: Articulo) {
                super.then(response)

                view.onArticuloResponse(response)
            }

            override fun catch(t: Throwable) {
                super.catch(t)

                view.onArticuloResponse(null)
            }
        })
    }
}
