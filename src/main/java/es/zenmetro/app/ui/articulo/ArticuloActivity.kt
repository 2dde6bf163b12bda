/*
 * Shows one product (or one entry of a promo) and builds the cart line the user configures for it.
 * `initView` asks the presenter for the article, and `onArticuloResponse` sets the `articulo`
 * field, which name and price updates read. A size choice with several products first opens a
 * bottom sheet; `initViewPagerPasosArticulo` then builds one pager page and tab per step and seeds
 * `listACs` with the chosen article. The step pages report picks through `updateListCMCs`, which
 * keeps `listACs`, `listCMCs` and the price in step. The last step sends both lists to the
 * presenter, and for promos the cart callbacks relaunch this activity for each remaining promo
 * item before the promo itself is added.
 */
package es.zenmetro.app.ui.articulo

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf

import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.AC
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.articulo.AssociatedChoice
import es.zenmetro.app.data.model.articulo.AssociatedModifier
import es.zenmetro.app.data.model.articulo.AssociatedOpcion
import es.zenmetro.app.data.model.articulo.CMC
import es.zenmetro.app.data.model.articulo.ChoiceType
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.data.model.request.AddOrUpdateArticuloCarritoRequest
import es.zenmetro.app.databinding.ActivityArticuloBinding
import es.zenmetro.app.databinding.ArticuloPasoAdapterBinding
import es.zenmetro.app.ui.adapter.articulo.ArticuloPasosAdapter
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.choosearticulo.ChooseArticuloBottomSheet
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheet
import es.zenmetro.app.util.CommonKeys
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.replaceItems
import es.zenmetro.app.util.toast

import javax.inject.Inject

class ArticuloActivity : BaseActivity(), ArticuloContract.View {

    /**
     * Sums `cantidad` over every CMC of this choice, whatever the modifier; e.g. entries with
     * quantities 2 and 1 give 3, and no entries give 0.
     */
    fun getNumModifiersInChoice(associatedChoice: AssociatedChoice) =
        listCMCs.filter { it.choice.idChoice == associatedChoice.idChoice }.sumOf { it.cantidad }

    /**
     * Selected articles with quantities; index 0 is the base article added by
     * `initViewPagerPasosArticulo`, and the list is cleared when another size is picked.
     */
    private val listACs = arrayListOf<AC>()
    /**
     * Holds at most one entry per choice id and modifier id pair when filled through
     * `updateListCMCs`; sent as it is in the cart request.
     */
    val listCMCs = arrayListOf<CMC>()

    /**
     * Reset to all false, one per step, whenever the steps are rebuilt; every entry must be true
     * before the cart request is sent.
     */
    val listValidadores = arrayListOf<Boolean>() // Cada elemento corresponde a un paso

    /**
     * Null for a new cart line; a missing extra reads as 0 from the Bundle and is turned into null
     * here.
     */
    private var idCarritoArticulo: Long? = null
    private var promo: Promo? = null
    /**
     * Number of promo items already added to the cart, carried between relaunched activities
     * through the intent.
     */
    private var numArticulosAdded = 0

    private lateinit var articulo: Articulo

    private lateinit var binding: ActivityArticuloBinding

