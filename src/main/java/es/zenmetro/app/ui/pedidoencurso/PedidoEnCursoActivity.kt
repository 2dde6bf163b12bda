/*
 * Hosts the shopping-cart flow in one fragment container. It starts on the cart fragment, moves to
 * the checkout fragment, and submits the order through the injected presenter. The data manager's
 * cart LiveData sets the address, the total and whether the proceed bar is visible. The same
 * proceed button either opens checkout or validates the form and creates the order. Presenter
 * results come back through the view callbacks, which open the payment screens, return to the cart
 * and reload it, or finish with a result. Back goes from checkout to the cart and closes the
 * activity from the cart, but is ignored while loadings are pending.
 */
package es.zenmetro.app.ui.pedidoencurso

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import es.zenmetro.app.R
import es.zenmetro.app.data.model.carrito.CarritoStatus
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.databinding.ActivityPedidoEnCursoBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.carrito.CarritoFragment
import es.zenmetro.app.ui.checkout.CheckoutFragment
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheet
import es.zenmetro.app.ui.pago.PagoActivity
import es.zenmetro.app.ui.pagorealizado.PagoRealizadoActivity
import es.zenmetro.app.util.confirmDialog
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.goToFragment
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.toast
import javax.inject.Inject

/**
 * **Activity** de la **pantalla del carrito de la compra** que se muestra cuando el usuario selecciona una dirección de envío/restaurante.
 *
 *
 * Se encarga de añadir el fragment interno (carrito o checkout) al **layout** de la pantalla actual.
 *
 */
class PedidoEnCursoActivity : BaseActivity(), PedidoEnCursoContract.View {
    /**
     * Both fragments are created once per activity instance and reused. In listFragments, index 0
     * is the cart and index 1 is checkout, and initView and goToCheckout rely on that order.
     */
    private val carritoFragment = CarritoFragment()
    private val checkoutFragment = CheckoutFragment()
    private val listFragments = listOf<BaseFragment>(carritoFragment, checkoutFragment)
    private val binding by lazy { ActivityPedidoEnCursoBinding.inflate(layoutInflater) }

