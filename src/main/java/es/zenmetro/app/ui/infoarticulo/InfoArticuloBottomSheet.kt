/*
 * Offers two buttons that close the sheet and ask the presenter for a PDF, one for nutritional
 * values and one for allergens. When a stream arrives in onPDFResponse, savePDFProvider copies it
 * on an IO coroutine to a fixed file in the app's internal files directory. It then opens the file
 * in another app through a FileProvider content URI and a view intent. Any failure in copying or
 * opening is logged and reported through errorCallback. onCreate must inject and attach the
 * presenter, and initFragment wires the buttons only when a callback was given.
 */
package es.zenmetro.app.ui.infoarticulo

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.databinding.InfoArticuloBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * errorCallback is called when saving or opening the downloaded PDF fails. It is set only by the
 * constructor that takes it, so a sheet that the system recreates through the no-arg constructor
 * closes straight away. baseActivity is the host activity, taken in onCreate.
 */
class InfoArticuloBottomSheet() : BottomSheetDialogFragment(), InfoArticuloBottomSheetContract.View {
    /**
     * This is the only place errorCallback is set.
     */
    constructor(errorCallback: () -> Unit) : this() {
        this.errorCallback = errorCallback
    }

    private lateinit var baseActivity: BaseActivity
    private lateinit var errorCallback: () -> Unit
    private lateinit var binding: InfoArticuloBottomSheetBinding
    /**
     * A fixed name means each download overwrites the previous PDF.
     */
    private val NOMBRE_PDF = "infoArticulo.pdf"

    @Inject
    lateinit var presenter: InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View>;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseActivity = requireActivity() as BaseActivity

        baseActivity.activityComponent.inject(this)

        presenter.attachFragment(this, baseActivity)
    }

    /**
     * region Botones
     */
    private fun onCloseClick(view: View) {
        this.dismiss()
    }

    private fun onValorNutricionalClick(view: View) {
        // The sheet closes first, while the request carries on through the presenter, which stays
        // attached to this fragment.
        this.dismiss()

        presenter.getValorNutricional()
    }

    private fun onAlergenosClick(view: View) {
        this.dismiss()

        presenter.getAlergenos()
    }
    /**
     * endregion
     */

    /**
     * region Listener del BottomSheet
     */
    private fun onDialogShow(di: DialogInterface) {
        val dialog = di as BottomSheetDialog
        val bottomSheetInternal = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
    }
    /**
     * endregion
     */

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated once per fragment instance, and later calls return the same root.
        if (!::binding.isInitialized) {
            binding = InfoArticuloBottomSheetBinding.inflate(layoutInflater, container, false)

            initFragment()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setOnShowListener { onDialogShow(it) }
    }

    override fun initFragment() {
        // Without a callback the sheet closes without wiring any button, so no download can start
        // that would have nowhere to report failure; return dismiss() returns Unit.
        if (!::errorCallback.isInitialized) return dismiss()
        binding.run {
            ivClose.setOnClickListener(::onCloseClick)

            btnValorNutricional.setOnClickListener(::onValorNutricionalClick)
            btnAlergenos.setOnClickListener(::onAlergenosClick)
        }
    }

    override fun onPDFResponse(inputStream: InputStream) {
        savePDFProvider(inputStream)
    }

    internal fun openFile(file: File) {
        val context: Context = baseActivity

        // The authority must match a FileProvider declared as the package name plus ".provider".
        // getUriForFile throws if the file lies outside that provider's configured paths.
        val contentUri = FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
        val viewIntent = Intent()
            .apply {
                action = Intent.ACTION_VIEW
                // FileProvider derives the type from the file extension, so ".pdf" gives
                // application/pdf and lets a PDF viewer match the intent.
                setDataAndType(contentUri, baseActivity.contentResolver.getType(contentUri))
                // Without these grants the receiving app could not open the private content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }

        context.startActivity(viewIntent)
    }
    private fun savePDFProvider(inputStream: InputStream) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                withContext(Dispatchers.IO)
                {
                    val pdfFile: File = File(baseActivity.filesDir, NOMBRE_PDF)
                    // FileOutputStream truncates any existing file of the same name.
                    val outputStream = FileOutputStream(pdfFile)

                    // use closes both streams even if the copy throws, so the response stream is
                    // consumed and closed here.
                    outputStream.use { out -> inputStream.use { `in` -> `in`.copyTo(out) } }

                    // The file is opened only after the whole stream has been written.
                    openFile(pdfFile)
                }
            } catch (e: Throwable) {
                Log.e("InfoArticuloBottomSheet", "Error savePDFProvider ${e.message}", e)

                // errorCallback runs on the coroutine's IO thread, not the main thread.
                errorCallback()
            }
        }
    }

}
