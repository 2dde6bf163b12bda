/*
 * Forwards the fragment's article request to the interactor with a callback. On success the list
 * goes to the fragment. On failure the user sees a localized error toast, and the fragment
 * receives an empty list so it still leaves its loading state.
 */
package es.zenmetro.app.ui.articulos

import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class ArticulosPresenter<V : ArticulosContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager),
    ArticulosContract.Presenter<V> {

    @Inject
    lateinit var interactor : ArticulosContract.Interactor

    override fun getArticulos(idProductcategory : Int, storeId : Long, channelId: Int) {
        interactor.getArticulos(idProductcategory, storeId, channelId, object : BaseCallbackPresenter<List<Articulo>>(view, false) {

            override fun then(response: List<Articulo>) {
                super.then(response)
                fragment.onArticulosResponse(response)
            }

            // Backticks are needed because catch is a Kotlin keyword.
            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_articulos))
                // An empty list makes the fragment unveil and show its empty-state message instead
                // of the grid.
                fragment.onArticulosResponse(listOf())
            }
        })
    }
}
