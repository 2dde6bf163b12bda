package es.zenmetro.app.ui.component.glide

import a1.t0_2

import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

/**
 * Transcodificador que convierte SVG a PictureDrawable
 */
class SvgDrawableTranscoder : ResourceTranscoder<t0_2, PictureDrawable> {
    override fun transcode(toTranscode: Resource<t0_2>, options: Options): Resource<PictureDrawable> {
        val svg = toTranscode.get()

        // Obtener dimensiones del documento en una variable local
        val document = svg.a
        val viewBox = document.o
        val width = document.r
        val height = document.s

        // Convertir SVG a Picture, respetando las dimensiones especificadas
        val picture = when {
            // Caso 1: ambas dimensiones están definidas con una unidad distinta de 9
            width != null && width.c != 9 && height != null && height.c != 9 -> {
                val w = width.c()
                val h = height.c()
                // Sizes round up, e.g. 100.2 x 50.5 renders a 101 x 51 picture.
                svg.c(Math.ceil(w.toDouble()).toInt(), Math.ceil(h.toDouble()).toInt())
            }

            // Caso 2: hay width, calcular altura con aspect ratio del viewBox
            width != null && viewBox != null -> {
                val w = width.c()
                // The height keeps the viewBox ratio, e.g. w = 200, viewBox.d = 50, viewBox.c =
                // 100 gives h = 100.
                val h = w * viewBox.d / viewBox.c
                svg.c(Math.ceil(w.toDouble()).toInt(), Math.ceil(h.toDouble()).toInt())
            }

            // Caso 3: solo height, calcular ancho con aspect ratio del viewBox
            height != null && viewBox != null -> {
                val h = height.c()
                // The same ratio reversed, e.g. h = 100, viewBox.c = 100, viewBox.d = 50 gives w =
                // 200.
                val w = h * viewBox.c / viewBox.d
                svg.c(Math.ceil(w.toDouble()).toInt(), Math.ceil(h.toDouble()).toInt())
            }

            // Caso 4: usar dimensiones por defecto si no hay información disponible
            else -> svg.c(512, 512)
        }

        val drawable = PictureDrawable(picture)

        return SimpleResource(drawable)
    }
}
