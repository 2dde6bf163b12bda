/*
 * Shows one promotion in a bottom sheet: its image, name, description, an optional date line, and
 * either the order and redeem actions or a button whose text says why the promotion is
 * unavailable. getInstance sets the activity, promo, membership flag and callback directly on
 * fields. onCreate injects and attaches the presenter only when those fields exist, and
 * initFragment dismisses the sheet when the promo is missing. Adding to an order goes through the
 * presenter when an order is in progress; otherwise the promo is stored on the orders provider and
 * the callback runs. The presenter answers through onPromoAdded or goToArticuloActivity.
 */
package es.zenmetro.app.ui.promo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.databinding.PromoBottomSheetBinding
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.ui.promoqr.PromoQrBottomSheet
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import java.text.SimpleDateFormat
import java.util.Locale

class PromoBottomSheet : BottomSheetDialogFragment(), PromoBottomSheetContract.View {

    lateinit var presenter: PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View>
    private lateinit var binding: PromoBottomSheetBinding
    private lateinit var baseActivity: BaseActivity
    private lateinit var promo: Promo
    private var isLvlMember: Boolean = false
    private lateinit var onAnyadirAPedidoListener: () -> Unit

    companion object {
        /**
         * The values live only in fields, not in the fragment's arguments, so an instance the
         * system recreates has none of them set; onCreate and initFragment both handle that case.
         */
        fun getInstance(baseActivity: BaseActivity, promo: Promo, isLvlMember: Boolean, onAnyadirAPedidoListener: () -> Unit): PromoBottomSheet {
            val promoBottomSheet = PromoBottomSheet()
            promoBottomSheet.baseActivity = baseActivity
            promoBottomSheet.promo = promo
            promoBottomSheet.isLvlMember = isLvlMember
            promoBottomSheet.onAnyadirAPedidoListener = onAnyadirAPedidoListener
            return promoBottomSheet
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without getInstance the activity is unset, so injection is skipped and the presenter
        // stays unattached; initFragment then finds no promo and dismisses.
        if (this::baseActivity.isInitialized) {
            baseActivity.activityComponent.inject(this)
            presenter.attachFragment(this, baseActivity)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept for the fragment's lifetime, so inflation and setup run once; a
        // later view creation returns the same root without binding again.
        if (!this::binding.isInitialized) {
            binding = PromoBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Show the sheet fully expanded
        dialog?.setOnShowListener { dialog ->
            val bd = dialog as BottomSheetDialog
            val bottomSheet =
                bd.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // The listener runs once the dialog is shown, when the Material dialog's
            // design_bottom_sheet frame exists and its behaviour can be set.
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun initFragment() {
        // With no promo, for example after recreation, nothing is bound and the sheet closes at
        // once.
        if (!this::promo.isInitialized) {
            this.dismiss()
        } else {
            // The image skips both Glide caches, so it is fetched again on every display; a failed
            // load shows the default product image.
            binding.let { binding ->
                GlideApp.with(this)
                    .load(promo.imageMobile)
                    .apply(RequestOptions()
                        .error(R.drawable.default_product_image))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivPromo)

                binding.tvNombrePromo.text = promo.name
                binding.tvDescripcion.text = promo.description

                // Both visibilities use the same test, so exactly one of the actions block and the
                // unavailable button is shown.
                binding.llPromoDisponible.visibility = if (promo.available && promo.started) View.VISIBLE else View.GONE
                binding.btnPromoNoDisponible.visibility = if (promo.available && promo.started) View.GONE else View.VISIBLE

                // Not having started takes priority: an unstarted promo shows the coming-soon text
                // whatever its availability, and a started but unavailable one shows the member or
                // general unavailable text.
                binding.btnPromoNoDisponible.text = if (!promo.started)
                    baseActivity.getString(R.string.proximamente)
                else
                    if (isLvlMember)
                        baseActivity.getString(R.string.no_disponible_lvl)
                    else
                        baseActivity.getString(R.string.no_disponible)

                binding.ivClose.setOnClickListener {
                    this.dismiss()
                }

                binding.btnCanjearEnRestaurante.setOnClickListener {
                    PromoQrBottomSheet.getInstance(promo).show(baseActivity.supportFragmentManager, "PromoQrBottomSheetPromo")
                }

                // The date line needs both dates; if either is null it is hidden.
                if (promo.startDate != null && promo.endDate != null) {
                    binding.tvFechaDesdeHasta.visibility = View.VISIBLE
                    try {
                        // Only the exact language value en-US gives month-first dates; any other
                        // value gives day-first dates in the Spanish locale.
                        val desde = if (baseActivity.dataManager.idiomaApp == "en-US")
                            SimpleDateFormat("MM/dd/yyyy", Locale.forLanguageTag("en-US")).format(promo.startDate!!)
                        else
                            SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag("es-ES")).format(promo.startDate!!)
                        val hasta = if (baseActivity.dataManager.idiomaApp == "en-US")
                            SimpleDateFormat("MM/dd/yyyy", Locale.forLanguageTag("en-US")).format(promo.endDate!!)
                        else
                            SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag("es-ES")).format(promo.endDate!!)
                        // When the promo starts and ends on the same day the two strings match, so
                        // a single-day text replaces the from-to range.
                        binding.tvFechaDesdeHasta.text = if (desde == hasta) baseActivity.getString(R.string.promo_valida_el, desde) else baseActivity.getString(R.string.valido_desde_hasta, desde, hasta)
                    } catch (e: Exception) {
                        // On a formatting error the line stays visible with whatever text the
                        // layout already holds.
                        Log.e("PromoBottomSheet", "Error formateando fecha ${e.message}", e)
                    }
                } else {
                    binding.tvFechaDesdeHasta.visibility = View.GONE
                }

                binding.btnAnyadirAPedido.setOnClickListener {
                    // With an order in progress the promo is sent to the server via the presenter.
                    // Otherwise it is saved on the orders provider, and the callback given to
                    // getInstance runs after the sheet closes.
                    if (baseActivity.dataManager.carritoProvider.hasPedidoEnCurso()) {
                        // Dismissing before the request is safe for the replies, because
                        // onPromoAdded and goToArticuloActivity act through baseActivity rather
                        // than this sheet's views.
                        dismiss()
                        presenter.addPromo(promo.id)
                    } else {
                        baseActivity.dataManager.pedidosProvider.promoSaved = promo
                        dismiss()
                        this.onAnyadirAPedidoListener()
                    }
                }
            }
        }
    }

    override fun onPromoAdded() {
        baseActivity.showToast(baseActivity.context.getLocaleString(R.string.promo_added), Toast.LENGTH_LONG)
    }

    override fun goToArticuloActivity() {
        // The product screen opens on the first item's product and receives the promo as JSON with
        // an added count of zero; a promo with no items only gets the error toast.
        if (promo.items.isNotEmpty()) {
            baseActivity.goToActivity(
                ArticuloActivity::class.java,
                bundleOf(
                    "promo" to Factory.gson.toJson(promo, Promo::class.java),
                    "idArticulo" to promo.items[0].idProduct,
                    "numArticulosAdded" to 0))
        } else {
            baseActivity.showToast(baseActivity.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
        }
    }

}
