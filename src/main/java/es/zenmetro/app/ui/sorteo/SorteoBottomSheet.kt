/*
 * Shows one sorteo in a bottom sheet: its image, title, HTML description, participation dates, a
 * participate button whose state and label follow the sorteo's status, and an optional more-info
 * link. getInstance stores the activity, sorteo and callback directly in fields. onCreateView
 * inflates the binding once and fills it through initFragment. onViewCreated makes the sheet open
 * fully expanded. When the sorteo field was never set, the sheet dismisses itself instead of
 * rendering.
 */
package es.zenmetro.app.ui.sorteo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.sorteo.Sorteo
import es.zenmetro.app.databinding.SorteoBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.openUrl
import es.zenmetro.app.util.setHTML
import es.zenmetro.app.util.toCalendar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SorteoBottomSheet : BottomSheetDialogFragment() {

    companion object {
        /**
         * The values go into plain fields, not the fragment's arguments. An instance that the
         * framework recreates therefore has them unset, and initFragment dismisses it.
         */
        fun getInstance(
            baseActivity: BaseActivity,
            sorteo: Sorteo,
            onParticiparSorteoListener: () -> Unit
        ): SorteoBottomSheet {
            return SorteoBottomSheet().let {
                it.baseActivity = baseActivity
                it.sorteo = sorteo
                it.onParticiparSorteoListener = onParticiparSorteoListener

                it
            }
        }
    }

    private lateinit var baseActivity: BaseActivity

    private lateinit var binding: SorteoBottomSheetBinding

    private lateinit var sorteo: Sorteo

    private lateinit var onParticiparSorteoListener: () -> Unit

    /**
     * Needs the binding to be inflated first, which is why onCreateView calls it right after
     * inflation.
     */
    fun initFragment() {
        if (!::sorteo.isInitialized) {
            dismiss()
        } else {
            binding.run {
                ivClose.setOnClickListener {
                    dismiss()
                }

                val sorteoNonNull = sorteo

                // Only the first i18n entry is used. Disk and memory caching are both turned off,
                // so the image is fetched again each time, and the default product image is shown
                // if the load fails.
                GlideApp.with(this@SorteoBottomSheet)
                    .load(sorteoNonNull.associatedI18n.getOrNull(0)?.imageMobileLotteryI18n)
                    .apply(RequestOptions().error(R.drawable.default_product_image))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(ivSorteo)

                tvNombreSorteo.text =
                    sorteoNonNull.associatedI18n.getOrNull(0)?.titleLotteryI18n

                // A missing description is passed as an empty string, because setHTML takes a
                // non-null value.
                tvDescripcion.setHTML(
                    sorteoNonNull.associatedI18n.getOrNull(0)?.bodyLotteryI18n ?: ""
                )

                // The pattern depends on the app language: month first for "en-US" and day first
                // for every other value, so one date gives two different strings.
                val sFechaDesde: String =
                    if (baseActivity.dataManager.idiomaApp == "en-US") {
                        val simpleDateFormat = SimpleDateFormat(
                            "MM/dd/yyyy",
                            Locale.forLanguageTag("en-US")
                        )

                        simpleDateFormat.format(sorteoNonNull.participationStartLottery)
                    } else {
                        val simpleDateFormat = SimpleDateFormat(
                            "dd/MM/yyyy",
                            Locale.forLanguageTag("es-ES")
                        )

                        simpleDateFormat.format(sorteoNonNull.participationStartLottery)
                    }

                val sFechaHasta: String =
                    if (baseActivity.dataManager.idiomaApp == "en-US") {
                        val simpleDateFormat = SimpleDateFormat(
                            "MM/dd/yyyy",
                            Locale.forLanguageTag("en-US")
                        )

                        simpleDateFormat.format(sorteoNonNull.participationEndLottery)
                    } else {
                        val simpleDateFormat = SimpleDateFormat(
                            "dd/MM/yyyy",
                            Locale.forLanguageTag("es-ES")
                        )

                        simpleDateFormat.format(sorteoNonNull.participationEndLottery)
                    }

                // Equal strings mean both dates fall on the same calendar day, so the single-date
                // text is used instead of the range.
                tvFechaDesdeHasta.text = if (sFechaDesde == sFechaHasta) {
                    baseActivity.getString(
                        R.string.sorteo_valido_el,
                        sFechaDesde
                    )
                } else {
                    baseActivity.getString(
                        R.string.sorteo_valido_desde_hasta,
                        sFechaDesde,
                        sFechaHasta
                    )
                }

                // For an active sorteo, a null count or limit is treated as 0. With a limit of 3,
                // 2 participations leave the button enabled and 3 disable it. A null or 0 limit
                // always disables it.
                if (sorteoNonNull.active == true) {
                    if ((sorteoNonNull.associatedCustomerParticipations ?: 0) >= (sorteoNonNull.participationsPerCustomerLottery
                            ?: 0)
                    ) {
                        btnParticiparSorteo.isEnabled = false

                        btnParticiparSorteo.text = getString(R.string.ya_has_participado)
                    } else {
                        btnParticiparSorteo.isEnabled = true

                        btnParticiparSorteo.text = getString(R.string.participar)
                    }
                } else {
                    // An inactive sorteo never allows participation. Only the label changes,
                    // depending on whether the end date has passed.
                    btnParticiparSorteo.isEnabled = false

                    val cToday: Calendar = Calendar.getInstance()

                    val cEnd = sorteoNonNull.participationEndLottery.toCalendar()

                    if (cToday.after(cEnd)) {
                        // After the end date, any non-null, non-zero participation count shows
                        // "already participated"; otherwise the sorteo reads as finished. Before
                        // the end date the label is "coming soon".
                        btnParticiparSorteo.text =
                            if (sorteoNonNull.associatedCustomerParticipations != null && sorteoNonNull.associatedCustomerParticipations != 0)
                                getString(R.string.ya_has_participado)
                            else
                                getString(R.string.sorteo_finalizado)
                    } else {
                        btnParticiparSorteo.text = getString(R.string.proximamente)
                    }
                }

                btnParticiparSorteo.setOnClickListener {
                    // The sheet is dismissed before the callback runs, so the caller acts after
                    // the sheet has closed.
                    dismiss()

                    onParticiparSorteoListener()
                }

                // The link button is shown only for a non-null, non-empty link, and it opens the
                // link through the activity. In every other case the button is hidden.
                sorteoNonNull.linkLottery?.takeIf { sLinkLottery ->
                    sLinkLottery.isNotEmpty()
                }?.let { sLinkLottery ->
                    this.btnMasInfoLink.run {
                        visibility = View.VISIBLE

                        setOnClickListener {
                            baseActivity.openUrl(sLinkLottery)
                        }
                    }
                } ?: kotlin.run {
                    this.btnMasInfoLink.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation and binding happen only once per instance. Any later call returns the same
        // root without binding the data again.
        if (!::binding.isInitialized) {
            binding = SorteoBottomSheetBinding.inflate(layoutInflater, container, false)

            initFragment()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The framework's design_bottom_sheet view is looked up when the dialog is shown, and its
        // behavior is set to expanded, so the sheet does not open at its default partial height.
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            val bottomSheet =
                dialog.findViewById<View>(
                    com.google.android.material.R.id.design_bottom_sheet
                ) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
