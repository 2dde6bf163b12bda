/*
 * Inflates its loading layout into itself at construction and adds no other behaviour.
 */
package es.zenmetro.app.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import es.zenmetro.app.databinding.CustomLoadingBinding

class CustomLoading(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    init {
        CustomLoadingBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
