/*
 * Lists news items in a two-column grid and opens a NovedadBottomSheet when one is tapped, after
 * logging an analytics event. The adapter reads the shared list in dataManager.novedadesProvider.
 * The presenter fetches from initView, and onNovedadesResponse then refreshes the grid or shows
 * the empty-state text, depending on that list. Injection and attachView must run in onCreate
 * before initView, because initView calls the presenter.
 */
package es.zenmetro.app.ui.novedades

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import es.zenmetro.app.databinding.ActivityNovedadesBinding
import es.zenmetro.app.ui.adapter.novedades.NovedadesAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.novedad.NovedadBottomSheet
import javax.inject.Inject

class NovedadesActivity : BaseActivity(), NovedadesContract.View {

  private lateinit var binding: ActivityNovedadesBinding

  private lateinit var novedadesAdapter: NovedadesAdapter

  @Inject
  lateinit var presenter: NovedadesContract.Presenter<NovedadesContract.View>

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = ActivityNovedadesBinding.inflate(layoutInflater)
    val view = binding.root
    setContentView(view)

    activityComponent.inject(this)

    presenter.attachView(this)

    initView()
  }

  private fun goBack() {
    // Marks the returned intent with its origin before finishing with RESULT_OK.
    intent.putExtra("from", "novedadesActivity")
    setResult(RESULT_OK, intent)
    finish()
  }

  private fun initRecyclerViewNovedades() {
    // The adapter is given the provider's list, the same one onNovedadesResponse checks after each
    // fetch.
    novedadesAdapter = NovedadesAdapter(this, dataManager.novedadesProvider.listNovedades) {
      logEvent(
        "tbloyalty_app_home_news",
        mapOf(
          Pair("nombreNovedad", it.nameNews),
          Pair("idNovedad", it.idNews.toString())
        )
      )
      NovedadBottomSheet
        .getInstance(this, it)
        .show(supportFragmentManager, "NovedadBottomSheetHomeNovedades")
    }

    binding.rvNovedades.apply {
      setHasFixedSize(true)
      layoutManager = GridLayoutManager(context, 2)
      adapter = novedadesAdapter
    }
  }

  override fun initView() {
    binding.ivClose.setOnClickListener { onCloseButtonClicked(this, it) }

    initRecyclerViewNovedades()

    presenter.getNovedades()
  }

  override fun onBackPressedCallback() {
    // Back leaves only while iLoadings is zero; otherwise the press is ignored.
    if (iLoadings == 0) {
      goBack()
    }
  }

  override fun onNovedadesResponse() {
    val listNovedades = dataManager.novedadesProvider.listNovedades
    // Failed fetches also reach this method, so the list's current contents alone decide between
    // grid and empty state.
    if (listNovedades.isNotEmpty()) {
      novedadesAdapter.notifyDataSetChanged()
      binding.rvNovedades.visibility = View.VISIBLE
      binding.tvEmptyState.visibility = View.GONE
    } else {
      binding.rvNovedades.visibility = View.GONE
      binding.tvEmptyState.visibility = View.VISIBLE
    }
  }

  companion object {
    private fun onCloseButtonClicked(it: NovedadesActivity, view: View) {
      it.goBack()
    }
  }

}
