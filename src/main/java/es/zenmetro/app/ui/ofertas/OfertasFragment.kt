/*
 * Shows the user's store promo items in a two-column grid and reacts to taps on them. On the first
 * view creation it inflates the binding, builds the adapter over the list held by promosProvider
 * and asks the presenter for promos. Later view creations reuse that binding and only fetch again.
 * When a fetch ends, with or without success, the presenter calls onPromosResponse. That refreshes
 * the grid, switches the empty-state text and then consumes any membership-level name left on
 * ContainerActivity, which onResume also does once items are loaded.
 */
package es.zenmetro.app.ui.ofertas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import es.zenmetro.app.R
import es.zenmetro.app.data.model.promo.MembershipLevel
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.data.model.promo.PromoItem
import es.zenmetro.app.databinding.FragmentOfertasBinding
import es.zenmetro.app.ui.adapter.ofertas.OfertasAdapter
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.membershiplevel.MembershipLevelActivity
import es.zenmetro.app.ui.promo.PromoBottomSheet
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.toast
import javax.inject.Inject

class OfertasFragment : BaseFragment(), OfertasContract.View {

    private lateinit var ofertasAdapter: OfertasAdapter

    private lateinit var binding: FragmentOfertasBinding

    @Inject
    lateinit var presenter: OfertasContract.Presenter<OfertasContract.View>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before the presenter is touched. attachFragment hands this
        // fragment and its activity to the presenter so it can call back into onPromosResponse.
        baseActivity!!.activityComponent!!.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding survives view destruction, so when the fragment comes back the same views
        // and adapter are reused and only the data is reloaded.
        if (!::binding.isInitialized) {
            binding = FragmentOfertasBinding.inflate(layoutInflater, container, false)
            initFragment()
        } else {
            getPromos()
        }
        return binding.root
    }

    override fun initFragment() {
        initRecyclerViewPromos()
        getPromos()
    }

    private fun initRecyclerViewPromos() {
        // The adapter is built over the list read from promosProvider at this moment.
        val listPromoItems = dataManager!!.promosProvider.listPromoItems

        //Adaptador
        val ofertasAdapterLambda = fun(item: PromoItem) {
            when (item) {
                is Promo -> {
                    // A plain promo opens a bottom sheet. Its callback clicks the orders tab of
                    // ContainerActivity.
                    PromoBottomSheet.getInstance(baseActivity, item, false) {
                        (baseActivity as ContainerActivity).binding.rlPedidos.performClick()
                    }.show(baseActivity.supportFragmentManager, "PromoBottomSheetHome")
                }
                is MembershipLevel -> {
                    // A membership level opens its own screen, passing its id and description as
                    // the title.
                    baseActivity.goToActivity(
                        MembershipLevelActivity::class.java,
                        bundleOf("idMembershipLevel" to item.idMembershipLevel, "titulo" to item.descriptionMembershipLevel),
                        false, true
                    )
                }
                else -> {
                    // Any other item type only shows the promo error toast.
                    baseActivity.toast(baseActivity.getLocaleString(R.string.error_get_promos))
                }
            }
        }
        ofertasAdapter = OfertasAdapter(baseActivity, listPromoItems, ofertasAdapterLambda)
        binding.rvOfertas.let {
            it.setHasFixedSize(true)
            it.layoutManager = GridLayoutManager(it.context, 2)
            it.adapter = ofertasAdapter
        }
    }


    fun getPromos() {
        // Entity type 1 together with the user's store id.
        presenter.getPromos(1, dataManager!!.idTiendaUsuario)
    }


    override fun onPromosResponse() {
        ofertasAdapter.notifyDataSetChanged()
        checkEmptyState()

        /** * Deeplink para membershiplevel ***/
        deeplinkPromoLvl()
    }


    private fun deeplinkPromoLvl() {
        // The pending name is compared with each item name in lowercase, so it only matches if it
        // is itself lowercase. If nothing matches, return@let skips navigation, but the name is
        // still cleared after the block. Each name is therefore acted on at most once.
        val nameLvlPromo = (baseActivity as ContainerActivity).nameLvlPromo
        nameLvlPromo?.let{ nameLvl ->
            val membershipLevel = dataManager!!.promosProvider.listPromoItems.find { it.nombre.lowercase() == nameLvl } ?: return@let
            // This call uses the matched item's idPromo and descripcion as the level id and title.
            baseActivity.goToActivity(
                MembershipLevelActivity::class.java,
                bundleOf("idMembershipLevel" to membershipLevel.idPromo, "titulo" to membershipLevel.descripcion),
                false, true
            )
        }
        (baseActivity as ContainerActivity).nameLvlPromo = null
    }


    private fun checkEmptyState() {

        // Exactly one of the grid and the empty-state text is visible, based on whether the
        // provider list is empty.
        binding.rvOfertas.visibility = if (dataManager!!.promosProvider.listPromoItems.isEmpty()) View.GONE else View.VISIBLE

        binding.tvEmptyState.visibility = if (dataManager!!.promosProvider.listPromoItems.isEmpty()) View.VISIBLE else View.GONE
    }


    override fun onResume() {
        super.onResume()
        // Without loaded items no name could match, so the deep link waits for onPromosResponse
        // instead.
        if (dataManager!!.promosProvider.listPromoItems.isNotEmpty())
            deeplinkPromoLvl()
    }

}
