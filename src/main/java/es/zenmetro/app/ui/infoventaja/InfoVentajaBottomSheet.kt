/*
 * Shows an HTML description in a bottom sheet that always opens fully expanded. getInstance sets
 * the activity and description as plain fields rather than fragment arguments. Because of that, a
 * sheet instance created without them dismisses itself as soon as its view is built. onCreateView
 * inflates the binding only once per instance and fills it. onViewCreated registers a show
 * listener that forces the expanded state.
 */
package es.zenmetro.app.ui.infoventaja

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.databinding.InfoVentajaBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.setHTML

class InfoVentajaBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: InfoVentajaBottomSheetBinding
    private lateinit var baseActivity: BaseActivity
    private lateinit var descripcion: String


    companion object {
        /**
         * The values live only in this instance's fields, so they are not restored if the
         * framework rebuilds the fragment through its empty constructor.
         */
        fun getInstance(baseActivity: BaseActivity, descripcion: String) = InfoVentajaBottomSheet().apply {
            this.baseActivity = baseActivity
            this.descripcion = descripcion
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the view is requested again, the existing binding is reused, so listeners and text
        // are set only the first time.
        if (!::binding.isInitialized) {
            binding = InfoVentajaBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    fun initFragment() {
        // A missing description means there is nothing to show, so the sheet closes itself.
        if (::descripcion.isInitialized) {
            binding.ivClose.setOnClickListener { dismiss() }

            binding.tvDescripcion.setHTML(descripcion)

        } else dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The state is set on show because the sheet container exists only once the dialog is
        // displayed.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // R here is the Material library's R. The double-bang on the next line throws if the
            // container is not found.
            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet) as FrameLayout?
            BottomSheetBehavior.from<FrameLayout?>(bottomSheet!!).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
