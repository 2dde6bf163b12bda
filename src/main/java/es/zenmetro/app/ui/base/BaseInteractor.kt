/*
 * Base interactor that holds the data manager and API service for subclasses' requests.
 */
package es.zenmetro.app.ui.base

import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService

open class BaseInteractor(
        var dataManager: DataManager,
        var service: ApiService
) : BaseContract.Interactor
