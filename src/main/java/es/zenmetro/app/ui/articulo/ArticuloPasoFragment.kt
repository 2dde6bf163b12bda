/*
 * Builds one step of an article-configuration screen from a single AssociatedChoice. When the
 * choice needs exactly one pick it shows a radio group; otherwise it shows checkboxes with
 * quantity calculators. Any option can carry hidden sub-modifier panels that open when it is
 * selected. Every change is reported to the hosting ArticuloActivity through updateListCMCs, and
 * updateValid writes this step's validity into the activity's listValidadores at this fragment's
 * position. getInstance must set associatedChoice and position before the view is created, because
 * initFragment, updateValid and onResume return early without them.
 */
package es.zenmetro.app.ui.articulo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RelativeLayout

import androidx.core.view.children

import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.AssociatedChoice
import es.zenmetro.app.data.model.articulo.AssociatedOpcion
import es.zenmetro.app.data.model.articulo.ChoiceType
import es.zenmetro.app.databinding.FragmentArticuloPasoBinding
import es.zenmetro.app.databinding.ViewCalculadoraBinding
import es.zenmetro.app.databinding.ViewCheckboxChoiceBinding
import es.zenmetro.app.databinding.ViewCheckboxChoiceContainerBinding
import es.zenmetro.app.databinding.ViewRadioButtonChoiceBinding
import es.zenmetro.app.databinding.ViewRadioGroupChoiceBinding
import es.zenmetro.app.databinding.ViewSubModificadorContainerBinding
import es.zenmetro.app.databinding.ViewSubmodificadorBinding
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.util.CommonKeys
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.toInt
import es.zenmetro.app.util.toast

import java.util.ArrayList

class ArticuloPasoFragment : BaseFragment() {
    private lateinit var binding : FragmentArticuloPasoBinding
    /**
     * Flag shared between the selection listeners and setupViewSubmodificadorBinding: it holds the
     * parent option's new checked state just before that option's sub-modifier rows are rebuilt.
     */
    private var marcarPlastico = false
    private lateinit var associatedChoice : AssociatedChoice
    /**
     * Index of this step in the activity's listValidadores; updateValid overwrites only this slot.
     */
    private var position: Int = 0

    /**
     * Counts the checked options of this choice that the customer picks; sub-modifier rows (such
     * as a tax row that the app checks by itself) belong to their own choice and are not counted.
     */
    private val checkBoxCheckedCount: Int
        get(){

            var counter = 0

            // Rows built from the sub-modifier layout share the id R.id.cbSubmodificador, while
            // the main checkboxes get generated ids, so this filter removes them even when their
            // panel is hidden.
            val findViewsWithText = binding.root.getChilds().filterIsInstance<CheckBox>().filter { it.id != R.id.cbSubmodificador }

            findViewsWithText.forEach {
                if (it.isChecked) {
                    counter += 1
                }
            }

            return counter
        }
    /**
     * Casts on every access, so the host activity must be an ArticuloActivity or this getter
     * throws ClassCastException.
     */
    private val listValidadores: ArrayList<Boolean>
        get() = (baseActivity as ArticuloActivity).listValidadores

    // Devuelve todas las vistas descendientes seguidas de la propia vista
    private fun View.getChilds(): List<View> {
        // Empty ViewGroups fall through to listOf(this); for a layout holding two TextViews the
        // result is [text1, text2, layout].
        if (this is ViewGroup && childCount != 0) {
            return children.toList().flatMap { it.getChilds() } + this
        }
        return listOf(this)
    }

    companion object {
        fun getInstance(associatedChoice: AssociatedChoice, position: Int): ArticuloPasoFragment{
            val fragment = ArticuloPasoFragment()
            // The values go into plain fields, not into fragment arguments, so an instance the
            // system creates with the no-argument constructor has neither value and its
            // isInitialized guards skip all setup.
            fragment.associatedChoice = associatedChoice
            fragment.position = position
            return fragment
        }

    }

