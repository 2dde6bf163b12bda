/*
 * Starts each home request through interactor and turns the result into a call on fragment. Every
 * handler calls super first, which keeps the base callback behaviour. Banners report the list, or
 * null on failure. News, nearest store and user make the same no-argument call on success and on
 * failure, so the fragment cannot tell the two apart from the call alone. Failures loading a store
 * or the user also show a localized toast.
 */
package es.zenmetro.app.ui.home

import es.zenmetro.app.R
import es.zenmetro.app.data.model.banner.Banner
import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString

class HomePresenter<V : HomeContract.View>(dataManager: DataManager) :
    BasePresenterFragment<V>(dataManager), HomeContract.Presenter<V> {

    /**
     * Must be assigned before any get method runs, or the lateinit access throws.
     */
    lateinit var interactor: HomeContract.Interactor

    override fun getBanners() {

        interactor.getBanners(object : BaseCallbackPresenter<List<Banner>>(view) {

            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                // null tells the fragment the banners failed, as distinct from an empty list.
                fragment.onBannersResponse(null)
            }

            override fun then(response: List<Banner>) {
                super.then(response)
                fragment.onBannersResponse(response)
            }
        })
    }

    override fun getNovedades() {

        interactor.getNovedades(object : BaseCallbackPresenter<List<Novedad>>(view) {

            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                fragment.onNovedadesResponse()
            }

            override fun then(response: List<Novedad>) {
                super.then(response)
                fragment.onNovedadesResponse()
            }
        })
    }

    override fun getTienda(idTienda: Long) {

        interactor.getTienda(idTienda, object : BaseCallbackPresenter<Tienda>(view) {

            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                // The qualified name reaches the presenter's view from inside the callback object.
                // A failed store load only shows a toast and never calls the fragment.
                this@HomePresenter.view.showToast(
                    this@HomePresenter.view.context.getLocaleString(R.string.error_get_restaurante)
                )
            }

            override fun then(response: Tienda) {
                super.then(response)
                fragment.onTiendaResponse(response)
            }
        })
    }

    override fun getTiendaMasCercana(latitud: Double, longitud: Double, showProgress: Boolean) {

        // The caller's showProgress flag goes to the callback unchanged, while getUser below
        // always passes false.
        interactor.getTiendaMasCercana(
            latitud,
            longitud,
            object : BaseCallbackPresenter<ListTiendasResponse>(view, showProgress) {

                override fun `catch`(t: Throwable) {
                    super.`catch`(t)
                    fragment.onTiendaMasCercanaResponse()
                }

                override fun then(response: ListTiendasResponse) {
                    super.then(response)
                    fragment.onTiendaMasCercanaResponse()
                }
            })
    }

    override fun getUser() {
        interactor.getUser(object : BaseCallbackPresenter<AssociatedCustomer>(view, false) {

            override fun `catch`(t: Throwable) {
                super.`catch`(t)
                this@HomePresenter.view.showToast(
                    this@HomePresenter.view.context.getLocaleString(R.string.error_get_usuario)
                )
                // After the error toast the fragment is still notified, just as on success.
                fragment.onUserResponse()
            }

            override fun then(response: AssociatedCustomer) {
                super.then(response)
                fragment.onUserResponse()
            }
        })
    }
}