    /**
     * Kept so a new size pick can detach the old mediator and remove the old listener before new
     * ones are attached, avoiding duplicate tab callbacks.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var onTabSelectedListener: TabLayout.OnTabSelectedListener? = null

    @Inject
    lateinit var presenter: ArticuloContract.Presenter<ArticuloContract.View>


    override fun initView() {
        // The screen stays hidden until `onArticuloResponse` accepts an article.
        binding.root.visibility = View.GONE
        binding.llSiguienteOAnyadir.visibility = View.GONE

        // `getLong` gives 0 for a missing key, so this is null only when the intent has no extras
        // at all.
        val idArticulo = intent?.extras?.getLong("idArticulo")
        // Gson returns null for a null string, so `promo` stays null outside the promo flow.
        promo = Factory.gson.fromJson(intent?.extras?.getString("promo"), Promo::class.java)
        numArticulosAdded = intent?.extras?.getInt("numArticulosAdded") ?: 0
        idCarritoArticulo = intent.extras?.getLong("idCarritoArticulo").takeIf { it != 0L }

        if (idArticulo != null) {
            presenter.getArticulo(idArticulo)

            binding.ivClose.setOnClickListener { v -> onCloseClick(this, v) }
            binding.ivInfo.setOnClickListener { v -> onInfoClick(this, v) }
            binding.rlSiguienteOAnyadir.setOnClickListener { v -> onNextOrAddClick(binding, this, v) }
        } else {
            toast(getLocaleString(R.string.error_get_articulo))
            goBack()
        }
    }


    /**
     * Order matters: the binding must exist before `setContentView`, and injection and
     * `attachView` must run before `initView` calls `presenter.getArticulo`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityArticuloBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Inject
        activityComponent.inject(this)
        presenter.attachView(this)

        restoreSessionValuesIfNeeded(savedInstanceState)
        initView()
    }

    override fun onBackPressedCallback() {
        // Back presses are ignored while `iLoadings` is nonzero.
        if (iLoadings == 0) {
            goBack()
        }
    }

    /**
     * Actualiza los modifiers (listCMCs) o los articulos (listACs) con la cantidad seleccionada.
     * Si la cantidad es 0 se eliminan.
     */
    fun updateListCMCs(
        associatedChoice: AssociatedChoice, associatedOpcion: AssociatedOpcion,
        cantidad: Int
    ) {
        if (associatedOpcion is AssociatedModifier) {
            // Cada vez que se seleccione un modifier update o añadir el nuevo. Si cantidad = 0 significa que el nuevo es borrar
            if (cantidad > 0) {
                // The synthetic step choice built when an article has no steps is never stored,
                // but its modifier's tax is still checked below.
                if (associatedChoice.idChoice != CommonKeys.ID_ASSOCIATED_CHOICE) {
                    val cmc =
                        listCMCs.firstOrNull { it.choice.idChoice == associatedChoice.idChoice && it.modifier.idModifier == associatedOpcion.idModifier }
                    if (cmc != null) {
                        cmc.cantidad = cantidad
                    } else {
                        listCMCs.add(CMC(associatedChoice, associatedOpcion, cantidad))
                    }
                }
                // Adds the tax entry with quantity 1, whatever cantidad is, unless it is already present.
                checkForImpuPlastico(associatedOpcion, cantidad)
            } else {
                // Removing a modifier also removes every CMC belonging to its tax choices,
                // whichever modifier they hold.
                listCMCs.removeAll { it.choice.idChoice == associatedChoice.idChoice && it.modifier.idModifier == associatedOpcion.idModifier }
                listCMCs.removeAll { cmc -> associatedOpcion.associatedChoices?.any { it.typeChoice == ChoiceType.IMPUESTO.tipo && it.idChoice == cmc.choice.idChoice } == true }
            }
        } else if (associatedOpcion is Articulo) {
            // Cada vez que se seleccione un articulo update o añadir el nuevo. Si cantidad = 0 significa que el nuevo es borrar
            if (cantidad > 0) {
                // Articles are matched by `idProduct` only, so picking the same product again just
                // overwrites its quantity.
                val ac = listACs.firstOrNull { it.articulo.idProduct == associatedOpcion.idProduct }
                if (ac != null) {
                    ac.cantidad = cantidad
                } else {
                    listACs.add(AC(associatedOpcion, cantidad))
                }
                checkForImpuPlastico(associatedOpcion, cantidad)

                updateNombreArticulo()
            } else {
                listACs.removeAll { it.articulo.idProduct == associatedOpcion.idProduct }
                listCMCs.removeAll { cmc -> associatedOpcion.associatedChoices?.any { it.typeChoice == ChoiceType.IMPUESTO.tipo && it.idChoice == cmc.choice.idChoice } == true }
            }
        }

        // Runs on every call, including removals with cantidad 0.
        updatePrecioArticulo()
    }

    /**
     * Drops every CMC whose choice is any of this option's associated choices, whatever the
     * modifier; does nothing when the option has no choices.
     */
    fun removeCMCsFromOpcion(associatedOpcion: AssociatedOpcion) {
        associatedOpcion.associatedChoices?.let { listAssociatedChoice ->
            listCMCs.removeAll { cmc -> listAssociatedChoice.any { it.idChoice == cmc.choice.idChoice } }
        }
    }

