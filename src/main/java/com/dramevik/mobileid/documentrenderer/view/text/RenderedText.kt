package com.dramevik.mobileid.documentrenderer.view.text

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import java.util.Locale
import app.core.CharCodec
import app.core.CharCursor
import app.core.DualKeyDecoder
import app.core.Generated
import app.core.KeySeed
import app.core.KeyTable
import app.core.MaskSeed
import app.core.OffsetSeed
import app.core.OverlayElement
import app.core.PadSeed
import app.core.PairKeyDecoder
import app.core.SaltSeed
import app.core.ShiftSeed
import app.core.StepSeed
import app.core.StringDecoder
import app.core.StringDeobfuscator
import app.core.StringUnmasker
import app.core.TextFormat
import app.core.ValueFormatters

@Generated
class RenderedText internal constructor(
    context: Context,
    element: OverlayElement,
    fieldValues: Map<String, String>,
    scale: Float,
    typeface: Typeface?,
) : TextView(context) {

    init {
        val font = element.font!!
        val maskSeedA = MaskSeed.get()
        val maskSeedB = MaskSeed.get()
        val tokens = font.split(
            PairKeyDecoder.decode(
                "",
                ((maskSeedA or 0x141) and (maskSeedA.inv() or 321.inv())).toShort(),
                ((maskSeedB or 0x5f38) and (maskSeedB.inv() or 24376.inv())).toShort(),
            ),
        )
        includeFontPadding = false
        if (!element.format.contains(StringDeobfuscator.decode("", (SaltSeed.get() xor 0x184f).toShort()))) {
            setLineSpacing(0.0f, 0.75f)
        }

        // First token that names a known text format, otherwise an encoded default.
        var alignment = tokens.firstOrNull { token -> TextFormat.values().any { it.formatText == token } }
        if (alignment == null) {
            val offsetSeed = OffsetSeed.get()
            val fallbackKey = ((18114.inv() and offsetSeed) or (offsetSeed.inv() and 0x46c2)).toShort().toInt()
            val fallbackCodes = IntArray("".length)
            val fallbackCursor = CharCursor("")
            var fallbackIndex = 0
            while (fallbackCursor.hasNext()) {
                val codePoint = fallbackCursor.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.codeOf(codePoint)
                var doubled = fallbackKey
                var carry = fallbackKey
                while (carry != 0) {
                    val partial = doubled xor carry
                    carry = (doubled and carry) shl 1
                    doubled = partial
                }
                fallbackCodes[fallbackIndex] =
                    codec.charOf(value - ((doubled and fallbackIndex) + (doubled or fallbackIndex)))
                fallbackIndex = (fallbackIndex and 1) + (fallbackIndex or 1)
            }
            alignment = String(fallbackCodes, 0, fallbackIndex)
        }
        gravity = (TextFormat.values().firstOrNull { it.formatText == alignment } ?: TextFormat.DEFAULT).gravity

        val artifactValue: CharSequence? = element.artifact.value
        var displayText = ""
        if (artifactValue != null && artifactValue.length != 0) {
            val contentValue = element.artifact.value
            if (contentValue != null) {
                displayText = contentValue
            }
        } else {
            val key = element.name ?: ""
            val elementFormat = element.format
            var formatted = key
            for (formatter in ValueFormatters.formatters) {
                if (formatter.hasKey(key)) {
                    formatted = formatter.formatTemplate(formatted, elementFormat, fieldValues)
                }
            }
            // No formatter changed the key: fall back to the raw value.
            if (key == formatted) {
                formatted = fieldValues[key] ?: ""
            }
            displayText = formatted
        }

        val shiftSeed = ShiftSeed.get()
        val upperKey = (((-8638).inv() and shiftSeed) or (shiftSeed.inv() and 0x21bd.inv())).toShort().toInt()
        val upperCodes = IntArray("".length)
        val upperCursor = CharCursor("")
        var upperIndex = 0
        while (upperCursor.hasNext()) {
            val codePoint = upperCursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.codeOf(codePoint)
            val mixed = (upperKey and upperIndex) + (upperKey or upperIndex)
            upperCodes[upperIndex] = codec.charOf((mixed and value) + (mixed or value))
            upperIndex = (upperIndex and 1) + (upperIndex or 1)
        }
        if (element.format.equals(String(upperCodes, 0, upperIndex), ignoreCase = true)) {
            displayText = displayText.uppercase(Locale.getDefault())
        }
        setText(displayText)
        setTextColor(Color.parseColor(element.color))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, element.fontSize * 4.0f * scale)

        val name = element.name
        var mappedValue = fieldValues[name ?: ""]
        if (mappedValue == null) {
            mappedValue = ""
        }
        val hiddenSeed = ShiftSeed.get()
        val hiddenKey = (((-7845).inv() and hiddenSeed) or (hiddenSeed.inv() and 0x1ea4.inv())).toShort().toInt()
        val hiddenCodes = IntArray("".length)
        val hiddenCursor = CharCursor("")
        var hiddenIndex = 0
        while (hiddenCursor.hasNext()) {
            val codePoint = hiddenCursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.codeOf(codePoint)
            val tableKeys = KeyTable.keys
            val tableKey = tableKeys[hiddenIndex % tableKeys.size].toInt()
            val mixed = (hiddenKey and hiddenIndex) + (hiddenKey or hiddenIndex)
            hiddenCodes[hiddenIndex] = codec.charOf(value - ((tableKey or mixed) and (tableKey.inv() or mixed.inv())))
            var increment = 1
            while (increment != 0) {
                val next = hiddenIndex xor increment
                increment = (hiddenIndex and increment) shl 1
                hiddenIndex = next
            }
        }
        visibility = if (mappedValue != String(hiddenCodes, 0, hiddenIndex)) View.VISIBLE else View.GONE

        val capsSeed = MaskSeed.get()
        val capsKey = ((10681.inv() and capsSeed) or (capsSeed.inv() and 0x29b9)).toShort().toInt()
        val capsCodes = IntArray("".length)
        val capsCursor = CharCursor("")
        var capsIndex = 0
        while (capsCursor.hasNext()) {
            val codePoint = capsCursor.next()
            val codec = CharCodec.of(codePoint)
            capsCodes[capsIndex] = codec.charOf(
                codec.codeOf(codePoint) - ((capsKey and capsKey) + (capsKey or capsKey) + capsKey + capsIndex),
            )
            capsIndex++
        }
        setAllCaps(element.format.contains(String(capsCodes, 0, capsIndex), ignoreCase = true))

        val format = element.format
        val padSeed = PadSeed.get()
        val alignCenter = format.contains(
            StringDecoder.decode("", (((-17911).inv() and padSeed) or (padSeed.inv() and 0x45f6.inv())).toShort()),
            ignoreCase = true,
        )

        val rightSeed = KeySeed.get()
        val rightKey = ((rightSeed or 0xffffa01d.toInt()) and (rightSeed.inv() or (-24547).inv())).toShort().toInt()
        val rightCodes = IntArray("".length)
        val rightCursor = CharCursor("")
        var rightIndex = 0
        while (rightCursor.hasNext()) {
            val codePoint = rightCursor.next()
            val codec = CharCodec.of(codePoint)
            var value = codec.codeOf(codePoint)
            val tableKeys = KeyTable.keys
            val tableKey = tableKeys[rightIndex % tableKeys.size].toInt()
            val doubled = rightKey + rightKey
            val mixed = (doubled and rightIndex) + (doubled or rightIndex)
            var sum = (mixed.inv() and tableKey) or (tableKey.inv() and mixed)
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            rightCodes[rightIndex] = codec.charOf(sum)
            rightIndex++
        }
        val alignRight = format.contains(String(rightCodes, 0, rightIndex), ignoreCase = true)
        val alignLeft = format.contains(
            StringUnmasker.decode("", (KeySeed.get() xor 0xffffe5b6.toInt()).toShort()),
            ignoreCase = true,
        )
        val alignTop = format.contains(
            PairKeyDecoder.decode("", (SaltSeed.get() xor 0x528c).toShort(), (SaltSeed.get() xor 0x5fa6).toShort()),
            ignoreCase = true,
        )

        val bottomKey = (StepSeed.get() xor 0xffffd071.toInt()).toShort().toInt()
        val bottomCodes = IntArray("".length)
        val bottomCursor = CharCursor("")
        var bottomIndex = 0
        while (bottomCursor.hasNext()) {
            val codePoint = bottomCursor.next()
            val codec = CharCodec.of(codePoint)
            var value = codec.codeOf(codePoint)
            val tripled = bottomKey + bottomKey + bottomKey
            var sum = (tripled and bottomIndex) + (tripled or bottomIndex)
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            bottomCodes[bottomIndex] = codec.charOf(sum)
            bottomIndex++
        }
        val alignBottom = format.contains(String(bottomCodes, 0, bottomIndex), ignoreCase = true)

        val useLeft = alignLeft || !alignCenter && !alignRight
        val useTop = alignTop || !alignCenter && !alignBottom
        var horizontalGravity = Gravity.CENTER_HORIZONTAL
        if (useLeft) {
            horizontalGravity = Gravity.LEFT
        } else if (alignRight) {
            horizontalGravity = Gravity.RIGHT
        }
        val verticalGravity = if (useTop) Gravity.TOP else if (alignBottom) Gravity.BOTTOM else Gravity.CENTER_VERTICAL
        gravity = verticalGravity + horizontalGravity - (verticalGravity and horizontalGravity)

        setTypeface(if (typeface == null) Typeface.DEFAULT_BOLD else typeface)

        val backgroundSeedA = PadSeed.get()
        val backgroundSeedB = PadSeed.get()
        // stdlib String.substringAfter(delimiter, missingDelimiterValue): the colour follows the marker in the format
        val background = element.format.substringAfter(
            DualKeyDecoder.decode(
                "",
                (((-8792).inv() and backgroundSeedA) or (backgroundSeedA.inv() and 0x2257.inv())).toShort(),
                (((-13729).inv() and backgroundSeedB) or (backgroundSeedB.inv() and 0x35a0.inv())).toShort(),
            ),
            "",
        )
        val currentText: CharSequence = text
        if (!currentText.isBlank() && background.length > 0) {
            setBackgroundColor(Color.parseColor(background))
        }
    }

    companion object {
        private val TAG: String

        init {
            // Decodes the stored literal code point by code point.
            val seedA = KeySeed.get()
            val offset = (((-17061).inv() and seedA) or (seedA.inv() and 0x42a4.inv())).toShort().toInt()
            val seedB = KeySeed.get()
            val shift = ((seedB or 0xffffa4ab.toInt()) and (seedB.inv() or (-23381).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                var sum = codec.codeOf(codePoint) - (offset + index)
                var carry = shift
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                codes[index] = codec.charOf(sum)
                var increment = 1
                while (increment != 0) {
                    val next = index xor increment
                    increment = (index and increment) shl 1
                    index = next
                }
            }
            TAG = String(codes, 0, index)
        }
    }
}