    /**
     * Walks every RelativeLayout under a sub-modifier panel and treats it as a sub-modifier row,
     * using the tags that setupViewSubmodificadorBinding stored. This returns the row to its
     * default state and clears the parent option's entries in the activity.
     */
    private fun resetSubmodificadorBindingViews(view: View, ao: AssociatedOpcion) {
        view.getChilds().filterIsInstance<RelativeLayout>().forEach { view ->
            try {
                val viewBinding = ViewSubmodificadorBinding.bind(view)
                val ac = viewBinding.root.tag as AssociatedChoice

                // Must run after marcarPlastico is set, because tax rows copy that flag into their
                // checkbox.
                setupViewSubmodificadorBinding(viewBinding, viewBinding.tvSubmodificador.tag as AssociatedOpcion, ac)
                (baseActivity as ArticuloActivity).removeCMCsFromOpcion(ao)

            } catch (e: Exception) {
                // A RelativeLayout that is not a sub-modifier row fails either bind or one of the
                // tag casts, so it is only logged and the walk goes on to the next view.
                Log.e("ArticuloPasoFragment", "Error casteando binding ${e.message}", e)
            }
        }
    }

    /**
     * Each option becomes a checkbox row with its own calculator, followed directly by a hidden
     * panel for each of its sub-choices. The panels stay tied to their checkbox through
     * listaIdVistaModificador.
     */
    private fun setupCheckBoxChoice() {
        val listaIdVistaModificador = mutableListOf<Pair<Int, View>>()

        with(ViewCheckboxChoiceContainerBinding.inflate(layoutInflater)) {

            // Modifiers come before products, so the row order on screen follows this list;
            // associatedProducts must be non-null here.
            val aoList = associatedChoice.associatedModifiers + associatedChoice.associatedProducts!!

            aoList.forEach { ao ->
                with(ViewCheckboxChoiceBinding.inflate(layoutInflater)) {
                    checkBox.text = ao.getNameWithPrice(baseActivity, 1)

                    // This generated id is the key that listaIdVistaModificador uses to find the
                    // checkbox's panels when it is toggled.
                    val id = View.generateViewId()

                    checkBox.id = id

                    //Seteamos la calculadora
                    setupCalculadoraModificador(iCalculadora, ao, associatedChoice)

                    // The option row is added before its panels, so each panel appears directly
                    // under the option it belongs to.
                    linearLayout.addView(root)

                    ao.associatedChoices?.forEach { ac ->
                        with(ViewSubModificadorContainerBinding.inflate(layoutInflater)) {
                            root.visibility = GONE
                            tvTituloChoice.text = ac.nameChoice

                            // In this checkbox branch, only the sub-choice's modifiers get rows.
                            ac.associatedModifiers.forEach { ao ->
                                with(ViewSubmodificadorBinding.inflate(layoutInflater)) {
                                    setupViewSubmodificadorBinding(this, ao, ac)
                                    llSubmodificadores.addView(root)
                                }
                            }

                            linearLayout.addView(root)
                            listaIdVistaModificador.add(Pair(id, root))
                        }
                    }


                    checkBox.setOnCheckedChangeListener { compoundButton, isChecked ->
                        val cantidadModificadores = (baseActivity as ArticuloActivity).getNumModifiersInChoice(associatedChoice)
                        // Checking is allowed only while the activity's count for this choice is
                        // below maxQuantityChoice, and unchecking is always allowed. For example,
                        // with a maximum of 3 and 3 already counted, a new check is reverted.
                        if (cantidadModificadores < associatedChoice.maxQuantityChoice || !isChecked) {

                            //filtramos las submodificadores
                            listaIdVistaModificador.filter { it.first == compoundButton.id }.forEach {
                                it.second.visibility = if (isChecked) View.VISIBLE else GONE

                                //se recomprueban los mod, bloqueamos los hijos de nuevo
                                marcarPlastico = isChecked
                                resetSubmodificadorBindingViews(it.second, ao)
                            }

                            // On check, the quantity recorded is perOptionMinimumChoice raised to
                            // at least 1, so a minimum of 0 stores 1 and a minimum of 2 stores 2.
                            if (isChecked) {
                                (baseActivity as ArticuloActivity).updateListCMCs(associatedChoice, ao, associatedChoice.perOptionMinimumChoice.let { if (it < 1) 1 else it })

                                //En caso de tener varios modificadores del mismo tipo
                                if (associatedChoice.perOptionMaximumChoice > 1) {
                                    // The calculator appears only when the same option can be
                                    // taken more than once; minus starts hidden because the
                                    // quantity begins at its minimum.
                                    iCalculadora.root.visibility = VISIBLE
                                    iCalculadora.tvCantidad.text = associatedChoice.perOptionMinimumChoice.let { if (it < 1) 1 else it }.toString()
                                    iCalculadora.ivMenos.visibility = GONE
                                }

                            } else {
                                (baseActivity as ArticuloActivity).updateListCMCs(associatedChoice, ao, 0)
                                iCalculadora.root.visibility = GONE
                            }
                        } else {
                            // Unchecking calls this listener again with isChecked false, which
                            // takes the first branch: it hides the panels, records 0 and runs
                            // updateValid.
                            compoundButton.isChecked = false
                            baseActivity.toast(baseActivity.getLocaleString(R.string.no_se_pueden_anyadir_mas_articulos))
                        }

                        updateValid()

                    }

                    //Si la lista solo es de un elemento ese elemento se marcara de seguido cuando la cantidad maxima
                    //no sea superior a la cantidad maxima de ese tipo de opcion
                    if (aoList.size == 1) {
                        // A lone option whose whole choice is fixed gets locked. If max, min and
                        // perOptionMaximumChoice are all 2, the listener first stores the clamped
                        // minimum, and the lines below then overwrite the quantity with 2. That
                        // final quantity reaches the validity check in the next updateValid, which
                        // onResume runs.
                        if (associatedChoice.maxQuantityChoice == associatedChoice.perOptionMaximumChoice &&
                            associatedChoice.minQuantityChoice == associatedChoice.perOptionMaximumChoice) {
                            checkBox.isChecked = true
                            iCalculadora.tvCantidad.text = associatedChoice.perOptionMaximumChoice.toString()
                            checkBox.isEnabled = false
                            iCalculadora.ivMas.visibility = GONE
                            (baseActivity as ArticuloActivity).updateListCMCs(associatedChoice, ao, associatedChoice.perOptionMaximumChoice)
                        }
                    }

                }

            }

            // linearLayout belongs to the inflated container binding, and all option rows and
            // panels were added to it above.
            binding.root.addView(linearLayout)
        }
    }

