/*
 * Animates a view's layout height from startHeight to targetHeight by rewriting its layout params
 * on every frame.
 */
package es.zenmetro.app.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ResizeAnimation(
    val view: View,
    private val startHeight: Int,
    private val targetHeight: Int,
    duration: Long
) : Animation() {

    init {
        setDuration(duration)
    }

    public override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // A linear blend truncated to Int: from 0 to 200 at time 0.25 gives 50.
        val newHeight = (startHeight + (targetHeight - startHeight) * interpolatedTime).toInt()
        view.layoutParams.height = newHeight
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }

}
