package es.zenmetro.app.ui.component.glide

import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the images of an HTML text with Glide. Each image shows the placeholder (if any) until it
 * loads; with fitWidth it is scaled to the TextView's width, keeping its ratio.
 */
class GlideImageGetter(
    private val textView: TextView,
    private val fitWidth: Boolean,
    private val placeholder: Drawable?
) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val drawable = LevelListDrawable()
        placeholder?.let {
            drawable.addLevel(0, 0, it)
            drawable.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
        }
        GlideApp.with(textView).load(source).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                val width = if (fitWidth && textView.width > 0) textView.width else resource.intrinsicWidth
                val height = resource.intrinsicHeight * width / resource.intrinsicWidth.coerceAtLeast(1)
                drawable.addLevel(1, 1, resource)
                drawable.setBounds(0, 0, width, height)
                drawable.level = 1
                // Setting the same text again lays it out with the loaded size.
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return drawable
    }
}
