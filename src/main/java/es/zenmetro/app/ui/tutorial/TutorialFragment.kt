/*
 * Shows one TutorialPage: its image, its title and description through geti18Value, and the
 * buttons the page calls for. The start button ends the tutorial through the hosting
 * TutorialActivity. The notification and location buttons request permissions through the base
 * fragment's launcher.
 */
package es.zenmetro.app.ui.tutorial

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import es.zenmetro.app.data.model.tutorial.TutorialPage
import es.zenmetro.app.data.model.tutorial.TutorialType
import es.zenmetro.app.databinding.FragmentTutorialBinding
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.geti18Value

class TutorialFragment : BaseFragment() {

    private lateinit var tutorialPage: TutorialPage
    private lateinit var binding: FragmentTutorialBinding

    companion object {
        fun getInstance(tutorialPage: TutorialPage): TutorialFragment {
            val mTutorialFragment = TutorialFragment()
            mTutorialFragment.tutorialPage = tutorialPage
            // Also kept as JSON in the arguments, for the instance that the system recreates.
            mTutorialFragment.arguments = bundleOf("tutorialPage" to Factory.gson.toJson(tutorialPage))
            return mTutorialFragment
        }

        @JvmStatic
        fun onPrimaryClick(fragment: TutorialFragment, view: View) {
            // Logs the event first. The cast then requires the host to be a TutorialActivity; any
            // other host throws ClassCastException.
            fragment.baseActivity.logEvent("tbloyalty_app_start")
            (fragment.baseActivity as TutorialActivity).finishTutorial()
        }

        @JvmStatic
        fun onSecondaryClick(fragment: TutorialFragment, view: View) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older systems
            // this click does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                fragment.requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        @JvmStatic
        fun onTertiaryClick(fragment: TutorialFragment, view: View) {
            fragment.requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTutorialBinding.inflate(inflater, container, false)
        initFragment()
        return binding.root
    }

    override fun initFragment() {
        // A fragment recreated by the system reads its page from the arguments; with none there,
        // it has no page.
        if (!::tutorialPage.isInitialized)
            // If the arguments hold no page, return leaves before any view is filled or any
            // listener is set.
            tutorialPage = Factory.gson.fromJson(arguments?.getString("tutorialPage") ?: return, TutorialPage::class.java)
        with(tutorialPage) {
            GlideApp.with(this@TutorialFragment).load(imageLink.geti18Value()).into(binding.ivTutorial)
            binding.tvTitle.text = title.geti18Value()
            binding.tvDescripcion.text = description.geti18Value()
            // The start button follows the page's flag. The other two are shown by matching type
            // against the TutorialType codes.
            binding.btnEmpezar.isVisible = hasEmpezarButton
            binding.btnNotis.isVisible = type == TutorialType.NOTIS.tipo
            binding.btnUbicacion.isVisible = type == TutorialType.UBICACION.tipo
            // An empty button text keeps each button's layout label. Otherwise all three buttons
            // get the same text, whether visible or not.
            if (button.isNotEmpty()) {
                binding.btnEmpezar.text = button.geti18Value()
                binding.btnNotis.text = button.geti18Value()
                binding.btnUbicacion.text = button.geti18Value()
            }
        }
        binding.btnEmpezar.setOnClickListener { onPrimaryClick(this, it) }
        binding.btnNotis.setOnClickListener { onSecondaryClick(this, it) }
        binding.btnUbicacion.setOnClickListener { onTertiaryClick(this, it) }
    }
}
