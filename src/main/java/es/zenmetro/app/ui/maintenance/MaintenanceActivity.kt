package es.zenmetro.app.ui.maintenance

import android.os.Bundle
import es.zenmetro.app.data.model.compatibility.Compatibility
import es.zenmetro.app.databinding.ActivityMaintenanceBinding
import es.zenmetro.app.ui.base.BaseActivity

class MaintenanceActivity : BaseActivity() {

    // Back navigation is disabled while maintenance is shown
    override fun onBackPressedCallback() {

    }

    private lateinit var binding: ActivityMaintenanceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMaintenanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        initView()
    }

    override fun initView() {
        // The observer is bound to this activity's lifecycle; it keeps updating the text while maintenance
        // stays active.
        dataManager.configProvider.compatibilityDocument.observe(this) { it: Compatibility? ->
            if (it == null) return@observe
            if (it.maintenanceActive) {
                binding.tvTitle.text = it.titleMaintenance
                binding.tvSubtitle.text = it.subtitleMaintenance
            }else {
                // Closes as soon as the document reports maintenance has ended.
                finish()
            }
        }
    }
}
