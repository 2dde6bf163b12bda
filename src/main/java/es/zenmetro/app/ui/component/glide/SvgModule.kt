package es.zenmetro.app.ui.component.glide

import com.caverock.androidsvg.SVG

import android.content.Context
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream

/**
 * Módulo AppGlideModule para configurar el manejo de SVG
 */
@GlideModule
class SvgModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // The transcoder maps SVG to PictureDrawable; append puts SvgDecoder after any decoders
        // already registered from InputStream to SVG.
        registry.register(SVG::class.java, PictureDrawable::class.java, SvgDrawableTranscoder())
            .append(InputStream::class.java, SVG::class.java, SvgDecoder())
    }

    /**
     * Glide modules declared in the manifest are not parsed, so only this annotated module is
     * configured.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
