/*
 * Shows the ingredient-modification screen. onCreate inflates the binding, sets it as content and
 * then calls initView, which wires the close icon and the accept button. Both listeners only
 * finish the activity, so nothing is saved or returned.
 */
package es.zenmetro.app.ui.modificaringredientes

import android.os.Bundle
import es.zenmetro.app.databinding.ActivityModificarIngredientesBinding
import es.zenmetro.app.ui.base.BaseActivity

/**
 * Modificación ingredientes view controller
 *
 * @property binding
 */
class ModificarIngredientesActivity : BaseActivity() {

    private lateinit var binding: ActivityModificarIngredientesBinding

    /** @see BaseActivity.initView */
    override fun initView() {

        // close event
        binding.ivClose.setOnClickListener {
            finish()
        }

        // accept event
        binding.btnAceptar.setOnClickListener {
            finish()
        }
    }

    /** @see BaseActivity.onCreate */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityModificarIngredientesBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // initView must run after binding is assigned, because it reads the lateinit field and
        // would throw before that.
        initView()
    }
}
