/*
 * Renders the checkout screen from the cart LiveData in dataManager.carritoProvider, rebuilding
 * delivery info, item rows, totals and promotions on every emission. Taps are passed to the
 * presenter, which fetches payment methods or store details and calls back into
 * onMetodosPagoResponse or onTiendaResponse to open the matching bottom sheet. The chosen payment
 * method is kept in the public fields idMetodoPago, idTarjeta and recordarTarjeta. onCreate must
 * inject and attach the presenter before onCreateView wires listeners that call it, and the
 * guest-only form is checked through areCheckboxMarked and isValidFormDatosPersonales.
 */
package es.zenmetro.app.ui.checkout

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.metodopago.MetodoPago
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.data.model.texto.Texto
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.model.tienda.TiendaChannelType
import es.zenmetro.app.databinding.FragmentCheckoutBinding
import es.zenmetro.app.databinding.ViewPromoCheckoutBinding
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheet
import es.zenmetro.app.ui.component.CustomPrice
import es.zenmetro.app.ui.metodopago.MetodoPagoBottomSheet
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity
import es.zenmetro.app.ui.tienda.TiendaBottomSheet
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.ValidationsUtils
import es.zenmetro.app.util.getTextHoraEntrega
import es.zenmetro.app.util.setMultiplesFonts
import javax.inject.Inject

class CheckoutFragment: BaseFragment(), CheckoutContract.View {
    /**
     * These fields hold the last choice made in MetodoPagoBottomSheet and are null until the user
     * picks a method. idTarjeta and recordarTarjeta are passed back into the sheet on each open so
     * it starts from the previous choice.
     */
    var idTarjeta: Long? = null
    var recordarTarjeta: Boolean? = null
    var idMetodoPago: String? = null

    @Inject
    lateinit var presenter: CheckoutContract.Presenter<CheckoutContract.View>

