/*
 * Runs a camera barcode scanner that submits each decoded code as a ticket, then returns to the
 * caller with a flag saying whether anything changed. Scanning starts through initView only once
 * camera permission is held, either at once or from onPermissionResult. Each decoded text pauses
 * the camera and goes to the presenter. The presenter calls back onTicketScanned, which resumes
 * the camera, so only one ticket is in flight at a time. A successful scan sets needRefresh, which
 * goBack puts in the result intent.
 */
package es.zenmetro.app.ui.scan

import androidx.core.content.ContextCompat

import com.journeyapps.barcodescanner.BarcodeResult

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
    /**
     * Starts false and turns true only after a successful scan; goBack returns it to the caller as
     * the needRefresh extra.
     */
    private var needRefresh = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before attachView, because presenter is a lateinit field and reading
        // it earlier throws.
        activityComponent.inject(this)
        presenter.attachView(this)

        binding.cbw.setStatusText(getString(R.string.scan_hint))

        checkCameraPermission()
    }

    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            initView()
        }
    }

    override fun onResume() {
        binding.cbw.resume()
        super.onResume()
    }

    override fun onPause() {
        binding.cbw.pause()
        super.onPause()
    }

    private fun goBack() {
        // The extras are added to the intent that started this screen, and that same intent is
        // returned as the result.
        intent.putExtra("from", "scanActivity")
        intent.putExtra("needRefresh", needRefresh)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun startScan() {
        val cbw = binding.cbw
        // Decode barcodes continuously and hand each result to onScanResult
        cbw.decodeContinuous { result: BarcodeResult? -> onScanResult(this, result) }
    }

    override fun onBackPressedCallback() {
        // Back presses are ignored while iLoadings is not 0.
        if (iLoadings == 0) {
            goBack()
        }
    }

    /**
     * On success binding.cbw.resume() runs only after the dialog closes; on failure ScanPresenter has
     * already shown its dialog, so it runs at once.
     */
    override fun onTicketScanned(success: Boolean) {
        if (success) {
            this.showDialog("", getString(R.string.ticket_escaneado_correctamente)) {
                binding.cbw.resume()
            }
            needRefresh = true
        } else
            binding.cbw.resume()
    }

    private fun tratarBarcode(barcode: String) {
        // Pausing before the request stops further decodes from submitting the same code while one
        // ticket is being checked.
        binding.cbw.pause()
        presenter.scanTicket(barcode)
    }

    override fun onPermissionResult(success: Boolean) {
        if (success) {
            initView()
        } else {
            toast(getLocaleString(R.string.permisos_necesarios), Toast.LENGTH_LONG)
            goBack()
        }
    }

    companion object {
        @JvmStatic
        private fun onScanResult(activity: ScanActivity, result: BarcodeResult?) {
            // A null result only shows a toast and leaves the camera decoding.
            if (result != null) {
                activity.tratarBarcode(result.text)
            } else {
                activity.toast(activity.getLocaleString(R.string.no_info_barcode))
            }
        }
    }

    override fun initView() {
        startScan()
    }
}