    /**
     * Minus lowers the quantity to no less than perOptionMinimumChoice raised to 1. Plus raises it
     * to no more than perOptionMaximumChoice, and only while the activity's count for the choice
     * stays under maxQuantityChoice. Text that is not a number makes both clicks do nothing.
     */
    private fun setupCalculadoraModificador(iCalculadora: ViewCalculadoraBinding, ao: AssociatedOpcion, associatedChoice: AssociatedChoice) {
        iCalculadora.ivMenos.setOnClickListener {
            iCalculadora.tvCantidad.text.toString().toIntOrNull()?.let {
                if (it > associatedChoice.perOptionMinimumChoice.let { if (it < 1) 1 else it }) {
                    val rest = it - 1
                    iCalculadora.tvCantidad.text = rest.toString()

                    (baseActivity as ArticuloActivity).updateListCMCs(associatedChoice, ao, rest)

                    // With a minimum of 0 the floor is 1: going from 2 down to 1 hides minus,
                    // because 1 is not above the clamped minimum.
                    if (rest <= associatedChoice.perOptionMinimumChoice.let { if (it < 1) 1 else it }) {
                        iCalculadora.ivMenos.visibility = GONE
                    }
                    updateValid()
                }
            }
        }
        iCalculadora.ivMas.setOnClickListener {
            iCalculadora.tvCantidad.text.toString().toIntOrNull()?.let {
                if (it < associatedChoice.perOptionMaximumChoice && (baseActivity as ArticuloActivity).getNumModifiersInChoice(associatedChoice) < associatedChoice.maxQuantityChoice) {
                    val inc = it + 1
                    iCalculadora.tvCantidad.text = inc.toString()

                    (baseActivity as ArticuloActivity).updateListCMCs(associatedChoice, ao, inc)

                    // This compares with the unclamped minimum, so any quantity reached by plus (2
                    // or more) shows minus again.
                    if (inc > associatedChoice.perOptionMinimumChoice) {
                        iCalculadora.ivMenos.visibility = VISIBLE
                    }

                    updateValid()

                } else {
                    baseActivity.toast(baseActivity.getLocaleString(R.string.no_se_pueden_anyadir_mas_articulos))
                }
            }
        }
    }

