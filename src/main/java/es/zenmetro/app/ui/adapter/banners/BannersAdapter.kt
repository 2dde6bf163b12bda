package es.zenmetro.app.ui.adapter.banners

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import es.zenmetro.app.data.model.banner.Banner

class BannersAdapter(fa: FragmentActivity, private val listBanners: List<Banner>) :
    FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return listBanners.size
    }

    /**
     * Fragments rebuilt from saved state skip this and read their banner from the arguments that
     * getInstance set.
     */
    override fun createFragment(position: Int): Fragment {
        return BannerFragment.getInstance(listBanners[position]);
    }
}
