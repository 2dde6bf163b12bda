package es.zenmetro.app.ui.component.like

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The like button around the heart; it bounces when the store is liked.
 */
class LikeHeart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun doLikeAnimation() {
        animate().scaleX(1.3f).scaleY(1.3f).setDuration(150).withEndAction {
            animate().scaleX(1f).scaleY(1f).setDuration(150)
        }
    }
}