    /**
     * Hay que anyadir al listCMCs el impuesto plastico.
     */
    private fun checkForImpuPlastico(associatedOpcion: AssociatedOpcion, cantidad: Int) {
        // Both branches do the same thing: add the first IMPUESTO choice's first modifier with
        // quantity 1, at most once.
        if (associatedOpcion is AssociatedModifier) {
            if (associatedOpcion.associatedChoices?.firstOrNull { it.typeChoice == ChoiceType.IMPUESTO.tipo } != null) {
                // Hay que anyadir el impuesto si la cantidad no es cero
                if (cantidad != 0) {
                    val impuestoChoice =
                        associatedOpcion.associatedChoices?.firstOrNull { it.typeChoice == ChoiceType.IMPUESTO.tipo }
                    // The `none` check keeps the tax single; raising a modifier from 3 to 5 leaves
                    // one tax entry with quantity 1.
                    if (impuestoChoice != null && impuestoChoice.associatedModifiers.isNotEmpty() &&
                        listCMCs.none { it.choice.idChoice == impuestoChoice.idChoice && it.modifier.idModifier == impuestoChoice.associatedModifiers[0].idModifier }
                    ) {
                        listCMCs.add(
                            CMC(
                                impuestoChoice,
                                impuestoChoice.associatedModifiers[0],
                                1
                            )
                        )
                    }
                }
            }
        } else if (associatedOpcion is Articulo) {
            if (associatedOpcion.associatedChoices?.firstOrNull { it.typeChoice == ChoiceType.IMPUESTO.tipo } != null) {
                // Hay que anyadir el impuesto si la cantidad no es cero
                if (cantidad != 0) {
                    val impuestoChoice =
                        associatedOpcion.associatedChoices?.firstOrNull { it.typeChoice == ChoiceType.IMPUESTO.tipo }
                    if (impuestoChoice != null && impuestoChoice.associatedModifiers.isNotEmpty() &&
                        listCMCs.none { it.choice.idChoice == impuestoChoice.idChoice && it.modifier.idModifier == impuestoChoice.associatedModifiers[0].idModifier }
                    ) {
                        listCMCs.add(
                            CMC(
                                impuestoChoice,
                                impuestoChoice.associatedModifiers[0],
                                1
                            )
                        )
                    }
                }
            }
        }
    }

    private fun checkCanAddArticuloCarrito() {
        // Comprobar que se han validado todos los pasos. Si esta falso es que no se ha validado. Hay que saltar al correspondiente
        if (listValidadores.contains(false)) {
            // E.g. validators [true, false, false] give index 1, so the pager jumps to the second
            // step.
            val indexPasoNoValidado = listValidadores.indexOf(false)
            binding.vpArticulo.currentItem = indexPasoNoValidado
            toast(getLocaleString(R.string.revisa_opciones))
        } else {
            if (isValidMultipleArticulos()) {
                // `listACs` goes out as a new ArrayList, `listCMCs` as the live list.
                presenter.addOrUpdateArticuloCarrito(
                    AddOrUpdateArticuloCarritoRequest(
                        ArrayList(listACs), listCMCs,
                        idCarritoArticulo, dataManager.getFormattedIdioma()
                    )
                )
            } else {
                toast(getLocaleString(R.string.revisa_opciones))
            }
        }
    }

