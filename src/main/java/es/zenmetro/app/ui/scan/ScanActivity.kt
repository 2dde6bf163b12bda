package es.zenmetro.app.ui.scan

import C.ContextCompat

import C2.c_2

import U2.b_2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast

import es.zenmetro.app.R
import es.zenmetro.app.databinding.ActivityScanBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.toast

import javax.inject.Inject

class ScanActivity : BaseActivity(), ScanContract.View {

    private lateinit var binding: ActivityScanBinding

    @Inject
    lateinit var presenter: ScanContract.Presenter<ScanContract.View>
    private var needRefresh = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before attachView because presenter is lateinit and reading it
        // earlier throws.
        activityComponent.inject(this)
        presenter.attachView(this)

        binding.cbw.setStatusText(getString(R.string.scan_hint))

        // With the permission already granted scanning starts here; otherwise it starts only from
        // onPermissionResult.
        checkCameraPermission()
    }

    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.a(Manifest.permission.CAMERA)
        } else {
            initView()
        }
    }

    override fun onResume() {
        binding.cbw.a()
        super.onResume()
    }

    override fun onPause() {
        binding.cbw.b.g()
        super.onPause()
    }

    /**
     * The launching intent is returned so the caller can read "from" and whether a ticket was
     * accepted.
     */
    private fun goBack() {
        intent.putExtra("from", "scanActivity")
        intent.putExtra("needRefresh", needRefresh)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun startScan() {
        val cbw = binding.cbw
        val barcodeView = cbw.b
        // Decode a single barcode and hand the result to onScanResult
        val callback = c_2(cbw, { result: b_2? -> onScanResult(this, result) }, 11, false)
        barcodeView.B = 3
        barcodeView.C = callback
        barcodeView.h()
    }

    override fun onBackPressedCallback() {
        // Back is ignored unless iLoadings is zero.
        if (iLoadings == 0) {
            goBack()
        }
    }

    /**
     * On success binding.cbw.a() runs only after the dialog closes; on failure ScanPresenter has
     * already shown its dialog, so it runs at once.
     */
    override fun onTicketScanned(success: Boolean) {
        if (success) {
            this.showDialog("", getString(R.string.ticket_escaneado_correctamente)) {
                binding.cbw.a()
            }
            // Tells the caller through goBack that its data should be reloaded.
            needRefresh = true
        } else
            binding.cbw.a()
    }

    private fun tratarBarcode(barcode: String) {
        // Makes the same call as onPause before sending the code; onTicketScanned later makes the
        // onResume call.
        binding.cbw.b.g()
        presenter.scanTicket(barcode)
    }

    override fun onPermissionResult(success: Boolean) {
        if (success) {
            initView()
        } else {
            toast(getLocaleString(R.string.permisos_necesarios), Toast.LENGTH_LONG)
            // Leaving on a denied permission returns needRefresh as false.
            goBack()
        }
    }

    companion object {
        @JvmStatic
        private fun onScanResult(activity: ScanActivity, result: b_2?) {
            // A null result shows a toast and sends nothing to the presenter.
            if (result != null) {
                activity.tratarBarcode(result.a.a)
            } else {
                activity.toast(activity.getLocaleString(R.string.no_info_barcode))
            }
        }
    }

    override fun initView() {
        startScan()
    }
}
