/*
 * Shows the tutorial pages in a ViewPager2, with a TabLayout as page indicator. The activity
 * finishes with a result when the user skips, when a page's start button is pressed, or when the
 * pages fail to load.
 */
package es.zenmetro.app.ui.tutorial

import android.content.Intent
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import es.zenmetro.app.databinding.ActivityTutorialBinding
import es.zenmetro.app.ui.adapter.tutorial.TutorialAdapter
import es.zenmetro.app.ui.base.BaseActivity

class TutorialActivity : BaseActivity() {

    private lateinit var binding: ActivityTutorialBinding

    companion object {
        // Tabs are only page indicators: no text or icon.
        @JvmStatic
        fun configureTab(tab: TabLayout.Tab, position: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set before injection. initView runs after inject because it reads
        // dataManager.
        binding = ActivityTutorialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        initView()
    }

    override fun initView() {
        binding.tvSaltar.setOnClickListener { finishTutorial() }
        // The first lambda receives the pages and builds the adapter and the tabs. The second runs
        // on failure and closes the tutorial as if the user had skipped it.
        dataManager.tutorialProvider.getTutorialPages({ pages ->
            binding.vpTutorial.adapter = TutorialAdapter(this, pages)
            // attach runs after the adapter is set, so the mediator creates one tab per page.
            TabLayoutMediator(binding.tlTutorial, binding.vpTutorial) { tab, position ->
                configureTab(tab, position)
            }.attach()
        }, { finishTutorial() })
    }

    // The container reloads the nearest store when a result comes "from" the tutorial.
    fun finishTutorial() {
        setResult(RESULT_OK, Intent().putExtra("from", "tutorialActivity"))
        finish()
    }
}
