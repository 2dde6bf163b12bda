/*
 * Connects the map screen with its interactor. getTiendasForMap passes a callback whose success
 * path runs the base handling and then tells the view to draw the stores now held by the data
 * manager. Its failure path runs the base handling and then shows a store-loading error toast. The
 * presenter holds no data itself, because stores travel through the shared provider.
 */
package es.zenmetro.app.ui.nuevadireccionmap

import es.zenmetro.app.R
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class NuevaDireccionMapPresenter<V: NuevaDireccionMapContract.View>(dataManager: DataManager) : BasePresenter<V>(dataManager), NuevaDireccionMapContract.Presenter<V> {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // MEMBERS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Inject
    lateinit var interactor: NuevaDireccionMapContract.Interactor

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACES METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun getTiendasForMap() {
        interactor.getTiendasForMap(object : BaseCallbackPresenter<ListTiendasResponse>(view) {
            override fun then(response: ListTiendasResponse) {
                // Base handling runs before the view is told to read the freshly stored list.
                super.then(response)
                view.onTiendasForMapResponse()
            }

            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                // The message comes from the view's context through getLocaleString, after the
                // base error handling has run.
                view.showToast(view.context.getLocaleString(R.string.error_get_restaurantes))
            }
        })
    }
}
