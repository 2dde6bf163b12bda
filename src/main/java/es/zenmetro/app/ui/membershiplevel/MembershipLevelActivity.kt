/*
 * Lists the promos of one membership level in a two-column grid, or an empty-state text when there
 * are none. The level id comes from the "idMembershipLevel" extra, with 0 when it is absent, and
 * the title comes from "titulo". Tapping a promo opens a PromoBottomSheet; its callback returns
 * RESULT_OK with "from" set and closes this screen.
 */
package es.zenmetro.app.ui.membershiplevel

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.databinding.ActivityMembershipLevelBinding
import es.zenmetro.app.ui.adapter.ofertas.OfertasAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.promo.PromoBottomSheet

class MembershipLevelActivity : BaseActivity() {

    private lateinit var binding: ActivityMembershipLevelBinding

    private lateinit var ofertasAdapter: OfertasAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMembershipLevelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent?.getStringExtra("titulo")
        // Injection has to happen before initView, which reads dataManager.
        activityComponent.inject(this)
        initView()
    }

    private fun checkEmptyState(promos: List<Promo>) {
        // Exactly one of the grid and the empty-state text is visible.
        binding.rvPromos.visibility = if (promos.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvEmptyState.visibility = if (promos.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun initRecyclerViewPromos(promos: List<Promo>) {
        ofertasAdapter = OfertasAdapter(this, promos) {promoItem ->
            PromoBottomSheet.getInstance(this, promoItem as Promo, true) {
                // The launching intent is reused as the result, so its original extras go back to
                // the caller along with "from".
                intent.putExtra("from", "membershipLevelActivity")
                setResult(RESULT_OK, intent)
                finish()
            }.show(supportFragmentManager, "PromoBottomSheetMembershipLevel")
        }
        binding.rvPromos.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, 2)
            adapter = ofertasAdapter
        }
    }

    override fun initView() {
        binding.ivClose.setOnClickListener { finish() }
        val promos = dataManager.promosProvider.getPromosFromIdMembershipLevel(intent.getIntExtra("idMembershipLevel", 0))
        initRecyclerViewPromos(promos)
        checkEmptyState(promos)
    }
}
