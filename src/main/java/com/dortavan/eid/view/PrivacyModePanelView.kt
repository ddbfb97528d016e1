package com.dortavan.eid.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.AamvaOptions
import app.core.CharCursor
import app.core.GlyphTable
import app.core.MaskSeed
import app.core.Marker33
import app.core.ModeSelectionListener
import app.core.PrivacyModeBinding
import app.core.PrivacyModeFlags

@Marker33
class PrivacyModePanelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var _binding: PrivacyModeBinding? = null
    private val binding: PrivacyModeBinding
        get() = requireNotNull(_binding) {
            // the message is kept encoded
            val seed = (MaskSeed.value() xor 0xffffbb7e.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val table = GlyphTable.forCodePoint(codePoint)
                codes[length] = table.fromIndex(table.toIndex(codePoint) - (seed.toInt() xor length))
                length++
            }
            String(codes, 0, length)
        }

    init {
        _binding = PrivacyModeFlags
            .inflate(LayoutInflater.from(context), this, true)

        with(binding) {
            buttonFirst.setPrivacyLevel(AamvaOptions.PROVE_AGE)
            buttonFourth.setPrivacyLevel(AamvaOptions.RENT_CAR)
            buttonSecond.setPrivacyLevel(AamvaOptions.AIRPORT)
            buttonFifth.setPrivacyLevel(AamvaOptions.STATE_SERVICES)
            buttonThird.setPrivacyLevel(AamvaOptions.FULL_INFO)
        }
    }

    internal fun setListener(listener: ModeSelectionListener) {
        with(binding) {
            buttonFirst.listener = listener
            buttonFourth.listener = listener
            buttonSecond.listener = listener
            buttonFifth.listener = listener
            buttonThird.listener = listener
        }
    }

    fun setPrivacyLevel(privacyLevel: AamvaOptions) {
        with(binding) {
            buttonFirst.isSelected = privacyLevel == AamvaOptions.PROVE_AGE
            buttonFourth.isSelected = privacyLevel == AamvaOptions.RENT_CAR
            buttonSecond.isSelected = privacyLevel == AamvaOptions.AIRPORT
            buttonFifth.isSelected = privacyLevel == AamvaOptions.STATE_SERVICES
            buttonThird.isSelected = privacyLevel == AamvaOptions.FULL_INFO
        }
    }
}
