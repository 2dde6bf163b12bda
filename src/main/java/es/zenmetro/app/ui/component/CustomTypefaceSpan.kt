/*
 * Applies a font and an sp text size to a span, doing the same work for measuring and for drawing
 * so that the layout matches what is drawn.
 */
package es.zenmetro.app.ui.component

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.TypedValue

/**
 * Style a span within a [android.widget.TextView] with a custom font and text size (in sp).
 */
class CustomTypefaceSpan(
    val context: Context,
    private val font: Typeface?,
    private val newTextSize: Float
) : MetricAffectingSpan() {

    private fun update(paint: TextPaint) {
        val oldStyle: Int
        val old = paint.typeface
        // Keeps the paint's current style flags, such as bold or italic, or 0 when it has no
        // typeface. The size is then converted from sp to pixels with the display metrics.
        oldStyle = old?.style ?: 0
        paint.setTypeface(Typeface.create(font, oldStyle))
        paint.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            newTextSize,
            context.resources.displayMetrics
        )
    }

    override fun updateDrawState(paint: TextPaint) {
        update(paint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        update(textPaint)
    }
}
