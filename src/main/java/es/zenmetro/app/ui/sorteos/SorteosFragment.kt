/*
 * Shows the sorteos in a two-column grid and lets the user open one and take part in it. The
 * injected presenter does the loading and calls back the three response methods. The adapter holds
 * the same listSorteos instance, so each list response fills that list in place and then notifies
 * the adapter.
 */
package es.zenmetro.app.ui.sorteos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import es.zenmetro.app.R
import es.zenmetro.app.data.model.sorteo.Sorteo
import es.zenmetro.app.databinding.FragmentSorteosBinding
import es.zenmetro.app.ui.adapter.sorteos.SorteosAdapter
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.sorteo.SorteoBottomSheet
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.replaceItems
import javax.inject.Inject

class SorteosFragment : BaseFragment(), SorteosContract.View {

    private lateinit var binding: FragmentSorteosBinding

    private lateinit var sorteosAdapter: SorteosAdapter

    /**
     * Shared by reference with the adapter and filled in place rather than reassigned, so the grid
     * always reads the current items.
     */
    private var listSorteos = ArrayList<Sorteo>()

    @Inject
    lateinit var presenter: SorteosContract.Presenter<SorteosContract.View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come first because presenter is lateinit and the next line uses it.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The first call inflates the layout and sets up the grid. A later call, when the
        // fragment's view is created again, returns the same root and only requests the list
        // again.
        if (!::binding.isInitialized) {
            binding = FragmentSorteosBinding.inflate(layoutInflater, container, false)

            initFragment()
        }
        else {
            // Reload sorteos
            getSorteos()
        }

        return binding.root
    }

    override fun initFragment() {
        initRecyclerViewSorteos()
        getSorteos()
    }

    private fun initRecyclerViewSorteos() {
        // Clicking an item loads that sorteo
        sorteosAdapter = SorteosAdapter(
            baseActivity,
            listSorteos,
            { sorteo -> presenter.getSorteo(sorteo.idLottery) })

        // Binding adapter in list content ViewGroup
        binding.rvSorteos.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, 2)
            adapter = sorteosAdapter
        }
    }

    private fun getSorteos() {
        // Only load sorteos if the user is logged in
        if (baseActivity.isLogged())
            presenter.getSorteos()
    }

    override fun onSorteosResponse(data: List<Sorteo>?) {
        // The presenter also calls this with null after a failed load, so the empty-state check
        // runs on errors too.
        listSorteos.replaceItems(data)
        sorteosAdapter.notifyDataSetChanged()
        checkEmptyState()
    }

    override fun onSorteoResponse(data: Sorteo) {
        SorteoBottomSheet.getInstance(baseActivity, data) {
            presenter.participateSorteo(data.idLottery)
        }.show(baseActivity.supportFragmentManager, "SorteoBottomSheetSorteos")
    }

    /**
     * The host activity must be a ContainerActivity, because the cast below throws
     * ClassCastException otherwise.
     */
    override fun onParticipateSorteoResponse() {
        // Show info message
        baseActivity.dialog("", baseActivity.getLocaleString(R.string.enhorabuena_participacion_sorteo))

        // Update sorteos list
        getSorteos()

        // Reload the user in the container activity
        (baseActivity as ContainerActivity).refreshUser()
    }

    private fun checkEmptyState() {
        binding.apply {
            // An empty list hides the grid and shows tvEmptyState, and a non-empty list does the
            // reverse.
            rvSorteos.visibility = if (listSorteos.isEmpty()) View.GONE else View.VISIBLE
            tvEmptyState.visibility = if (listSorteos.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
