/*
 * Shows one banner as a page, with its image and a tap action that follows the banner's link.
 * getInstance keeps the banner in a field and also as JSON in the arguments. onCreateView inflates
 * the binding once and calls initFragment, which uses the field or, in a recreated instance, the
 * arguments. A tap opens values starting with "http" through openUrl. Any other value is handled
 * as a deep link through the hosting activity's intent.
 */
package es.zenmetro.app.ui.adapter.banners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.net.Uri
import androidx.core.os.bundleOf
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.banner.Banner
import es.zenmetro.app.databinding.FragmentBannerBinding
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.openUrl

class BannerFragment : BaseFragment() {

    private lateinit var banner: Banner
    private lateinit var binding: FragmentBannerBinding

    companion object {
        /**
         * The banner is also kept as JSON in the fragment's arguments, so an instance recreated by
         * the system reads it back from there.
         */
        fun getInstance(banner: Banner): BannerFragment {

            val mBannerFragment = BannerFragment()
            mBannerFragment.banner = banner
            mBannerFragment.arguments = bundleOf("banner" to Factory.gson.toJson(banner))

            return mBannerFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflation and setup run only once per instance. A later onCreateView on the same
        // fragment returns the existing root instead of inflating again and registering another
        // listener.
        if (!::binding.isInitialized) {
            binding = FragmentBannerBinding.inflate(layoutInflater, container, false)
            initFragment()
        }

        return binding.root
    }

    override fun initFragment() {

        // A recreated instance reads its banner from the arguments. With none there, this returns
        // before the image and the click listener are set.
        if (!::banner.isInitialized)
            banner = Factory.gson.fromJson(arguments?.getString("banner") ?: return, Banner::class.java)
        // Only the first translation's mobile image is loaded. With no translation, ivBanner keeps
        // its layout content.
        banner.associatedI18n.getOrNull(0)?.let { bannerI18n ->
            GlideApp.with(this)
                .load(bannerI18n.imageMobileBannerI18n)
                .apply(RequestOptions().error(R.drawable.default_product_image))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.ivBanner)
        }

        binding.cvBanner.setOnClickListener {
            // When urlMobileBanner is null, a tap does nothing.
            banner.urlMobileBanner?.let {
                // Values starting with "https" also match this prefix and open as web links.
                if(it.startsWith("http")) {
                    baseActivity.openUrl(it)
                } else {
                    // The link is written into the activity's own intent, and the activity is then
                    // cast to ContainerActivity to process it. Under any other host activity, this
                    // cast throws.
                    val intent = baseActivity.intent
                    val data = Uri.parse(it)
                    CommonUtils.setIntentDeeplinkData(intent, data)
                    (baseActivity as ContainerActivity).processDeepLink()
                }
            }
        }

    }
}