    /**
     * Each option becomes a RadioButton inside one group. The sub-choice panels are gathered in
     * listaIdVistaModificador and added after the group, not between the buttons.
     */
    private fun setupRadioButtonChoice() {

        with(ViewRadioGroupChoiceBinding.inflate(layoutInflater)) {
            val listaIdVistaModificador = mutableListOf<Pair<Int, View>>()

            val aoList = associatedChoice.associatedModifiers + associatedChoice.associatedProducts!!

            aoList.forEach { ao ->
                with(ViewRadioButtonChoiceBinding.inflate(layoutInflater)) {
                    radioButton.text = ao.getNameWithPrice(baseActivity, 1)

                    val id = View.generateViewId()
                    radioButton.id = id

                    radioGroup.addView(radioButton)

                    ao.associatedChoices?.forEach { ac ->
                        with(ViewSubModificadorContainerBinding.inflate(layoutInflater)) {
                            root.visibility = GONE
                            tvTituloChoice.text = ac.nameChoice
                            // Panels for IMPUESTO sub-choices have no title.
                            tvTituloChoice.visibility = if (ac.typeChoice != ChoiceType.IMPUESTO.tipo) VISIBLE else GONE

                            val rlOptions = ac.associatedModifiers + ac.associatedProducts!!

                            rlOptions.forEach { ao ->
                                with(ViewSubmodificadorBinding.inflate(layoutInflater)) {
                                    setupViewSubmodificadorBinding(this, ao, ac)
                                    llSubmodificadores.addView(root)
                                }
                            }

                            listaIdVistaModificador.add(Pair(id, root))
                        }
                    }

                    // In a RadioGroup, checking one button unchecks the button checked before it.
                    // Both listeners fire, so the old option's panels are hidden and reset and its
                    // quantity is recorded as isChecked.toInt().
                    radioButton.setOnCheckedChangeListener { compoundButton, isChecked ->
                        val listIdVistaModificadorFiltered = listaIdVistaModificador.filter { pair: Pair<Int, View> ->
                            pair.first == compoundButton.id
                        }

                        //filtramos las submodificadores
                        listIdVistaModificadorFiltered.forEach { pair: Pair<Int, View> ->
                            pair.second.visibility = if (isChecked) VISIBLE else GONE
                            //se recomprueban los mod, bloqueamos los hijos de nuevo
                            marcarPlastico = isChecked
                            resetSubmodificadorBindingViews(pair.second, ao)
                        }

                        (baseActivity as ArticuloActivity).updateListCMCs(associatedChoice, ao, isChecked.toInt())
                        updateValid()
                    }

                    // Every option of this special choice is checked and hidden in turn. Each
                    // check unchecks the one before it, so the last option in aoList ends up
                    // selected.
                    if (associatedChoice.idChoice == CommonKeys.ID_ASSOCIATED_CHOICE) {
                        radioButton.isChecked = true
                        radioButton.visibility = GONE
                    }

                }
            }

            // As soon as any option has a non-zero total price for quantity 1, the first button is
            // checked. For prices [0.0, 2.5], the loop skips index 0, stops at index 1 and checks
            // child 0.
            if (aoList.isNotEmpty()) {
                for (ao in aoList) {
                    if (ao.getPrecioTotal(1) == 0.0) {
                        continue
                    } else {
                        (radioGroup.getChildAt(0) as RadioButton).isChecked = true
                        break
                    }
                }
            }

            binding.root.addView(radioGroup)
            // The panels go below the whole radio group, in the order of their options.
            listaIdVistaModificador.forEach {
                binding.root.addView(it.second)
            }
        }
    }

