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

    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SVG> {
        return try {
            val svg = SVG.getFromInputStream(source)

            // Si width o height son MIN_VALUE, no sobrescribimos las dimensiones originales
            if (width != Int.MIN_VALUE) {
                // A document with no root element throws IllegalArgumentException, which the catch
                // below does not turn into IOException.
                svg.documentWidth = width.toFloat()
            }

            if (height != Int.MIN_VALUE) {
                svg.documentHeight = height.toFloat()
            }

            SimpleResource(svg)
        } catch (e: SVGParseException) {
            // Only SVGParseException is turned into the IOException that ResourceDecoder.decode declares.
            throw IOException("Cannot load SVG from stream", e)
        }
    }
}
