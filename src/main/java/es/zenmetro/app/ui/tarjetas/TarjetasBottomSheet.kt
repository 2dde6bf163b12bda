/*
 * Lets the user pick a saved card, delete one, or choose a new card, and reports the choice
 * through onTarjetaSelectedListener. getInstance sets the activity, the current card id, the save
 * flag and the listener. onCreate then injects the presenter and attaches this view to it, and
 * onCreateView wires the list and buttons once. The list is fetched from the presenter after
 * layout and comes back through onTarjetasResponse; deleting a card asks the presenter to delete
 * and then refetch. While the loading overlay is up, the loading field is non-null and every click
 * handler does nothing.
 */
package es.zenmetro.app.ui.tarjetas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.tarjeta.Tarjeta
import es.zenmetro.app.databinding.TarjetasBottomSheetBinding
import es.zenmetro.app.ui.adapter.tarjetas.TarjetasAdapter
import es.zenmetro.app.ui.adapter.tarjetas.TarjetasListener
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.CustomLoading
import es.zenmetro.app.util.confirmDialog
import es.zenmetro.app.util.replaceItems
import javax.inject.Inject

class TarjetasBottomSheet : BottomSheetDialogFragment(), TarjetasBottomSheetContract.View  {
    @Inject
    lateinit var presenter: TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View>

    private lateinit var baseActivity: BaseActivity
    private lateinit var binding: TarjetasBottomSheetBinding
    private var idTarjeta: Long? = null
    /**
     * Decides only the background of the new-card row: grey when non-null, including the default
     * false, and white when null.
     */
    private var recordarTarjeta: Boolean? = false
    private var loading: CustomLoading? = null
    private lateinit var tarjetasAdapter: TarjetasAdapter
    /**
     * The adapter holds this same list, so onTarjetasResponse replaces its items in place rather
     * than assigning a new list.
     */
    private val listTarjetas = ArrayList<Tarjeta>()

    /**
     * Called with (card id, null) when a saved card is tapped, and with (null, true) or (null,
     * false) when a new card is chosen with or without saving it.
     */
    lateinit var onTarjetaSelectedListener: (Long?, Boolean?) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without getInstance there is no activity to inject from, so the presenter stays unset
        // and initFragment dismisses the sheet.
        if (::baseActivity.isInitialized) {
            baseActivity.activityComponent.inject(this)
            presenter.attachFragment(this, baseActivity)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!::binding.isInitialized) {
            binding = TarjetasBottomSheetBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Open the sheet fully expanded once the dialog is shown
        this.dialog?.setOnShowListener {
            ((it as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout).run {
                BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun initFragment() {
        if (!::baseActivity.isInitialized) dismiss()
        else {
            val binding = binding
            initRecyclerViewTarjetas()
            binding.ivClose.setOnClickListener {
                if (loading == null) dismiss()
            }
            binding.rlNuevaTarjeta.setOnClickListener {
                if (loading == null) {
                    // Asks whether to save the new card; either answer closes the sheet before the
                    // listener runs.
                    baseActivity.confirmDialog(
                        "",
                        getString(R.string.deseas_guardar_tarjeta),
                        getString(R.string.si),
                        {
                            dismiss()
                            onTarjetaSelectedListener.invoke(null, true)
                        },
                        getString(R.string.no_gracias),
                        {
                            dismiss()
                            onTarjetaSelectedListener.invoke(null, false)
                        }
                    )
                }
            }
            if (recordarTarjeta != null) binding.rlNuevaTarjeta.setBackgroundResource(R.drawable.bg_clickable_grey_e2)
            else binding.rlNuevaTarjeta.setBackgroundResource(R.drawable.bg_clickable_white)
            // Posted so the dialog exists when showLoading adds its overlay to it.
            binding.root.post {
                showLoading()
                presenter.getTarjetas()
            }
        }
    }


    private fun initRecyclerViewTarjetas() {
        tarjetasAdapter = TarjetasAdapter(
            baseActivity,
            listTarjetas,
            idTarjeta,
            object : TarjetasListener {
                override fun onArticuloClick(tarjeta : Tarjeta) {
                    if (loading == null) {
                        dismiss()
                        onTarjetaSelectedListener.invoke(tarjeta.idCustomerCard, null)
                    }
                }

                override fun onDeleteClick(tarjeta: Tarjeta) {
                    if (loading == null) {
                        baseActivity.confirmDialog(
                            "",
                            getString(R.string.eliminar_tarjeta_confirmar),
                            getString(R.string.aceptar),
                            {
                                // The overlay stays up through the delete and the refetch started
                                // in onTarjetaDeleted, and comes down only when the new list
                                // arrives.
                                showLoading()
                                presenter.deleteTarjeta(tarjeta.idCustomerCard)
                            },
                            getString(R.string.cancelar))
                    }
                }

            }
        )
        binding.rvTarjetas.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = tarjetasAdapter
            isNestedScrollingEnabled = false
        }
    }

    override fun onTarjetasResponse(listTarjetas : List<Tarjeta>) {
        hideLoading()
        // Clears the shared list and fills it with the response, then redraws every row.
        this.listTarjetas.replaceItems(listTarjetas)
        tarjetasAdapter.notifyDataSetChanged()
    }

    override fun onTarjetaDeleted() {
        presenter.getTarjetas()
    }

    // Blocks the sheet with a full-size loading overlay
    fun showLoading() {
        isCancelable = false
        loading = CustomLoading(baseActivity)
        // The overlay is added at full size over the dialog's content, and isCancelable false
        // stops back presses and outside touches from closing the sheet in the meantime.
        dialog!!.addContentView(loading!!, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun hideLoading() {
        isCancelable = true
        (loading?.parent as? ViewGroup)?.removeView(loading)
        loading = null
    }


    companion object {
        fun getInstance(baseActivity: BaseActivity, idTarjeta: Long?, recordarTarjeta: Boolean?, onTarjetaSelectedListener: (Long?, Boolean?) -> Unit) =
                TarjetasBottomSheet().apply {
                    this.baseActivity = baseActivity
                    this.idTarjeta = idTarjeta
                    this.recordarTarjeta = recordarTarjeta
                    this.onTarjetaSelectedListener = onTarjetaSelectedListener
                }
    }
}
