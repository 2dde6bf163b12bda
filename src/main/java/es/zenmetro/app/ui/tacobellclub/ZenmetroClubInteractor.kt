/*
 * Interactor for the club screen that adds no members of its own to BaseInteractor.
 */
package es.zenmetro.app.ui.tacobellclub

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseInteractor

class ZenmetroClubInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), ZenmetroClubContract.Interactor