    /**
     * Tags the row's root with its choice and its label with its option, which lets
     * resetSubmodificadorBindingViews rebuild the row later. ADD choices get a calculator,
     * IMPUESTO choices get a disabled checkbox that follows marcarPlastico, and all other choices
     * get a checkbox capped by maxQuantityChoice.
     */
    private fun setupViewSubmodificadorBinding(jvb: ViewSubmodificadorBinding, ao: AssociatedOpcion, ac: AssociatedChoice) {
        jvb.root.tag = ac
        jvb.tvSubmodificador.tag = ao
        // A default quantity of 0 is shown with the price for 1.
        jvb.tvSubmodificador.text = ao.getNameWithPrice(baseActivity, ac.defaultQuantityChoice.let { if (it < 1) 1 else it })
        if (ac.typeChoice == ChoiceType.ADD.tipo) {
            jvb.iCalculadora.root.visibility = VISIBLE
            jvb.cbSubmodificador.visibility = View.GONE
            jvb.iCalculadora.tvCantidad.text = ac.defaultQuantityChoice.toString()
            // Minus and the count show only when the default is above the per-option minimum; with
            // default 0 and minimum 0 the row shows just its name and plus.
            jvb.iCalculadora.ivMenos.visibility = if (ac.defaultQuantityChoice > ac.perOptionMinimumChoice) VISIBLE else GONE
            jvb.iCalculadora.tvCantidad.visibility = if (ac.defaultQuantityChoice > ac.perOptionMinimumChoice) VISIBLE else View.GONE
            jvb.iCalculadora.ivMenos.setOnClickListener {
                jvb.iCalculadora.tvCantidad.text.toString().toIntOrNull()?.let {
                    if (it > ac.perOptionMinimumChoice) {
                        val rest = it - 1
                        jvb.iCalculadora.tvCantidad.text = rest.toString()
                        jvb.tvSubmodificador.text = ao.getNameWithPrice(baseActivity, rest.let { if(it < 1) 1 else it })

                        (baseActivity as ArticuloActivity).updateListCMCs(ac, ao, rest)

                        if (rest <= ac.perOptionMinimumChoice) {
                            jvb.iCalculadora.ivMenos.visibility = View.GONE
                            jvb.iCalculadora.tvCantidad.visibility = View.GONE

                        }
                    }
                }
            }
            jvb.iCalculadora.ivMas.setOnClickListener {
                jvb.iCalculadora.tvCantidad.text.toString().toIntOrNull()?.let {
                    // Limited both by the per-option maximum and by the sub-choice's total in the
                    // activity.
                    if (it < ac.perOptionMaximumChoice && (baseActivity as ArticuloActivity).getNumModifiersInChoice(ac) < ac.maxQuantityChoice) {
                        val inc = it + 1
                        jvb.iCalculadora.tvCantidad.text = inc.toString()
                        jvb.tvSubmodificador.text = ao.getNameWithPrice(baseActivity, inc)

                        (baseActivity as ArticuloActivity).updateListCMCs(ac, ao, inc)

                        if (inc > ac.perOptionMinimumChoice) {
                            jvb.iCalculadora.ivMenos.visibility = VISIBLE
                            jvb.iCalculadora.tvCantidad.visibility = VISIBLE
                        }

                    } else {
                        baseActivity.toast(baseActivity.getLocaleString(R.string.no_se_pueden_anyadir_mas_extras))
                    }
                }
            }
        } else {
            if (ac.typeChoice == ChoiceType.IMPUESTO.tipo) {
                jvb.cbSubmodificador.visibility = VISIBLE
                jvb.iCalculadora.root.visibility = GONE
                // No listener is set on this checkbox, so its checked state never goes through
                // updateListCMCs here.
                jvb.cbSubmodificador.isChecked = marcarPlastico
                jvb.cbSubmodificador.isEnabled = false
            } else {
                jvb.cbSubmodificador.visibility = VISIBLE
                jvb.iCalculadora.root.visibility = GONE
                // When a row is rebuilt, the listener from its earlier setup is still attached. If
                // the box was checked, clearing it here fires that listener and records the option
                // through updateListCMCs, and only then is the listener replaced.
                jvb.cbSubmodificador.isChecked = false
                jvb.cbSubmodificador.isEnabled = true
                jvb.cbSubmodificador.setOnCheckedChangeListener { compoundButton, isChecked ->
                    if ((baseActivity as ArticuloActivity).getNumModifiersInChoice(ac) >= ac.maxQuantityChoice && isChecked) {
                        // Reverting fires this listener again with isChecked false, which takes
                        // the else branch and records the unchecked state.
                        compoundButton.isChecked = false
                        baseActivity.toast(baseActivity.getLocaleString(R.string.no_se_pueden_quitar_mas_extras))
                    } else {
                        (baseActivity as ArticuloActivity).updateListCMCs(ac, ao, isChecked.toInt())
                    }
                }
            }

        }
    }

