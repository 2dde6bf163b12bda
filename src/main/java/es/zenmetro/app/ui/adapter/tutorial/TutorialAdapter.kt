/*
 * Feeds a ViewPager2 one TutorialFragment per entry of the page list, built by
 * TutorialFragment.getInstance for the page at each position, and the page count is the list size.
 */
package es.zenmetro.app.ui.adapter.tutorial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import es.zenmetro.app.data.model.tutorial.TutorialPage
import es.zenmetro.app.ui.tutorial.TutorialFragment

class TutorialAdapter(
    fa: FragmentActivity,
    private val listTutorialPages: List<TutorialPage>,
) : FragmentStateAdapter(fa) {

    override fun createFragment(position: Int): Fragment {
        return TutorialFragment.getInstance(listTutorialPages[position])
    }

    override fun getItemCount(): Int {
        return listTutorialPages.size
    }
}
