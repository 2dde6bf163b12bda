/*
 * Fragment presenter storing both the fragment and its hosting view through attachFragment; either
 * property throws if read before that call.
 */
package es.zenmetro.app.ui.base

import es.zenmetro.app.data.provider.DataManager

open class BasePresenterFragment<V : BaseContractFragment.View>(
        var dataManager: DataManager,
) : BaseContractFragment.Presenter<V> {
    lateinit var fragment: V
    lateinit var view: BaseContract.View

    override fun attachFragment(fragment: V, view: BaseContract.View) {
        this.fragment = fragment
        this.view = view
    }

}
