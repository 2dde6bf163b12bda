/*
 * Shows the account screen: rows that open other screens, a points header, and a pull-to-refresh
 * that reloads the user. onCreate injects the presenter, and the binding is built once. The row
 * handlers are extension functions in the companion object; most log an analytics event before
 * navigating. A refresh calls presenter.getUser, and the presenter calls onUserResponse back on
 * both success and failure, which stops the spinner and redraws the points header from
 * dataManager. Results from launched screens arrive in onResult, keyed by their "from" extra.
 */
package es.zenmetro.app.ui.perfil

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.view.isVisible
import es.zenmetro.app.databinding.FragmentPerfilBinding
import es.zenmetro.app.ui.ajustes.AjustesActivity
import es.zenmetro.app.ui.ayuda.AyudaActivity
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.contacto.ContactoActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.datospersonales.DatosPersonalesActivity
import es.zenmetro.app.ui.idioma.IdiomaBottomSheet
import es.zenmetro.app.ui.invitar.InvitarActivity
import es.zenmetro.app.ui.mispedidos.MisPedidosActivity
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubActivity
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.updateLyt
import javax.inject.Inject

class PerfilFragment : BaseFragment(), PerfilContract.View {

/**
 * Kept across view re-creations, so onCreateView inflates it only the first time.
 */
lateinit var binding: FragmentPerfilBinding

@Inject
lateinit var presenter: PerfilContract.Presenter<PerfilContract.View>

    //region ---------------------------------------------- CONSTRUCTOR ----------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next line, which uses the injected presenter. Attaching
        // the fragment is what lets the presenter call onUserResponse later.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this@PerfilFragment, baseActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // On a later onCreateView, the existing binding and its listeners are reused and only the
        // points header is redrawn. Listeners and row visibility are set once, in initFragment.
        if (!isBindingInitialized) {
            binding = FragmentPerfilBinding.inflate(layoutInflater, container, false)
            initFragment()
        } else {
            binding.iPuntos.updateLyt(baseActivity, dataManager)
        }