    @Inject
    lateinit var presenter: PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Injection must come before attachView and initView, because both use the lateinit
        // presenter and would throw UninitializedPropertyAccessException without it.
        activityComponent.inject(this)
        presenter.attachView(this)
        restoreSessionValuesIfNeeded(savedInstanceState)
        initView()
    }

    override fun initView() = with(binding) {
        // The cart fragment is placed in fcvPedido first, so isShowingCarrito is true until
        // checkout is opened. commitAllowingStateLoss avoids an exception if the state was already
        // saved.
        supportFragmentManager.beginTransaction().replace(binding.fcvPedido.id, listFragments[0]).commitAllowingStateLoss()

        ivArrow.setOnClickListener { onBackPressedCallback() }
        tvCancelarPedido.setOnClickListener {
            confirmDialog(
                "",
                mensaje = getString(R.string.quieres_cancelar_pedido),
                okTextButton = getString(R.string.aceptar),
                okCallback = {
                    presenter.clearCarrito()
                },
                cancelTextButton = getString(R.string.cancelar)
            )
        }
        // The button's role depends on which fragment is in the container: from the cart it only
        // moves to checkout, and from checkout it validates and submits.
        llTramitarPedido.setOnClickListener {
            if (isShowingCarrito()) {
                goToCheckout()
            } else {
                hideKeyboard()
                val carrito = dataManager.carritoProvider.mldCarrito.value

                // An order is only attempted when the cart exists, its status equals
                // CarritoStatus.OK and it has a verification code. Anything else shows the general
                // checkout error.
                if (carrito != null && (carrito.idShoppingcartStatusShoppingcart == CarritoStatus.OK.estado) && (carrito.verificationCodeShoppingcart != null)) {

                    // A payment method is required unless the final price is exactly 0.0. For
                    // example, a 0.0 total with no method passes, but a 12.5 total with no method
                    // stops here.
                    if (checkoutFragment.idMetodoPago == null && carrito.finalPriceShoppingcart != 0.0) {
                        toast(
                            getLocaleString(R.string.selecciona_metodo_pago),
                            Toast.LENGTH_LONG
                        )
                        return@setOnClickListener
                    }

                    // Logged-in users skip the personal-data form and the checkboxes. Guests must
                    // pass the form check first and then the checkbox check, and each failure has
                    // its own toast.
                    if (isLogged()) {
                        crearPedido(carrito.verificationCodeShoppingcart!!)
                    } else {
                        if (checkoutFragment.isValidFormDatosPersonales()) {
                            if (checkoutFragment.areCheckboxMarked()) {
                                crearPedido(carrito.verificationCodeShoppingcart!!)
                            } else {
                                toast(
                                    getLocaleString(R.string.por_favor_marca_casillas),
                                    Toast.LENGTH_LONG
                                )
                            }
                        } else {
                            // ERROR DE RELLENADO DE DATOS
                            toast(
                                getLocaleString(R.string.completa_datos_personales),
                                Toast.LENGTH_LONG
                            )
                        }
                    }

                } else {
                    // ERROR GENERAL EN EL CARRITO
                    toast(
                        getLocaleString(R.string.error_checkout)
                    )
                }
            }
        }

        // initCarrito registers the cart observer and then asks the presenter to load the cart.
        initCarrito()
    }

    /*
     * INITIALIZATION
     */

    private fun initCarrito() {
        // Se observa el carrito del usuario
        dataManager.carritoProvider.mldCarrito.observe(this@PedidoEnCursoActivity) {
            // Runs on every cart emission. The address shows "---" when the provider has none.
            with(binding) {
                tvDireccion.text = dataManager.carritoProvider.direccion ?: "---"
                cpTramitar.setValor(it.finalPriceShoppingcart)
                // A null or empty product list hides the whole proceed bar, so an empty cart
                // cannot reach checkout or submission.
                llTramitarPedidoContainer.visibility = if (it.associatedShoppingcartProduct.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }

        // Se obtiene el carrito del usuario
        presenter.getCarrito()
    }

    /*
     * PRESENTER
     */

    fun getCarrito() = presenter.getCarrito()

    /**
     * Reads the selection and the text fields straight from the checkout fragment's binding. It is
     * only called from the checkout branch of the proceed click.
     */
    private fun crearPedido(verificationCode: String) = presenter.crearPedido(
        verificationCode,
        checkoutFragment.idMetodoPago,
        checkoutFragment.idTarjeta,
        checkoutFragment.recordarTarjeta,
        checkoutFragment.binding.ciNombre.text,
        checkoutFragment.binding.ciApellidos.text,
        checkoutFragment.binding.ciEmail.text,
        checkoutFragment.binding.ciTelefono.text
    )

    /*
     * VIEW
     */

    override fun onCarritoModificadoError() {
        toast(
            getLocaleString(R.string.error_carrito_modificado),
            Toast.LENGTH_LONG
        )
        // From checkout this pops back to the cart, and from the cart it finishes the activity.
        // The cart is then reloaded in either case.
        onBackPressedCallback()
        getCarrito()
    }

    override fun onNoDeliveryInfoError() {
        with(this@PedidoEnCursoActivity) {
            // Se muestra alerta de que el slot de entrega ha expirado
            dialog("", mensaje = getString(R.string.error_slot_caducado)) {
                // Se obtiene la dirección de entrega o restaurante seleccionado a recoger
                val idAddress = dataManager.carritoProvider.idDireccion ?: dataManager.carritoProvider.idTienda
                val idNegocio = dataManager.carritoProvider.idTienda
                val idChannel = dataManager.carritoProvider.idChannel

                // All three ids are needed to open the time-slot sheet. Once a slot is chosen, the
                // sheet's callback clicks the proceed button again to retry the submission.
                if (idAddress != null && idNegocio != null && idChannel != null) {
                    // Creación de cuadro modal para elegir hora de entrega/recogida
                    HoraEntregaBottomSheet.getInstance(
                        this,
                        idChannel,
                        idAddress,
                        idNegocio,
                        null
                    ) { binding.llTramitarPedido.performClick() }
                        .show(supportFragmentManager, "HoraEntregaBottomSheetPedidoEnCurso")
                } else {
                    // Reached when any of the three ids is null.
                    toast(getLocaleString(R.string.generic_error_checkout))
                }
            }
        }
    }

    /**
     * When the order carries a payment form, its action URL, parameters and signature fields go to
     * the payment screen. Otherwise the paid screen opens directly. Both are launched for a
     * result, so onResult receives the outcome.
     */
    override fun onPedidoCreado(pedido: Pedido) {
        // Se abre la Activity de pago o la de pago realizado
        if (pedido.redsysPaymentForm != null) {
            with(pedido.redsysPaymentForm!!) {
                goToActivity(
                    PagoActivity::class.java,
                    extras = bundleOf(
                        "idPedido" to pedido.idOrders,
                        "actionUrl" to actionUrl,
                        "merchantParameters" to merchantParameters,
                        "signature" to signature,
                        "signatureVersion" to signatureVersion
                    ),
                    useResultLauncher = true,
                )
            }
        } else {
            goToActivity(PagoRealizadoActivity::class.java, bundleOf("idPedido" to pedido.idOrders), useResultLauncher = true)
        }
    }

    override fun onClearCarritoResponse() {
        // The activity's own intent is tagged with its origin and returned as RESULT_OK, so the
        // caller can tell the cart was cleared here.
        getIntent().putExtra("from", "pedidoEnCursoActivity")
        setResult(
            RESULT_OK,
            getIntent()
        )
        this@PedidoEnCursoActivity.finish()
    }

    override fun onProductsNotAvailable() {
        toast(
            getLocaleString(R.string.eliminado_promos_no_disponibles),
            Toast.LENGTH_LONG
        )
        // Same recovery as onCarritoModificadoError: step back and reload the cart after the
        // toast.
        onBackPressedCallback()
        getCarrito()
    }

    override fun onResult(activityResult: ActivityResult) {
        val intent = activityResult.data
        // goBack is null when no data came back. Both null and false leave the screen unchanged,
        // and only true finishes with the pedidoRealizado flag.
        val goBack = intent?.getBooleanExtra("goBack", false)

        // Si se debe regresar a la pantalla anterior
        goBack?.let {
            if (it) {
                getIntent().putExtra("from", "pedidoEnCursoActivity")
                getIntent().putExtra("pedidoRealizado", true)
                setResult(RESULT_OK, getIntent())
                finish()
            }
        }
    }

    /*
     * FUNCTIONALITY
     */

    private fun isShowingCarrito(): Boolean {
        // Checks the fragment actually in the container rather than keeping a flag, so the answer
        // stays correct after a back-stack pop.
        return supportFragmentManager.findFragmentById(binding.fcvPedido.id) is CarritoFragment
    }

    fun goToCarrito() = onBackPressedCallback()

    /**
     * Rotates the arrow by 90 degrees and hides the address for checkout. onBackPressedCallback
     * undoes both when it returns to the cart.
     */
    private fun goToCheckout() {
        goToFragment(binding.fcvPedido.id, listFragments[1])
        binding.apply {
            ivArrow.rotation = 90f
            tvDireccion.visibility = View.GONE
        }
    }

    override fun onBackPressedCallback() {
        // Back is ignored entirely while iLoadings is non-zero.
        if (iLoadings != 0) return
        if (isShowingCarrito()) finish()
        else {
            binding.apply {
                ivArrow.rotation = 0F
                tvDireccion.visibility = View.VISIBLE
            }
            supportFragmentManager.popBackStack()
        }
    }
}
