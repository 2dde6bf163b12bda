/*
 * Presenter for the club screen that adds to BasePresenter only a lateinit interactor, which must
 * be injected before any access.
 */
package es.zenmetro.app.ui.tacobellclub

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BasePresenter
import javax.inject.Inject

class ZenmetroClubPresenter<V : ZenmetroClubContract.View>(dataManager: DataManager) : BasePresenter<V>(dataManager), ZenmetroClubContract.Presenter<V> {
    @Inject
    lateinit var interactor: ZenmetroClubContract.Interactor
}
