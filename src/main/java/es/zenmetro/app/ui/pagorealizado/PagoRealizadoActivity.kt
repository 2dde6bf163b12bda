/*
 * Shows the confirmation of a placed order from the cart held by the data manager and the idPedido
 * extra. The cart's sales channel picks pickup or delivery texts, and whether it is scheduled
 * picks the title, time and how many of four progress dots are filled. Every exit, by button, back
 * press or missing cart, goes through goBack, which empties the cart and returns RESULT_OK with
 * goBack=true; the cart is read in initView before any of that.
 */
package es.zenmetro.app.ui.pagorealizado

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import es.zenmetro.app.R
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.databinding.ActivityPagoRealizadoBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.getTextHoraEntrega
import es.zenmetro.app.util.toast

class PagoRealizadoActivity : BaseActivity() {

    private lateinit var binding: ActivityPagoRealizadoBinding

    /**
     * Back press leaves the same way as the continue button, so the cart is cleared either way.
     */
    override fun onBackPressedCallback() {
        goBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPagoRealizadoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        initView()
    }

    override fun initView() {
        binding.btnContinuar.setOnClickListener {
            goBack()
        }

        // A null cart skips all the order details and goes to the else branch at the end.
        val carrito = dataManager.carritoProvider.mldCarrito.value

        if (carrito != null) {
            // A missing extra shows as 0.
            binding.tvIdPedido.text = intent.getLongExtra("idPedido", 0).toString()

            // Añadir texto de dirección o recogida en tienda + enviado por y desde
            if ((carrito.idSaleschannelShoppingcart != null)
                && (carrito.idSaleschannelShoppingcart == TiendaChannelType.CLICK_COLLECT.tipo)
            ) {
                // Recogida en tienda
                binding.tvRecogerEnOEntregarEn.text = getString(R.string.recoger_en)
                // Only an exact CLICK_COLLECT match lands here; the shipped-from row is hidden and
                // a null store address shows ---.
                binding.tvDireccionOTienda.text = carrito.storeAddress ?: "---"
                binding.tvEnviadoDesde.visibility = View.GONE
                binding.tvTienda.visibility = View.GONE
            } else {
                // Reparto a domicilio
                binding.tvRecogerEnOEntregarEn.text = getString(R.string.entregar_en)
                // Any other channel, null included, lands here; the customer address is shown and
                // the shipped-from row gets the store address.
                binding.tvDireccionOTienda.text = carrito.customerAddress ?: "---"
                binding.tvEnviadoDesde.visibility = View.VISIBLE
                binding.tvTienda.visibility = View.VISIBLE
                binding.tvTienda.text = carrito.storeAddress ?: "---"
            }

            // Any exception here, from drawable lookup or getTextHoraEntrega, only resets tvHora
            // to the as-soon-as-possible text; titles and dots already set stay.
            try {
                val purpleColor = ContextCompat.getDrawable(context, R.drawable.purple_circle)
                val grayColor = ContextCompat.getDrawable(context, R.drawable.grey_e2_circle)

                if (carrito.scheduledShoppingcart != null) {
                    binding.tvHora.text = carrito.scheduledShoppingcart.getTextHoraEntrega(dataManager)
                    binding.tvTitlePedido.text = getString(R.string.pedido_programado)
                    binding.tvPreparandoPedido.text = getString(R.string.estamos_preparando_pedido_programado)

                    // A scheduled order fills one of four dots, an immediate one fills two.
                    binding.dot1.background = purpleColor
                    binding.dot2.background = grayColor
                    binding.dot3.background = grayColor
                    binding.dot4.background = grayColor
                } else {
                    binding.tvHora.text = getString(R.string.lo_antes_posible)
                    binding.tvTitlePedido.text = getString(R.string.pedido_realizado)
                    binding.tvPreparandoPedido.text = getString(R.string.estamos_preparando_pedido)

                    binding.dot1.background = purpleColor
                    binding.dot2.background = purpleColor
                    binding.dot3.background = grayColor
                    binding.dot4.background = grayColor
                }
            } catch (e: Exception) {
                binding.tvHora.text = getString(R.string.lo_antes_posible)
            }
        } else {
            // With no cart the screen toasts and leaves at once, still clearing and returning
            // RESULT_OK.
            toast(getLocaleString(R.string.pedido_realizado), Toast.LENGTH_LONG)
            goBack()
        }
    }

    /**
     * Reuses this activity's own intent as the result, so the caller sees goBack=true along with
     * the extras it sent.
     */
    private fun goBack() {
        dataManager.carritoProvider.clearCarrito()
        intent.putExtra("goBack", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
