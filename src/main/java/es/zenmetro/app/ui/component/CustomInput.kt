/*
 * Wraps an inflated EditText and error label as one form field, set up from XML attributes and
 * checked by a replaceable validator. Typing always clears the error look and then calls the
 * optional change listener. Losing focus runs validate(), which applies the validator and shows or
 * hides the error. isValid() asks the same question without touching the UI.
 */
package es.zenmetro.app.ui.component

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import es.zenmetro.app.AppResources
import es.zenmetro.app.databinding.CustomInputBinding

class CustomInput(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Inflated and attached to this layout on first access, which already happens during
     * construction when the text property's initial value is read.
     */
    private val binding by lazy {
        CustomInputBinding.inflate(LayoutInflater.from(context), this, true)
    }

    val etValue: EditText get() = binding.etValue

    fun isValid(): Boolean = inputValidator(text)

    /**
     * The default passes non-blank text, or any text when isOpcional is set. The flag is read at
     * call time, so the value assigned in init counts.
     */
    private var inputValidator: (String) -> Boolean = { texto -> texto.isNotBlank() || isOpcional }

    fun setInputValidator(validator: (String) -> Boolean) {
        inputValidator = validator
    }

    private var textChangeListener: (() -> Unit)? = null

    fun setTextChangeListener(listener: () -> Unit) {
        textChangeListener = listener
    }

    /**
     * The JVM names keep these accessors from clashing with getText() and setText() below. The
     * getter always reads the EditText, so the backing field only records the last value set.
     */
    @get:JvmName("getTextValue") @set:JvmName("setTextValue")
    var text: String = binding.etValue.text.toString()
        get() = binding.etValue.text.toString()
        set(value) {
            field = value
            binding.etValue.setText(field)
        }

    fun getText() = text

    fun setText(value: String) {
        text = value
    }

    private var mensajeError = ""
    private var showErrorWhenEmpty = false
    private var isOpcional = false

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            AppResources.styleable.CustomInput,
            0, 0
        )

        mensajeError = a.getString(AppResources.styleable.CustomInput_mensajeError) ?: ""
        showErrorWhenEmpty = a.getBoolean(AppResources.styleable.CustomInput_showErrorWhenEmpty, false)
        isOpcional = a.getBoolean(AppResources.styleable.CustomInput_isOpcional, false)

        val hintString = a.getString(AppResources.styleable.CustomInput_hint)
        if (!hintString.isNullOrEmpty()) binding.etValue.hint = hintString
        // Set before the TextWatcher is added, so the initial value neither clears an error nor
        // calls the change listener.
        binding.etValue.setText(a.getString(AppResources.styleable.CustomInput_value))
        // The inner EditText neither saves nor restores its own state, so after recreation it
        // shows what the attribute or a caller sets.
        binding.etValue.isSaveEnabled = false

        binding.etValue.inputType =
            a.getInt(AppResources.styleable.CustomInput_android_inputType, InputType.TYPE_CLASS_TEXT)
        binding.etValue.filters = arrayOf(
            InputFilter.LengthFilter(
                a.getInt(
                    AppResources.styleable.CustomInput_android_maxLength,
                    100
                )
            )
        )
        binding.etValue.imeOptions =
            a.getInt(AppResources.styleable.CustomInput_android_imeOptions, EditorInfo.IME_ACTION_NEXT)

        binding.etValue.onFocusChangeListener =
            OnFocusChangeListener { _: View?, focus: Boolean -> if (!focus) validate() }

        binding.etValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Any edit is treated as valid for display, hiding the error until the next validate()
            // call.
            override fun afterTextChanged(s: Editable) {
                updateLyt(true)
                textChangeListener?.invoke()
            }
        })

        a.recycle()
    }

    fun validate(): Boolean = updateLyt(inputValidator(text))

    private fun updateLyt(valid: Boolean): Boolean {
        // An invalid value shows the error only when there is text or showErrorWhenEmpty is set.
        // With the default validator and the flag off, empty text returns false with no message,
        // while "  " shows the required-field message.
        if (!valid && (binding.etValue.text.isNotEmpty() || showErrorWhenEmpty)) {
            binding.tvMensajeError.text =
                if (binding.etValue.text.isBlank())
                    context.getString(AppResources.string.error_campo_obligatorio)
                else mensajeError
            binding.tvMensajeError.visibility = VISIBLE
            binding.etValue.setBackgroundResource(AppResources.drawable.bg_input_error)
        } else {
            binding.tvMensajeError.visibility = GONE
            binding.etValue.setBackgroundResource(AppResources.drawable.bg_input)
        }
        return valid
    }
}
