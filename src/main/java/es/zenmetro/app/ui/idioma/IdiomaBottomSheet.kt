/*
 * Lets the user pick the app language from three fixed codes and applies the choice. A button tap
 * calls changeIdioma, which reads the stored "idiomaApp" preference, closes the sheet and stops
 * there when the choice equals it. Otherwise a logged-in user's choice goes to the server through
 * the presenter first, while a logged-out user's choice is applied at once. Both paths end in
 * onChangeLanguageResponse, which stores the language and restarts ContainerActivity. onCreate
 * must inject and attach the presenter before any click can reach it.
 */
package es.zenmetro.app.ui.idioma

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.databinding.IdiomaBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.util.getPreferences
import es.zenmetro.app.util.goToActivity
import javax.inject.Inject

/**
 * Injection, preferences, login state and navigation all go through the host activity, taken in
 * onCreate.
 */
class IdiomaBottomSheet : BottomSheetDialogFragment(), IdiomaBottomSheetContract.View {
    private lateinit var baseActivity: BaseActivity
    private lateinit var binding: IdiomaBottomSheetBinding

    @Inject
    lateinit var presenter: IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View>;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        baseActivity = requireActivity() as BaseActivity

        baseActivity.activityComponent.inject(this)

        // Attaching gives the presenter this view, so it can call onChangeLanguageResponse once
        // the server accepts the change.
        presenter.attachFragment(this, baseActivity)
    }

    /**
     * Evento para guardar y cambiar idioma
     */
    private fun changeIdioma(newIdioma: String) {
        // "es-ES" is used both when the key is missing and when the stored value is null.
        val idioma = baseActivity.getPreferences().getString("idiomaApp", "es-ES") ?: "es-ES"

        // The sheet closes on every button tap, whether or not the language changes.
        dismiss()

        // For example, with "en-US" stored, tapping the English button only closes the sheet and
        // sends nothing.
        if (idioma != newIdioma) {
            if (baseActivity.isLogged()) {
                presenter.changeLanguage(newIdioma)
            } else {
                // With no session there is no server request, so the language is applied locally
                // straight away.
                onChangeLanguageResponse(newIdioma)
            }
        }
    }

    /**
     * region Botones
     */
    fun onCloseClick(view: View) {
        this.dismiss()
    }

    fun onCastellanoClick(view: View) {
        changeIdioma("es-ES")
    }

    fun onInglesClick(view: View) {
        changeIdioma("en-US")
    }

    fun onCatalanClick(view: View) {
        changeIdioma("ca-ES")
    }
    /**
     * endregion
     */

    /**
     * region Listener del BottomSheet
     */
    private fun onDialogShow(di: DialogInterface) {
        val dialog = di as BottomSheetDialog
        // design_bottom_sheet is the Material container that holds the inflated sheet content.
        val bottomSheetInternal = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        // This forces the sheet to open at full height instead of its collapsed peek height.
        BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
    }
    /**
     * endregion
     */

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The guard keeps one binding per fragment instance, so a later onCreateView reuses the
        // views and their listeners instead of inflating again.
        if (!::binding.isInitialized) {
            binding = IdiomaBottomSheetBinding.inflate(layoutInflater, container, false)

            initFragment()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is set here because the dialog already exists once the view has been
        // created.
        dialog?.setOnShowListener { onDialogShow(it) }
    }

    override fun initFragment() {
        binding.run {
            ivClose.setOnClickListener(::onCloseClick)

            btnCastellano.setOnClickListener(::onCastellanoClick)
            btnIngles.setOnClickListener(::onInglesClick)
            btnCatalan.setOnClickListener(::onCatalanClick)
        }
    }

    override fun onChangeLanguageResponse(newIdioma: String) {
        // The new code is stored through the data manager, which the next launch of the activity
        // reads.
        baseActivity.dataManager.setIdioma(baseActivity, newIdioma)

        // finish = true closes the current activity, so the restarted ContainerActivity builds its
        // screens in the new language.
        baseActivity.goToActivity(ContainerActivity::class.java, finish = true)
    }
}
