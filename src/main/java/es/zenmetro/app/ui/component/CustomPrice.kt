/*
 * Shows an amount as two text views: an integer part, and a decimal part ending in the euro sign.
 * Assigning valor or valorNegativo splits the number and writes both views. Both properties write
 * the same views, so the last one set wins. The separator, whether zero cents are shown, the
 * sizes, the colour and the decimal part's top margin come from attributes read in init.
 */
package es.zenmetro.app.ui.component

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat.getColor
import es.zenmetro.app.AppResources
import es.zenmetro.app.databinding.CustomPriceBinding
import es.zenmetro.app.util.getCentimos

class CustomPrice(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    private val binding by lazy {
        CustomPriceBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var parteEntera = ""
    private var parteDecimal = "€"
    /**
     * The renamed setter avoids a clash with setValor(). toInt() truncates toward zero, so 12.75
     * shows 12 as the integer part.
     */
    @set:JvmName("setValorValue")
    var valor: Double = 0.0
        set(value) {
            field = value
            setParteEntera(field.toInt().toString())
            setParteDecimal(field.getCentimos())
        }
    fun setValor(value: Double) {
        valor = value
    }

    var valorNegativo: Double = 0.0
        set(value) {
            field = value
            // Prefixes "- " to the truncated value as given, so assigning 3.5 shows "- 3".
            setParteEntera("- ${field.toInt()}")
            setParteDecimal(field.getCentimos())
        }
    private var coma = ","
    private var showDecimals = false

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            AppResources.styleable.CustomPrice,
            0, 0
        )
        coma = a.getString(AppResources.styleable.CustomPrice_coma) ?: ","
        showDecimals = a.getBoolean(AppResources.styleable.CustomPrice_showDecimals, false)
        // A size of 0, the default, keeps the layout's text size. Sizes are applied in pixels.
        val sizeParteEntera = a.getDimensionPixelSize(AppResources.styleable.CustomPrice_sizeParteEntera, 0)
        val sizeParteDecimal = a.getDimensionPixelSize(AppResources.styleable.CustomPrice_sizeParteDecimal, 0)
        val marginTopParteDecimal = a.getDimensionPixelSize(AppResources.styleable.CustomPrice_marginTopParteDecimal, -20)
        val textColor = a.getColor(AppResources.styleable.CustomPrice_textColor, getColor(context, AppResources.color.purple))

        if (sizeParteEntera > 0) binding.tvParteEntera.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeParteEntera.toFloat())
        if (sizeParteDecimal > 0) binding.tvParteDecimal.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeParteDecimal.toFloat())
        binding.tvParteEntera.setTextColor(textColor)
        binding.tvParteDecimal.setTextColor(textColor)
        // The cast requires tvParteDecimal to sit in a LinearLayout. Its top margin is always
        // replaced and defaults to -20 px.
        val params = binding.tvParteDecimal.layoutParams as LinearLayout.LayoutParams
        params.setMargins(params.leftMargin, marginTopParteDecimal, params.rightMargin, params.bottomMargin)
        binding.tvParteDecimal.layoutParams = params
        
        a.recycle()
    }

    private fun setParteEntera(parteEntera: String) {
        this.parteEntera = parteEntera
        binding.tvParteEntera.text = this.parteEntera
    }

    private fun setParteDecimal(centimos: String) {
        // Cents of "0" or blank give ",00€" when showDecimals is set and "€" otherwise. Other
        // values are appended as given, so "50" becomes ",50€" with the default separator.
        parteDecimal = if (centimos == "0" || centimos.isBlank()) {
            if (showDecimals) "${coma}00€" else "€"
        } else {
            "$coma$centimos€"
        }

        binding.tvParteDecimal.text = parteDecimal
    }
}
