/*
 * Shows a bottom sheet where the user types a ticket code and sends it to the injected presenter
 * for scanning. Instances come from getInstance, which sets the activity and an optional prefilled
 * code before the lifecycle runs. onCreate uses that activity to inject and attach the presenter,
 * and onCreateView inflates the binding once and wires the controls. The presenter later calls
 * onTicketScanned. On success it shows a toast and passes an OK result with refresh extras to the
 * activity. On failure it opens a new sheet.
 */
package es.zenmetro.app.ui.codigoticket

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.ActivityResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.databinding.CodigoTicketBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class CodigoTicketBottomSheet : BottomSheetDialogFragment(), CodigoTicketBottomSheetContract.View {

    private lateinit var baseActivity: BaseActivity
    /**
     * Set into the field at the end of initFragment, after the watcher is added, so the add
     * button's enabled state follows it; null leaves the field empty and the button disabled.
     */
    private var codigoTicket: String? = null
    private lateinit var binding: CodigoTicketBottomSheetBinding

    @Inject
    lateinit var presenter: CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View>

    override fun initFragment() {
        // Without an activity (e.g. after being restored by the system) the sheet cannot work
        if (!this::baseActivity.isInitialized) {
            dismiss()
            return
        }
        val binding = binding
        binding.ivClose.setOnClickListener(View.OnClickListener {
            dismiss()
        })
        // The sheet is dismissed before the request is sent; the answer still reaches
        // onTicketScanned, which works through the retained baseActivity rather than this dialog.
        binding.btnAnyadir.setOnClickListener(View.OnClickListener {
            dismiss()
            presenter.scanTicket(binding.etCodigoTicket.text.toString())
        })
        binding.etCodigoTicket.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text counts as blank, so typing "  " keeps the button disabled.
                binding.btnAnyadir.isEnabled = !binding.etCodigoTicket.text.isBlank()
            }


            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        binding.etCodigoTicket.setText(codigoTicket)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this::baseActivity.isInitialized) {
            setStyle(STYLE_NORMAL, R.style.AppBottomSheetInputDialogTheme)
            baseActivity.activityComponent.inject(this)
            presenter.attachFragment(this, baseActivity)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept for the life of the instance, so listeners are wired and the code
        // prefilled only on the first view creation.
        if (!this::binding.isInitialized) {
            binding = CodigoTicketBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    override fun onTicketScanned(isOk: Boolean) {
        if (isOk) {
            baseActivity.showToast(baseActivity.context.getLocaleString(R.string.ticket_escaneado_correctamente), Toast.LENGTH_LONG)
            baseActivity.onResult(ActivityResult(Activity.RESULT_OK, Intent().apply {
                this.putExtra("from", "codigoTicketBottomSheet")
                this.putExtra("needRefresh", true)
            } ))
        } else {
            // The text from this dismissed sheet, such as a mistyped code, is prefilled into the
            // new sheet so the user can correct it and retry.
            getInstance(baseActivity, binding.etCodigoTicket.text.toString())
                    .show(baseActivity.supportFragmentManager, "CodigoTicketBottomSheetCodigoTicket")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Open the sheet fully expanded
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object {
        /**
         * Fields are assigned directly on the new instance; a system-recreated fragment lacks
         * them, which is why onCreate and initFragment check baseActivity.
         */
        fun getInstance(baseActivity: BaseActivity, codigoTicket: String?): CodigoTicketBottomSheet {
            return CodigoTicketBottomSheet().apply {
                this.baseActivity = baseActivity
                this.codigoTicket = codigoTicket
            }
        }
    }
}
