package es.zenmetro.app.ui.component.glide

import com.caverock.androidsvg.SVG

import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

/**
 * Transcodificador que convierte SVG a PictureDrawable
 */
class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<PictureDrawable> {
        val svg = toTranscode.get()

        // Obtener dimensiones del documento en una variable local
        val viewBox = svg.documentViewBox
        val width = svg.documentWidth
        val height = svg.documentHeight

        // Convertir SVG a Picture, respetando las dimensiones especificadas
        val picture = when {
            // Caso 1: ambas dimensiones están definidas (-1 si faltan o son porcentajes)
            width > 0 && height > 0 -> {
                val w = width
                val h = height
                // Sizes round up, e.g. 100.2 x 50.5 renders a 101 x 51 picture.
                svg.renderToPicture(Math.ceil(w.toDouble()).toInt(), Math.ceil(h.toDouble()).toInt())
            }

            // Caso 2: hay width, calcular altura con aspect ratio del viewBox
            width > 0 && viewBox != null -> {
                val w = width
                // The height keeps the viewBox ratio, e.g. w = 200 and a 100 x 50 viewBox give
                // h = 100.
                val h = w * viewBox.height() / viewBox.width()
                svg.renderToPicture(Math.ceil(w.toDouble()).toInt(), Math.ceil(h.toDouble()).toInt())
            }

            // Caso 3: solo height, calcular ancho con aspect ratio del viewBox
            height > 0 && viewBox != null -> {
                val h = height
                // The same ratio reversed, e.g. h = 100 and a 100 x 50 viewBox give w = 200.
                val w = h * viewBox.width() / viewBox.height()
                svg.renderToPicture(Math.ceil(w.toDouble()).toInt(), Math.ceil(h.toDouble()).toInt())
            }

            // Caso 4: usar dimensiones por defecto si no hay información disponible
            else -> svg.renderToPicture(512, 512)
        }

        val drawable = PictureDrawable(picture)

        return SimpleResource(drawable)
    }
}
