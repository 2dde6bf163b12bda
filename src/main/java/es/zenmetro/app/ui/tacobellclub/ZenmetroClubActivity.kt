/*
 * Shows a screen with a close button and a link to TerminosUsoActivity. onCreate inflates the
 * binding, injects dependencies and attaches the presenter before initView wires both clicks,
 * since the presenter is lateinit and must be set first.
 */
package es.zenmetro.app.ui.tacobellclub

import android.os.Bundle
import androidx.core.os.bundleOf
import es.zenmetro.app.databinding.ActivityZenmetroClubBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity
import es.zenmetro.app.util.goToActivity
import javax.inject.Inject

class ZenmetroClubActivity : BaseActivity(), ZenmetroClubContract.View {

    private lateinit var binding: ActivityZenmetroClubBinding

    @Inject
    lateinit var presenter: ZenmetroClubContract.Presenter<ZenmetroClubContract.View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityZenmetroClubBinding.inflate(layoutInflater)
        setContentView(binding.root)

        activityComponent.inject(this)

        presenter.attachView(this)

        initView()
    }

    override fun initView() {
        binding.ivClose.setOnClickListener { finish() }

        binding.tvAqui.setOnClickListener {
            // Sends canGoBack set to true in the extras bundle for the terms screen.
            goToActivity(
                TerminosUsoActivity::class.java,
                bundleOf(Pair<String, Any>("canGoBack", true))
            )
        }
    }
}
