/*
 * Collects a promotional code in a bottom sheet and sends it through the injected presenter.
 * getInstance must supply baseActivity, and optionally a code to prefill, before the sheet is
 * shown. Without baseActivity, onCreate skips injection and initFragment dismisses the sheet
 * straight away. The presenter answers through onPromoAdded: on success the host reloads its cart,
 * and on failure a new sheet opens with the rejected text so it can be edited and sent again.
 */
package es.zenmetro.app.ui.codigopromocional

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import es.zenmetro.app.R
import es.zenmetro.app.databinding.CodigoPromocionalBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity
import es.zenmetro.app.util.getLocaleString

import com.google.android.material.bottomsheet.BottomSheetBehavior

import javax.inject.Inject

class CodigoPromocionalBottomSheet : BottomSheetDialogFragment(), CodigoPromocionalBottomSheetContract.View {
  private lateinit var baseActivity: BaseActivity
  private lateinit var binding: CodigoPromocionalBottomSheetBinding
  /**
   * Text put into the input at the end of initFragment; null leaves the field empty.
   */
  private var codigoTicket: String? = null

  @Inject
  lateinit var presenter: CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View>

  override fun initFragment() {
    // baseActivity is only set by getInstance, so an instance created without it closes instead of
    // reaching the uninjected presenter.
    if (!this::baseActivity.isInitialized) {
      dismiss()
      return
    }
    binding.ivClose.setOnClickListener {
      dismiss()
    }
    binding.btnAnyadir.setOnClickListener {
      // The sheet closes before the request finishes, so the result arrives through onPromoAdded.
      dismiss()
      presenter.addPromo(binding.etCodigoPromocional.text.toString())
    }
    binding.etCodigoPromocional.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable?) {
        // The button stays enabled only while the text has a non-whitespace character, so "  "
        // disables it.
        binding.btnAnyadir.isEnabled = binding.etCodigoPromocional.text.isNotBlank()
      }
    })
    // Setting the text after the watcher is registered fires afterTextChanged, so the button's
    // state matches the prefilled code and is disabled when that code is null.
    binding.etCodigoPromocional.setText(codigoTicket)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (this::baseActivity.isInitialized) {
      setStyle(STYLE_NORMAL, R.style.AppBottomSheetInputDialogTheme)
      baseActivity.activityComponent.inject(this)
      presenter.attachFragment(this, baseActivity)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Inflating only once keeps later calls from replacing the binding or adding a second set of
    // listeners.
    if (!this::binding.isInitialized) {
      binding = CodigoPromocionalBottomSheetBinding.inflate(layoutInflater, container, false)
      this.initFragment()
    }
    return binding.root
  }

  override fun onPromoAdded(isAdded: Boolean) {
    // On success the host is cast to PedidoEnCursoActivity so its cart can be reloaded with the
    // promotion applied.
    if (isAdded) {
      baseActivity.showToast(baseActivity.context.getLocaleString(R.string.promo_added), Toast.LENGTH_LONG)
      (baseActivity as PedidoEnCursoActivity).getCarrito()
    } else {
      // The presenter has already shown the error toast, and this new instance prefills the
      // rejected code for another try.
      getInstance(baseActivity, binding.etCodigoPromocional.text.toString())
        .show(baseActivity.supportFragmentManager, "CodigoPromocionalBottomSheetCodigoPromocional")
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Open the sheet expanded once the dialog is shown
    dialog?.setOnShowListener {
      val bottomSheet =
        (it as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
      // Expanding fully shows the whole input form instead of only the collapsed peek height.
      BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
  }

  companion object {
    /**
     * Sets the fields that onCreate and initFragment depend on, so a sheet is only usable when
     * created here.
     */
    fun getInstance(baseActivity: BaseActivity, codigoTicket: String?): CodigoPromocionalBottomSheet {
      val codigoPromocionalBottomSheet = CodigoPromocionalBottomSheet()
      codigoPromocionalBottomSheet.baseActivity = baseActivity
      codigoPromocionalBottomSheet.codigoTicket = codigoTicket
      return codigoPromocionalBottomSheet
    }
  }
}
