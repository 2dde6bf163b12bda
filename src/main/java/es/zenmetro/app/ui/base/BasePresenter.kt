/*
 * Base presenter storing its view on attachView; reading view before that call throws
 * UninitializedPropertyAccessException.
 */
package es.zenmetro.app.ui.base

import es.zenmetro.app.data.provider.DataManager

open class BasePresenter<V: BaseContract.View>(
        var dataManager: DataManager,
) : BaseContract.Presenter<V> {
    lateinit var view: V

    override fun attachView(view: V) {
        this.view = view
    }

}
