package es.zenmetro.app.ui.component.glide

import a1.D0_2
import a1.F_2
import a1.V_2
import a1.t0_2

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource

import java.io.IOException
import java.io.InputStream

/**
 * Decodificador SVG para Glide
 */
class SvgDecoder : ResourceDecoder<InputStream, t0_2> {
    /**
     * Every stream is accepted without inspection; a source that is not SVG only fails inside
     * decode.
     */
    override fun handles(source: InputStream, options: Options): Boolean = true

    override fun decode(source: InputStream, i: Int, i1: Int, options: Options): Resource<t0_2> {
        return try {
            val svg = t0_2.b(source)

            // Si width o height son MIN_VALUE, no sobrescribimos las dimensiones originales
            if (i != Int.MIN_VALUE) {
                val width = i.toFloat()
                // A null svg.a is thrown as IllegalArgumentException, which the catch below does
                // not turn into IOException.
                val root: V_2 = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                root.r = F_2(width)
            }

            if (i1 != Int.MIN_VALUE) {
                val height = i1.toFloat()
                val root: V_2 = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                root.s = F_2(height)
            }

            SimpleResource(svg)
        } catch (e: D0_2) {
            // Only D0_2 is turned into the IOException that ResourceDecoder.decode declares.
            throw IOException("Cannot load SVG from stream", e)
        }
    }
}
