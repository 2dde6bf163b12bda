package es.zenmetro.app.ui.component.glide

import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource

import java.io.IOException
import java.io.InputStream

/**
 * Decodificador SVG para Glide
 */
class SvgDecoder : ResourceDecoder<InputStream, SVG> {
    /**
     * Every stream is accepted without inspection; a source that is not SVG only fails inside
     * decode.
     */
    override fun handles(source: InputStream, options: Options): Boolean = true

    override fun decode(source: InputStream, i: Int, i1: Int, options: Options): Resource<SVG> {
        return try {
            val svg = SVG.getFromInputStream(source)

            // Si width o height son MIN_VALUE, no sobrescribimos las dimensiones originales
            if (i != Int.MIN_VALUE) {
                val width = i.toFloat()
                // A document with no root element throws IllegalArgumentException, which the catch
                // below does not turn into IOException.
                svg.documentWidth = width
            }

            if (i1 != Int.MIN_VALUE) {
                val height = i1.toFloat()
                svg.documentHeight = height
            }

            SimpleResource(svg)
        } catch (e: SVGParseException) {
            // Only SVGParseException is turned into the IOException that ResourceDecoder.decode declares.
            throw IOException("Cannot load SVG from stream", e)
        }
    }
}