    /**
     * Returns false only when exactly one article is selected and its first associated choice
     * lists at least one product; any other count, including none, passes.
     */
    private fun isValidMultipleArticulos(): Boolean {
        if (listACs.size == 1) {
            if (!listACs[0].articulo.associatedChoices?.getOrNull(0)?.associatedProducts.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Every exit goes through here: it clears the saved article and promo and returns RESULT_OK
     * with the intent tagged `from`.
     */
    private fun goBack() {
        // Reset values
        CommonUtils.clearArticuloYPromoSaved(this)

        intent.putExtra("from", "articuloActivity")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onArticuloResponse(articulo: Articulo?) {
        // Rejects the article if any choice has null `associatedProducts`, which is what makes the
        // `!!` accesses below hold.
        if (articulo != null && articulo.associatedChoices?.any { it.associatedProducts == null } != true) {
            this.articulo = articulo

            val requestOptions = RequestOptions().error(
                R.drawable.default_product_image
            )
            GlideApp.with(this)
                .load(articulo.imageMobileLargeProduct)
                .apply(requestOptions)
                .into(binding.ivArticulo)

            binding.tvNombreArticulo.text = articulo.nameProduct
            binding.tvDescripcion.text = articulo.descriptionProduct
            binding.root.visibility = View.VISIBLE

            // Configurar navigacion articulo
            val sizeChoice = articulo.associatedChoices?.firstOrNull { it.typeChoice == ChoiceType.SIZE.tipo }
            // A SIZE choice with more than one product opens the picker and lets the name row
            // reopen it; exactly one product is used directly; none is an error.
            if (sizeChoice != null) {
                if (sizeChoice.associatedProducts!!.count() > 1) {
                    showBottomSheetChooseArticulo(sizeChoice)
                    binding.llNombreArticulo.setOnClickListener { v -> onChoiceClick(this, sizeChoice, v) }
                    binding.ivExpand.visibility = View.VISIBLE
                } else if (sizeChoice.associatedProducts!!.isNotEmpty()) {
                    // Sólo hay 1, por tanto lo mostramos directamente
                    initViewPagerPasosArticulo(sizeChoice.associatedProducts!![0])
                    binding.ivExpand.visibility = View.GONE
                } else {
                    toast(getLocaleString(R.string.error_get_articulo))
                    goBack()
                }
            } else {
                initViewPagerPasosArticulo(articulo)
                binding.ivExpand.visibility = View.GONE
            }
        } else {
            toast(getLocaleString(R.string.error_get_articulo))
            goBack()
        }
    }

    private fun showBottomSheetChooseArticulo(articuloSizeChoice: AssociatedChoice) {
        // The callback gets the chosen article or null; a new pick discards all earlier selections
        // before the steps are rebuilt.
        val bottomSheetChooseArticulo = ChooseArticuloBottomSheet.getInstance(articuloSizeChoice) {
            if (it != null) {
                // Limpiar por si se ha modificado
                listACs.clear()
                listCMCs.clear()
                initViewPagerPasosArticulo(it)
            } else {
                // A null result exits only when nothing has been picked yet, i.e. on the first
                // opening.
                if (listACs.isEmpty()) {
                    goBack()
                }
            }
        }
        bottomSheetChooseArticulo.isCancelable = false // Para que no se pueda cancelar clicando fuera por ejemplo
        bottomSheetChooseArticulo.show(supportFragmentManager, "ArticuloSizeBottomSheetArticulo")
    }

    private fun initViewPagerPasosArticulo(articulo: Articulo) {
        // Seeds the base article with quantity 1; after a size pick the lists were just cleared,
        // so it lands at index 0.
        listACs.add(AC(articulo, 1))
        // ViewPager2 does not save or restore its own state; pages are always rebuilt from the
        // adapter.
        binding.vpArticulo.isSaveEnabled = false

        updateNombreArticulo()

        // Obtener pasos
        val associatedChoicePasos = arrayListOf<AssociatedChoice>()
        // Only PASO choices become pages, in their list order.
        val listPasos = articulo.associatedChoices?.filter { it.typeChoice == ChoiceType.PASO.tipo } ?: listOf()
        associatedChoicePasos.addAll(listPasos)

        // Si no tiene pasos se crea uno con las choices del propio articulo
        if (associatedChoicePasos.isEmpty()) {
            // The synthetic step has one modifier carrying the article's own choices, so a product
            // without steps still gets one page.
            associatedChoicePasos.add(
                AssociatedChoice(
                    CommonKeys.ID_ASSOCIATED_CHOICE, // -9 para descartarlo en updateListCMCs
                    "",
                    "",
                    ChoiceType.PASO.tipo,
                    0,
                    0,
                    0,
                    1,
                    1,
                    0,
                    0,
                    listOf(),
                    listOf(
                        AssociatedModifier(
                            idModifier = CommonKeys.ID_ASSOCIATED_MODIFIER,
                            nameModifier = "",
                            associatedModifierPrices = listOf(),
                            associatedChoices = articulo.associatedChoices
                        )
                    )
                )
            )
        }

        // Sustituir listValidadores por cada paso
        listValidadores.replaceItems(List(associatedChoicePasos.size) { false })

        // Posted to run after the current layout pass; keeps every step page alive so step views
        // keep their state while switching tabs.
        binding.vpArticulo.post { setOffscreenPageLimit(this, associatedChoicePasos) }
        binding.vpArticulo.adapter = ArticuloPasosAdapter(this, associatedChoicePasos)

        // TabLayoutMediator para conectar el TabLayout con el ViewPager2
        tabLayoutMediator?.detach()
        // The mediator creates one tab per adapter page and keeps tab and pager selection in sync.
        tabLayoutMediator = TabLayoutMediator(
            binding.tlArticulo, binding.vpArticulo
        ) { tab, position ->
            configureTab(this, associatedChoicePasos, tab, position)
        }.also { it.attach() }

        // addOnTabSelectedListener en el caso de seleccionar tab directamente y no clicando en siguiente
        onTabSelectedListener?.let { binding.tlArticulo.removeOnTabSelectedListener(it) }
        // Covers tab taps as well as the next button: relabels the button and scrolls back to the
        // top.
        onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateLytSiguienteOAnyadir(tab?.position ?: 0)
                binding.svArticulo.smoothScrollTo(0, 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }
        binding.tlArticulo.addOnTabSelectedListener(onTabSelectedListener!!)

        // Poner el precio total
        updatePrecioArticulo()

        // Poner correctamente los elementos de lytSiguienteOAnyadir siguiente o añadir a mi pedido
        updateLytSiguienteOAnyadir(0)

        // Tabs are shown only when there are at least two steps.
        binding.tlArticulo.visibility = if (associatedChoicePasos.count() > 1) View.VISIBLE else View.GONE
        binding.llSiguienteOAnyadir.visibility = View.VISIBLE
    }

    /**
     * actualiza el nombre del articulo con o sin combo segun corresponda
     */
    private fun updateNombreArticulo() {

        // Same product as the loaded article shows its plain name; a different selected size shows
        // the format string with both names.
        if (listACs.getOrNull(0)?.articulo?.idProduct == articulo.idProduct) {
            binding.tvNombreArticulo.text = articulo.nameProduct
        } else {
            binding.tvNombreArticulo.text = getString(
                R.string.nombre_articulo,
                articulo.nameProduct,
                listACs.getOrNull(0)?.articulo?.nameProduct
            )
        }
    }

    /**
     * Boton "siguiente" hasta el ultimo paso y "añadir a mi pedido" en el ultimo
     */
    private fun updateLytSiguienteOAnyadir(position: Int) {
        // With 3 tabs, positions 0 and 1 show the purple next button and position 2 the pink add
        // button; a single tab always shows add.
        if (position < binding.tlArticulo.tabCount - 1) {
            binding.rlSiguienteOAnyadir.setBackgroundResource(R.drawable.btn_purple)
            binding.tvSiguienteOAnyadir.text = getString(R.string.siguiente)
        } else {
            binding.rlSiguienteOAnyadir.setBackgroundResource(R.drawable.btn_pink)
            binding.tvSiguienteOAnyadir.text = getString(R.string.anyadir_a_mi_pedido)
        }
    }

    /**
     * Sets the page limit to the step count, never below 1.
     */
    private fun setOffscreenPageLimit(activity: ArticuloActivity, associatedChoicePasos: ArrayList<AssociatedChoice>) {
        activity.binding.vpArticulo.offscreenPageLimit =
            if (associatedChoicePasos.size < 1) {
                1
            } else {
                associatedChoicePasos.size
            }
    }

    /**
     * Precio = suma de los articulos (sin el primero si hay mas de uno, si no el precio del articulo) + precio de los modifiers
     */
    private fun updatePrecioArticulo() {
        // With two or more articles the base at index 0 is skipped; e.g. [base, B×2] gives B's
        // `getPrecioTotal(2)`; with one article its `priceProduct`; with none the loaded article's
        // price.
        val precioArticulo = if (listACs.count() > 1) {
            listACs.drop(1).sumOf { it.articulo.getPrecioTotal(it.cantidad) }
        } else
            listACs.getOrNull(0)?.articulo?.priceProduct ?: articulo.priceProduct

        // Modifier prices are always added, the tax entries included.
        val modifiers = listCMCs.sumOf { it.modifier.getPrecioTotal(it.cantidad) }
        binding.cpPrecio.setValor(precioArticulo + modifiers)
    }


    /**
     * Only acts for promos: e.g. a 3-item promo relaunches this screen for items 1 and 2 with the
     * updated count, then adds the promo after the third.
     */
    override fun onCarritoResponse(carrito: Carrito?) {
        if (carrito != null) {
            if (promo != null) {
                val auxNumArticulosAdded = numArticulosAdded + 1
                numArticulosAdded = auxNumArticulosAdded

                // Si se han añadido todos se añade la promo
                if (auxNumArticulosAdded == promo!!.items.count()) {
                    presenter.addPromo(promo!!.id)
                } else {
                    // Se vuelve a llamar pero cambiando el idArticulo
                    val idArticulo = promo!!.items.getOrNull(numArticulosAdded)?.idProduct
                    if (idArticulo != null) {
                        goToActivity(
                            ArticuloActivity::class.java, bundleOf(
                                "promo" to Factory.gson.toJson(promo),
                                "idArticulo" to idArticulo,
                                "numArticulosAdded" to numArticulosAdded
                            ), true
                        )
                    } else {
                        toast(getLocaleString(R.string.error_add_promo))
                        goBack()
                    }
                }
            }
        } else {
            // A null cart leaves a plain article screen open but ends the promo flow.
            toast(getLocaleString(R.string.error_get_carrito))

            // Si es una promo salir
            if (promo != null) {
                goBack()
            }
        }
    }

    override fun onArticuloAddedCarrito() {
        toast(getLocaleString(R.string.articulo_anyadido))
        // Passes whether a promo is in progress; a promo waits for `onCarritoResponse` instead of
        // closing here.
        presenter.getCarrito(promo != null)

        // Si no es una promo salir
        if (promo == null) {
            goBack()
        }
    }

    /**
     * Last step of the promo flow: confirms and exits.
     */
    override fun onPromoAdded() {
        toast(getLocaleString(R.string.promo_added), Toast.LENGTH_LONG)
        goBack()
    }


    /**
     * Click handlers are static functions that take the activity explicitly.
     */
    companion object {
        @JvmStatic fun onCloseClick(activity: ArticuloActivity, v: View) {
            activity.goBack()
        }

        @JvmStatic fun onInfoClick(activity: ArticuloActivity, v: View) {
            val bottomSheet = InfoArticuloBottomSheet {
                // Posted with `runOnUiThread` so the toast is shown on the main thread whatever
                // thread invokes the callback.
                activity.runOnUiThread {
                    activity.toast(activity.getLocaleString(R.string.error_get_pdf_2))
                }
            }
            bottomSheet.show(activity.supportFragmentManager, "TiendaBottomSheetArticulo")
        }

        private fun onNextOrAddClick(binding: ActivityArticuloBinding, activity: ArticuloActivity, v: View) {
            // Before the last tab this only moves the pager forward, and the mediator follows with
            // the tab; on the last tab it validates and sends.
            if (binding.tlArticulo.selectedTabPosition != binding.tlArticulo.tabCount - 1) {
                binding.vpArticulo.currentItem = binding.tlArticulo.selectedTabPosition + 1
            } else {
                // Si es el último paso. Se añade al pedido
                activity.checkCanAddArticuloCarrito()
            }
        }

        private fun onChoiceClick(activity: ArticuloActivity, choice: AssociatedChoice, v: View) {
            activity.showBottomSheetChooseArticulo(choice)
        }

        /**
         * Inflates a fresh tab view per tab; its root takes the step's `nameChoice` as text.
         */
        private fun configureTab(
            activity: ArticuloActivity,
            associatedChoicePasos: java.util.ArrayList<AssociatedChoice>,
            tab: TabLayout.Tab,
            position: Int
        ) {
            // Crear un ArticuloPasoAdapterBinding y asignarlo al tab.customView (actualiza la vista del tab)
            val tabView = ArticuloPasoAdapterBinding.inflate(activity.layoutInflater)
            tabView.root.text = associatedChoicePasos[position].nameChoice
            tab.customView = tabView.root
        }
    }
}