    /**
     * Radio steps are valid when exactly one RadioButton under the root is checked. Checkbox steps
     * are valid when the number of checked main checkboxes lies between the choice's min and max,
     * or when the activity's stored cantidad for this choice equals the max. For example, with min
     * 2 and max 2, one checked option is valid only if the stored cantidad is 2.
     */
    private fun updateValid() {
        // updateValid can be reached from onResume and from listeners, and it needs
        // associatedChoice to be set.
        if (!::associatedChoice.isInitialized) return

        //Si es lista o no es lista
        if (associatedChoice.minQuantityChoice == 1 && associatedChoice.maxQuantityChoice == 1) {
            val total = binding.root.getChilds().filterIsInstance<RadioButton>()
            val isValid = total.count { it.isChecked } == 1
            listValidadores[position] = isValid
        } else {
            //En caso de que el minimo sea 0 tambien tenemos que validarlo

            val isValid = checkBoxCheckedCount
            val cmc = (baseActivity as ArticuloActivity).listCMCs.find { it.choice.idChoice == associatedChoice.idChoice }
            val isValidMax = (cmc?.cantidad == associatedChoice.maxQuantityChoice)
            listValidadores[position] = (isValid in associatedChoice.minQuantityChoice..associatedChoice.maxQuantityChoice || isValidMax)
        }
    }

    /**
     * The same min-1/max-1 test chooses the mode here, in updateValid and in onResume, so all
     * three treat the step the same way.
     */
    override fun initFragment() {

        if (!::associatedChoice.isInitialized) return

        if (associatedChoice.minQuantityChoice == 1
            && associatedChoice.maxQuantityChoice == 1
        ) {
            setupRadioButtonChoice()
        } else {
            setupCheckBoxChoice()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding outlives its view, so a fragment that comes back from the back stack reuses
        // its built tree, listeners and selections instead of rebuilding them.
        if (!::binding.isInitialized) {
            binding = FragmentArticuloPasoBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (!::associatedChoice.isInitialized) return

        //Si es lista o no es lista
        val aoList = associatedChoice.associatedModifiers + (associatedChoice.associatedProducts ?: listOf())

        // A single option in a radio step is selected again on each resume; setting isChecked
        // fires the listener only when the state actually changes.
        if (aoList.size == 1) {
            if (associatedChoice.maxQuantityChoice == 1 && associatedChoice.minQuantityChoice == 1) {
                (binding.root.getChilds().filterIsInstance<RadioButton>()).getOrNull(0)?.isChecked = true
            }
        }

        // This recomputes validity even when nothing changed, so the listValidadores slot is
        // current whenever the step is shown.
        updateValid()
    }
}
