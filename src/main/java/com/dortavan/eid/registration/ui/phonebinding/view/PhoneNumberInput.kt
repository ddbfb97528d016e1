package com.dortavan.eid.registration.ui.phonebinding.view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import app.core.CharCursor
import app.core.Codec
import app.core.CountryPickerBinding
import app.core.PhoneNumberInputController
import app.core.Generated
import app.core.KeyTable
import app.core.PhoneNumberFormatter
import app.core.PhoneUtils
import app.core.SeedSource
import app.core.attachWatcher

@Generated
class PhoneNumberInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    internal val phoneUtils = PhoneUtils()
    private val textWatchers = ArrayList<TextWatcher>()
    private var _binding: CountryPickerBinding? = null

    private val binding: CountryPickerBinding
        get() = requireNotNull(_binding) {
            // The message text is decoded at runtime
            val seed = (SeedSource.seed() xor 0x5f18).inv().toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = app.core.StringCodec3.of(ch)
                val key = KeyTable.keys[index % KeyTable.keys.size].toInt()
                codes[index] = codec.fromCode((key xor (seed + seed + index)) + codec.toCode(ch))
                index++
            }
            String(codes, 0, index)
        }

    init {
        this._binding = PhoneNumberInputController.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun setPhoneNumber(number: String) {
        binding.phoneInput.setText(number)
        binding.phoneInput.setSelection(number.length)
    }

    fun addChangeListener(onChange: (String) -> Unit) {

        val watcher = attachWatcher(binding.phoneInput) { text -> onChange(text.toString()) }

        textWatchers.add(watcher)
    }

    fun getText(): String = binding.phoneInput.text?.toString().orEmpty()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val pickerBinding = binding
        pickerBinding.countryCodePicker.registerCarrierNumberEditText(pickerBinding.phoneInput)

        addChangeListener(PhoneNumberFormatter(this))
        setPhoneNumber(pickerBinding.countryCodePicker.selectedCountryCodeWithPlus)

        // Listen for country changes
        pickerBinding.countryCodePicker.setOnCountryChangeListener {
            setPhoneNumber(pickerBinding.countryCodePicker.selectedCountryCodeWithPlus)
        }
    }

    fun getDigits(): String =
        getText().filter { it.isDigit() || it == '+' }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        textWatchers.forEach { binding.phoneInput.removeTextChangedListener(it) }
        textWatchers.clear()
    }
}
