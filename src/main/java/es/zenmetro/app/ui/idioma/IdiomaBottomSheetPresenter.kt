/*
 * Forwards a language change to the interactor and routes the asynchronous result back to the
 * view. On success, fragment.onChangeLanguageResponse stores the new language and restarts the
 * screen. On failure, the base handling runs, then a localized error toast is shown and the stored
 * language stays as it was.
 */
package es.zenmetro.app.ui.idioma

import es.zenmetro.app.AppResources
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class IdiomaBottomSheetPresenter<V: IdiomaBottomSheetContract.View>(dataManager: DataManager): BasePresenterFragment<V>(dataManager), IdiomaBottomSheetContract.Presenter<V> {
    @Inject lateinit var interactor: IdiomaBottomSheetContract.Interactor

    override fun changeLanguage(newIdioma: String) {
        val view = this.view

        interactor.changeLanguage(newIdioma, object : BaseCallbackPresenter<Boolean>(view) {
            // The base catch runs first so its common error handling is kept before the specific
            // toast.
            override fun `catch`(t: Throwable) {
                super.`catch`(t)

                this@IdiomaBottomSheetPresenter.view.showToast(
                    this@IdiomaBottomSheetPresenter.view.context.getLocaleString(AppResources.string.error_cambiando_idioma)
                )
            }

            override fun then(success: Boolean) {
                super.then(success)

                fragment.onChangeLanguageResponse(newIdioma)
            }
        })
    }
}