    lateinit var binding: FragmentCheckoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before attachFragment, because presenter is lateinit and reading it
        // uninjected throws UninitializedPropertyAccessException.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives the view, so when the view is recreated only the cart observer is
        // registered again. That observer is bound to viewLifecycleOwner, which is new for each
        // view, so skipping it would leave the recreated screen without updates. Listeners and the
        // guest form are set up once, on first inflation.
        if(!::binding.isInitialized) {
            binding = FragmentCheckoutBinding.inflate(layoutInflater, container, false)
            initFragment()
        } else {
            observeCarrito()
        }
        return binding.root
    }

    override fun initFragment() {
        observeCarrito()
        with(binding) {
            // The cast requires the host activity to be PedidoEnCursoActivity, otherwise this tap
            // throws ClassCastException.
            tvModificar.setOnClickListener { (baseActivity as PedidoEnCursoActivity).goToCarrito() }
            rlMetodoPago.setOnClickListener { presenter.getMetodosPago() }
            rlCodigoPromocional.setOnClickListener {
                CodigoPromocionalBottomSheet.getInstance(baseActivity, null).show(baseActivity.supportFragmentManager, "CodigoPromocionalBottomSheetCheckout")
            }
        }

        // Logged-in users get the promo code row. Guests get the personal data form instead, and
        // its validators and legal links are set up only on this branch.
        if(baseActivity.isLogged()) {
            binding.rlCodigoPromocional.visibility = View.VISIBLE
            binding.llInvitado.visibility = View.GONE
        } else {
            binding.rlCodigoPromocional.visibility = View.GONE
            binding.llInvitado.visibility = View.VISIBLE
            initFormDatosPersonales()
        }
    }

    private fun initFormDatosPersonales() {
        binding.ciEmail.setInputValidator { texto -> ValidationsUtils.isValidEmail(texto) }
        binding.ciTelefono.setInputValidator { texto -> ValidationsUtils.isValidTelefono(texto) }
        CommonUtils.setupTextViewPoliticaPrivacidad(baseActivity, binding.tvPoliticaPrivacidad)
        CommonUtils.setupTextViewTerminosUso(baseActivity, binding.tvTerminos)
    }

    private fun observeCarrito() {
        // A null cart emission throws at carrito!!. Every non-null emission redraws all four
        // sections in this order.
        dataManager.carritoProvider.mldCarrito.observe(viewLifecycleOwner, {
                carrito -> setupInfoEntrega(carrito!!)
            setupArticulos(carrito)
            setupResumen(carrito)
            setupPromos(carrito)
        })
    }

    private fun setupArticulos(carrito: Carrito) {
        // Rows are rebuilt from scratch on each emission, and without this clear they would pile
        // up on every cart change.
        binding.llArticulos.removeAllViews()
        carrito.associatedShoppingcartProduct?.let{
            articulos-> run {
                articulos.map {
                    articulo -> run {
                        // Each product adds a name row, one row per modifier, and then a
                        // LinearLayout holding an optional quantity label and the unit price. For
                        // example, a product with amount 2 and one modifier with amount 3 yields
                        // three children: the name, the modifier built with guion_x_espacio_y and
                        // "3", and the layout with x_por "2" plus the price.
                        val tvArticulo = TextView(ContextThemeWrapper(baseActivity, AppResources.style.TVCarritoArticuloCheckout))
                        tvArticulo.text = articulo.nameShoppingcartProduct
                        binding.llArticulos.addView(tvArticulo)

                        articulo.associatedShoppingcartProductModifier?.let{
                            modifiers -> run {
                                modifiers.map {
                                    modifier-> run {
                                        val tvModifier = TextView(ContextThemeWrapper(baseActivity, AppResources.style.TVCarritoArticuloModifierCheckout))
                                        // An amount greater than 1 puts the count in front of the
                                        // modifier name. Any smaller amount shows only the name
                                        // through guion_x.
                                        tvModifier.text = if(modifier.amountShoppingcartProductModifier > 1) {
                                            getString(AppResources.string.guion_x_espacio_y, "${modifier.amountShoppingcartProductModifier}", modifier.nameModifierShoppingcartProductModifier)
                                        } else {
                                            getString(AppResources.string.guion_x, modifier.nameModifierShoppingcartProductModifier)
                                        }
                                        binding.llArticulos.addView(tvModifier)
                                    }
                                }
                            }
                        }

                        val llCantidadPrecio =
                            LinearLayout(ContextThemeWrapper(baseActivity, AppResources.style.LLCarritoArticuloCantidadPrecioCheckout))

                        if(articulo.amountShoppingcartProduct > 1) {
                            val tvArticuloCantidad = TextView(ContextThemeWrapper(baseActivity, AppResources.style.TVCarritoArticuloCantidadCheckout))
                            tvArticuloCantidad.text = getString(AppResources.string.x_por, "${articulo.amountShoppingcartProduct}")
                            llCantidadPrecio.addView(tvArticuloCantidad)
                        }
                        val cpPrecio =
                            CustomPrice(ContextThemeWrapper(baseActivity, AppResources.style.CPCarritoArticuloPrecioCheckout))
                        // The value shown is unitPriceWithModifiers, a per-unit price, and it is
                        // not multiplied by amountShoppingcartProduct here.
                        cpPrecio.valor = articulo.unitPriceWithModifiers
                        llCantidadPrecio.addView(cpPrecio)
                        binding.llArticulos.addView(llCantidadPrecio)
                    }
                }
            }
        }
    }

    private fun setupInfoEntrega(carrito: Carrito){
        // Any exception while formatting the scheduled time falls back to the same "as soon as
        // possible" text used for carts with no schedule.
        try {
            if(carrito.scheduledShoppingcart != null){
                binding.tvHora.setMultiplesFonts(
                    Texto(getString(AppResources.string.hora),
                        AppResources.font.josefin_sans_bold,
                        14f),
                    Texto(carrito.scheduledShoppingcart.getTextHoraEntrega(dataManager),
                        AppResources.font.josefin_sans_regular,
                        14f)
                )
            } else {
                binding.tvHora.setMultiplesFonts(Texto(getString(AppResources.string.hora), AppResources.font.josefin_sans_bold, 14f),
                    Texto(getString(AppResources.string.lo_antes_posible), AppResources.font.josefin_sans_regular, 14f))
            }
        } catch (e: Exception){
            binding.tvHora.setMultiplesFonts(Texto(getString(AppResources.string.hora), AppResources.font.josefin_sans_bold, 14f),
                Texto(getString(AppResources.string.lo_antes_posible), AppResources.font.josefin_sans_regular, 14f))
        }

        // Only a channel id equal to CLICK_COLLECT.tipo counts as pickup. Null or any other id is
        // shown as home delivery, and a missing address in either branch displays "---".
        if(carrito.idSaleschannelShoppingcart != null && carrito.idSaleschannelShoppingcart == TiendaChannelType.CLICK_COLLECT.tipo){
            binding.tvPedido.setMultiplesFonts(Texto(getString(AppResources.string.pedido), AppResources.font.josefin_sans_bold, 14f),
                Texto(getString(AppResources.string.para_recoger), AppResources.font.josefin_sans_regular, 14f))
            binding.tvRecogerEnOEntregarEn.setMultiplesFonts(Texto(getString(AppResources.string.recoger_en), AppResources.font.josefin_sans_bold, 14f),
                Texto(carrito.storeAddress ?: "---", AppResources.font.josefin_sans_regular, 14f))
            binding.ivInfoRecogerEn.visibility = View.VISIBLE
            binding.rlEnviadoDesde.visibility = View.GONE
        } else {
            binding.tvPedido.setMultiplesFonts(Texto(getString(AppResources.string.pedido), AppResources.font.josefin_sans_bold, 14f),
                Texto(getString(AppResources.string.entrega_a_domicilio), AppResources.font.josefin_sans_regular, 14f))
            binding.tvRecogerEnOEntregarEn.setMultiplesFonts(Texto(getString(AppResources.string.entregar_en), AppResources.font.josefin_sans_bold, 14f),
                Texto(carrito.customerAddress ?: "---", AppResources.font.josefin_sans_regular, 14f))
            binding.ivInfoRecogerEn.visibility = View.GONE
            binding.rlEnviadoDesde.visibility = View.VISIBLE
            binding.tvEnviadoDesde.setMultiplesFonts(Texto(getString(AppResources.string.enviado_desde), AppResources.font.josefin_sans_bold, 14f),
                Texto(carrito.storeAddress ?: "---", AppResources.font.josefin_sans_regular, 14f))
        }

        // Both info icons load the same store. With a null idStoreShoppingcart no listener is set
        // here, so the icons keep whatever listener an earlier emission gave them.
        carrito.idStoreShoppingcart?.let{idStore->
            run {
                binding.ivInfoRecogerEn.setOnClickListener { getTienda(idStore) }
                binding.ivInfoEnviadoDesde.setOnClickListener { getTienda(idStore) }
            }
        }
    }

    private fun setupPromos(carrito: Carrito) {
        binding.llPromosContainer.removeAllViews()
        // Inside this lambda the name carrito refers to the promotion list, not the cart. Each
        // Promo becomes one inflated row.
        carrito.listPromotionInfo?.let {
            carrito -> run {
                carrito.map {
                    createPromoView(this.layoutInflater, it)
                }
            }
        }
    }

    private fun createPromoView(layoutInflater: LayoutInflater, promo: Promo) {
        val itemBinding = ViewPromoCheckoutBinding.inflate(layoutInflater, binding.llPromosContainer, false)
        itemBinding.tvNombrePromo.text = promo.name.uppercase()
        // A null discountAmount is shown as 0.0.
        itemBinding.cpPromo.valorNegativo = if(promo.discountAmount!=null) promo.discountAmount!!.toDouble() else 0.0
        binding.llPromosContainer.addView(itemBinding.root)
    }

    private fun setupResumen(carrito: Carrito) {

        // The payment method section appears only when the final price is above 0.0, so a fully
        // discounted order hides it.
        binding.llMetodoPago.visibility = if(carrito.finalPriceShoppingcart > 0.0) View.VISIBLE else View.GONE

        binding.cpSubtotal.valor = carrito.totalPriceShoppingcart
        binding.cpTotal.valor = carrito.finalPriceShoppingcart
        // The delivery fee row is hidden only when the fee is exactly 0.0. A fee of 2.5, for
        // example, shows the row with that value.
        if ( carrito.deliveryFeeShoppingcart == 0.0 ) {
            binding.rlGastosEnvio.visibility = View.GONE
        } else {
            binding.rlGastosEnvio.visibility = View.VISIBLE
            binding.cpGastosEnvio.valor = carrito.deliveryFeeShoppingcart
        }
    }

    /**
     * Both the terms and the privacy checkbox must be ticked for this to return true.
     */
    fun areCheckboxMarked(): Boolean = binding.cbTerminos.isChecked && binding.cbPoliticaPrivacidad.isChecked

    fun isValidFormDatosPersonales(): Boolean {
        binding.ciNombre.clearFocus()
        binding.ciApellidos.clearFocus()
        binding.ciEmail.clearFocus()
        binding.ciTelefono.clearFocus()
        // The && chain stops at the first invalid field, so isValid is not called on the fields
        // after it. With an empty ciNombre, for example, the other three are never checked.
        return binding.ciNombre.isValid() && binding.ciApellidos.isValid() && binding.ciEmail.isValid() && binding.ciTelefono.isValid()
    }

    /**
     * The sheet's callback returns the method id, its icon, a card id and the remember flag. All
     * three fields are overwritten with these values on each selection.
     */
    override fun onMetodosPagoResponse(listMetodosPago: List<MetodoPago>) {
        MetodoPagoBottomSheet.getInstance(baseActivity, listMetodosPago, idTarjeta, recordarTarjeta) {
                id, iconDrawable, id_tarjeta, recordarTarjeta ->
            run {
                idMetodoPago = id
                idTarjeta= id_tarjeta
                this.recordarTarjeta= recordarTarjeta

                // "1" is the card payment method, shown as text instead of an icon
                if(id == "1"){
                    binding.tvSeleccionaMetodoPago.visibility = View.GONE
                    binding.tvMetodoPagoTarjeta.visibility = View.VISIBLE
                    binding.ivMetodoPago.visibility = View.GONE
                } else {
                    // Any id other than "1" hides both text labels and shows the icon that the
                    // sheet returned.
                    binding.tvSeleccionaMetodoPago.visibility = View.GONE
                    binding.tvMetodoPagoTarjeta.visibility = View.GONE
                    binding.ivMetodoPago.visibility = View.VISIBLE
                    binding.ivMetodoPago.setImageDrawable(iconDrawable)
                }
            }
        }.show(baseActivity.supportFragmentManager, "MetodoPagoBottomSheetCheckout")
    }

    override fun onTiendaResponse(tienda: Tienda) {
        TiendaBottomSheet.getInstance(baseActivity, tienda, false, true).show(baseActivity.supportFragmentManager, "TiendaBottomSheetCheckout")
    }

    /**
     * The store is loaded through the presenter, and the result arrives asynchronously in
     * onTiendaResponse, which opens TiendaBottomSheet.
     */
    private fun getTienda(idStore: Long){
        presenter.getTienda(idStore)
    }

}