        return binding.root
    }

    /**
     * True once binding has been assigned, checked through the lateinit property reference without
     * reading the value.
     */
    val isBindingInitialized get() = this::binding.isInitialized

    override fun initFragment() {
        binding.iPuntos.updateLyt(baseActivity, dataManager)
        updateVisibilities()

        binding.llDatosPersonales.setOnClickListener { onPersonalDataClick(it) }
        binding.llMisPedidos.setOnClickListener { onMyOrdersClick(it) }
        binding.llZenmetroClub.setOnClickListener { onZenmetroClubClick(it) }
        binding.llInvitarAmigos.setOnClickListener { onInviteClick(it) }
        binding.llAjustes.setOnClickListener { onSettingsClick(it) }
        binding.llIdioma.setOnClickListener { onLanguageClick(it) }
        binding.llAyuda.setOnClickListener { onHelpClick(it) }
        binding.llContacto.setOnClickListener { onContactClick(it) }
        binding.llCerrarSesion.setOnClickListener { onLogoutClick(it) }
        // The binding is passed explicitly because onRefresh is an extension declared in the
        // companion object.
        binding.swipeRefresh.setOnRefreshListener { onRefresh(binding) }
    }
    //endregion

    private fun updateVisibilities() {
        binding.run {
            // For a guest, the rows that need an account and the separators under them are hidden.
            // Settings, club, language, help and contact stay visible for everyone.
            val anyoneLogged = baseActivity.isLogged()

            llDatosPersonales.isVisible = anyoneLogged
            llMisPedidos.isVisible = anyoneLogged
            llInvitarAmigos.isVisible = anyoneLogged
            llCerrarSesion.isVisible = anyoneLogged

            vSeparadorDatosPersonales.isVisible = anyoneLogged
            vSeparadorMisPedidos.isVisible = anyoneLogged
            vSeparadorInvitarAmigos.isVisible = anyoneLogged
        }
    }

    // Reacts to the screen that returned a result, identified by the "from" extra
    override fun onResult(activityResult: ActivityResult) {
        // With no data or no "from" extra, nothing happens. Returning from personal data redraws
        // the points header. Returning from orders clicks rlPedidos on the host, so the host must
        // be a ContainerActivity or the cast throws ClassCastException.
        activityResult.data?.getStringExtra("from")?.let {
            when (it) {
                "datosPersonalesActivity" -> {
                    binding.iPuntos.updateLyt(baseActivity, dataManager)
                }
                "misPedidosActivity" -> (baseActivity as ContainerActivity).binding.rlPedidos.performClick()
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The spinner is cleared on both resume and pause, so it does not stay visible after
        // leaving or returning to the screen while a request is in flight.
        this@PerfilFragment.binding.swipeRefresh.isRefreshing = false
    }

    override fun onPause() {
        super.onPause()
        this@PerfilFragment.binding.swipeRefresh.isRefreshing = false
    }

    /**
     * The presenter calls this after getUser whether it succeeded or failed. It stops the spinner
     * and redraws the points header from dataManager, where the interactor saves the new customer
     * on success.
     */
    override fun onUserResponse() {
        this@PerfilFragment.binding.swipeRefresh.isRefreshing = false
        this@PerfilFragment.binding.iPuntos.updateLyt(baseActivity, dataManager)
    }

    //region ---------------------------------------------- METHODS ----------------------------------------------

    companion object {

        /**
         * Only a logged-in user is reloaded. For a guest, the spinner the swipe just started is
         * stopped at once, because no onUserResponse would follow to stop it.
         */
        private fun PerfilFragment.onRefresh(binding: FragmentPerfilBinding) {
            if (baseActivity.isLogged()) {
                presenter.getUser()
            } else {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        /**
         * Personal data and orders are opened with useResultLauncher = true, matching the two
         * "from" values that onResult handles.
         */
        @JvmStatic fun PerfilFragment.onPersonalDataClick(@Suppress("UNUSED_PARAMETER") view: View) {
            baseActivity.logEvent("tbloyalty_app_myaccount_personaldata")
            goToActivity(baseActivity, DatosPersonalesActivity::class.java, useResultLauncher = true)
        }

        @JvmStatic fun PerfilFragment.onMyOrdersClick(@Suppress("UNUSED_PARAMETER") view: View) {
            baseActivity.logEvent("tbloyalty_app_myaccount_myorders")
            goToActivity(baseActivity, MisPedidosActivity::class.java, useResultLauncher = true)
        }

        @JvmStatic fun PerfilFragment.onZenmetroClubClick(@Suppress("UNUSED_PARAMETER") view: View) {
            baseActivity.logEvent("tbloyalty_app_myaccount_tacobellclub")
            goToActivity(baseActivity, ZenmetroClubActivity::class.java)
        }

        @JvmStatic fun PerfilFragment.onInviteClick(@Suppress("UNUSED_PARAMETER") view: View) {
            baseActivity.logEvent("tbloyalty_app_myaccount_invitefriends")
            goToActivity(baseActivity, InvitarActivity::class.java)
        }

        @JvmStatic fun PerfilFragment.onSettingsClick(@Suppress("UNUSED_PARAMETER") view: View) {
            baseActivity.logEvent("tbloyalty_app_myaccount_settings")
            goToActivity(baseActivity, AjustesActivity::class.java)
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun PerfilFragment.onLanguageClick(view: View) {
            // Shows the language picker as a bottom sheet on the activity's fragment manager under
            // a fixed tag. Unlike most rows, it logs no event.
            IdiomaBottomSheet()
                .show(baseActivity.supportFragmentManager, "IdiomaBottomSheetPerfil")
        }

        @JvmStatic fun PerfilFragment.onHelpClick(@Suppress("UNUSED_PARAMETER") view: View) {
            // Logs no analytics event, unlike most rows.
            goToActivity(baseActivity, AyudaActivity::class.java)
        }

        @JvmStatic fun PerfilFragment.onContactClick(@Suppress("UNUSED_PARAMETER") view: View) {
            baseActivity.logEvent("tbloyalty_app_myaccount_contact")
            goToActivity(baseActivity, ContactoActivity::class.java)
        }

        /**
         * Logout only asks for confirmation through the host ContainerActivity, so the cast fails
         * if another activity hosts the fragment.
         */
        @JvmStatic fun PerfilFragment.onLogoutClick(@Suppress("UNUSED_PARAMETER") view: View) {
            baseActivity.logEvent("tbloyalty_app_logout")
            (baseActivity as ContainerActivity).showPopupConfirmLogout()
        }
    }
    //endregion
}
