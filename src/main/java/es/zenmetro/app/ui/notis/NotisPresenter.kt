/*
 * Asks the injected interactor for notifications on behalf of the attached view. It turns both
 * outcomes into a call to view.onNotisResponse, so the view gets a list either way, and an empty
 * one on failure.
 */
package es.zenmetro.app.ui.notis

import es.zenmetro.app.R
import es.zenmetro.app.data.model.notificacion.Notificacion
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

/**
 * Notis presenter
 *
 * @property interactor
 *
 * @constructor
 *
 * @param dataManager
 */
class NotisPresenter<V : NotisContract.View> constructor(dataManager: DataManager) :
    BasePresenter<V>(dataManager), NotisContract.Presenter<V> {

    /**
     * Field-injected, so it must be set before getNotis runs or the lateinit access throws.
     */
    @Inject
    lateinit var interactor: NotisContract.Interactor

    /** @see NotisContract.Presenter.getNotis */
    override fun getNotis() {
        interactor.getNotis(object :
            BaseCallbackPresenter<List<Notificacion>>(view) {
            override fun catch_(t: Throwable) {
                super.catch_(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_notis))
                // After the toast, an empty list makes the view switch to its empty state instead
                // of keeping stale content.
                view.onNotisResponse(listOf())
            }

            override fun then(response: List<Notificacion>) {
                // The base handling runs first, and then the list is handed to the view unchanged.
                super.then(response)
                view.onNotisResponse(response)
            }
        })
    }
}
