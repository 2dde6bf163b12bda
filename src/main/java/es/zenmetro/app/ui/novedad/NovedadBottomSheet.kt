/*
 * Shows one news item in a bottom sheet dialog, with the first localized entry's image, title and
 * HTML body. A caller builds it through getInstance, which sets the activity and the item directly
 * on the fragment. onCreateView then inflates and fills the binding once. onViewCreated hooks the
 * dialog's show event so the sheet opens expanded. Without an item the sheet dismisses itself.
 */
package es.zenmetro.app.ui.novedad

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import es.zenmetro.app.R
import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.databinding.NovedadBottomSheetBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.util.setHTML

class NovedadBottomSheet : BottomSheetDialogFragment() {
  private lateinit var baseActivity: BaseActivity

  private lateinit var binding: NovedadBottomSheetBinding

  /**
   * Set only by getInstance, not through fragment arguments; when it is null, initBottomSheet
   * dismisses the sheet.
   */
  private var novedad: Novedad? = null

  private fun initBottomSheet() {
    // Copied to a local so the smart cast to non-null holds for the rest of the method.
    val novedad = novedad
    if (novedad == null) {
      dismiss()
      return
    }

    binding.ivClose.setOnClickListener { onCloseClicked(this, it) }

    // Only the first localized entry is used; with an empty list nothing is loaded and the views
    // keep their layout defaults.
    val associatedI18n = novedad.associatedI18n.getOrNull(0)
    if (associatedI18n != null) {
      // Skips both the disk and memory caches, so the image is fetched on each show; a failed load
      // falls back to the default product image.
      val builder: RequestBuilder<Drawable> = GlideApp.with(baseActivity)
        .load(associatedI18n.imageMobileNewsI18n)
        .apply(RequestOptions().error(R.drawable.default_product_image))
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)

      builder.into(binding.ivNovedad)

      binding.tvTitulo.text = associatedI18n.titleNewsI18n
      binding.tvDescripcion.setHTML(associatedI18n.bodyNewsI18n)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Guarded so the binding is inflated and filled once per instance; a later call reuses the
    // same root view.
    if (!this::binding.isInitialized) {
      binding = NovedadBottomSheetBinding.inflate(layoutInflater, container, false)
      initBottomSheet()
    }

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    dialog?.apply {
      setOnShowListener {
        onBottomSheetShow(it)
      }
    }
  }

  companion object {
    // Opens the sheet fully expanded
    private fun onBottomSheetShow(it: DialogInterface) {
      val dialog = it as BottomSheetDialog
      // The behavior is taken from the dialog's own sheet container; the !! throws if that view is
      // absent.
      val bottomSheet: FrameLayout? = dialog.findViewById(R.id.design_bottom_sheet)
      BottomSheetBehavior.from(bottomSheet!!).apply {
        state = BottomSheetBehavior.STATE_EXPANDED
      }
    }

    fun getInstance(baseActivity: BaseActivity, novedad: Novedad): NovedadBottomSheet {
      val bottomSheet = NovedadBottomSheet()
      bottomSheet.baseActivity = baseActivity
      bottomSheet.novedad = novedad

      return bottomSheet
    }

    private fun onCloseClicked(it: NovedadBottomSheet, view: View) {
      it.dismiss()
    }
  }
}
