package com.dramevik.mobileid.documentrenderer.view.image

import android.content.Context
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.widget.ImageView
import app.core.CharCodec
import app.core.CharCursor
import app.core.OverlayElement
import app.core.SeedOrigin
import app.core.SeedProvider
import app.core.SeedSource
import app.core.SeedSupplier
import app.core.StringDescrambler
import app.core.StringUnmasker
import app.core.StringUnscrambler

abstract class RenderImageView internal constructor(
    context: Context,
    overlayElement: OverlayElement,
    overlayData: Map<String, String>
) : ImageView(context) {

    init {
        val colorSeed = SeedSupplier.value()
        // stdlib String.substringAfter(delimiter, missingDelimiterValue): the colour follows the marker in the font spec
        val color = overlayElement.font!!.substringAfter(
            StringUnscrambler.decode(
                "",
                (colorSeed xor 0x7ab4).toShort(),
                (SeedSupplier.value() xor 0x5c6e).toShort()
            ),
            ""
        )
        if (color.isNotEmpty()) {
            val parsedColor = Color.parseColor(color)

            // Decode the format marker that selects the luminance matrix
            val formatKey = (SeedSupplier.value() xor 0x7c29).toShort()
            val formatCodes = IntArray("".length)
            val formatCursor = CharCursor("")
            var formatIndex = 0
            while (formatCursor.hasNext()) {
                val codePoint = formatCursor.next()
                val codec = CharCodec.of(codePoint)
                formatCodes[formatIndex] =
                    codec.fromIndex(formatKey + formatKey + formatKey + formatIndex + codec.toIndex(codePoint))
                formatIndex++
            }

            val filter = if (overlayElement.format.contains(
                    String(formatCodes, 0, formatIndex), ignoreCase = true
                )
            ) {
                ColorMatrix(
                    floatArrayOf(
                        // Convert each pixel to its luminance before applying the color
                        0.2126f, 0.7152f, 0.0722f, 0f, 0f,
                        0.2126f, 0.7152f, 0.0722f, 0f, 0f,
                        0.2126f, 0.7152f, 0.0722f, 0f, 0f,
                        0f, 0f, 0f, 0f, 255f
                    )
                )
            } else {
                ColorMatrix()
            }
            val matrix = ColorMatrix(
                floatArrayOf(
                    Color.red(parsedColor).toFloat().div(255f), 0f, 0f, 0f, 0f,
                    0f, Color.green(parsedColor).toFloat().div(255f), 0f, 0f, 0f,
                    0f, 0f, Color.blue(parsedColor).toFloat().div(255f), 0f, 0f,
                    0f, 0f, 0f, Color.alpha(parsedColor).toFloat().div(255f), 0f
                )
            )
            matrix.preConcat(filter)
            colorFilter = ColorMatrixColorFilter(matrix)

            val backgroundSeed = SeedSource.value()
            if (overlayElement.format.contains(
                    StringDescrambler.decode(
                        "",
                        (backgroundSeed xor 0x124d).toShort(),
                        (SeedSource.value() xor 0x4338).toShort()
                    ), ignoreCase = true
                )
            ) {
                setBackgroundColor(0xFF000000.toInt() or parsedColor)
            }
        }

        // Hide the view when its value matches the marker string
        val overlayValue = overlayData[overlayElement.name.orEmpty()].orEmpty()
        val markerKey = (SeedOrigin.value() xor 0x2cad).toShort()
        val markerCodes = IntArray("".length)
        val markerCursor = CharCursor("")
        var markerIndex = 0
        while (markerCursor.hasNext()) {
            val codePoint = markerCursor.next()
            val codec = CharCodec.of(codePoint)
            markerCodes[markerIndex] =
                codec.fromIndex(codec.toIndex(codePoint) - (markerKey + markerKey + markerIndex))
            markerIndex++
        }
        visibility = if (overlayValue == String(markerCodes, 0, markerIndex)) {
            View.GONE
        } else {
            View.VISIBLE
        }
        adjustViewBounds = true
        scaleType = ScaleType.FIT_XY
    }


    companion object {
        private val TAG: String

        init {
            val firstSeed = SeedProvider.value()
            val secondSeed = SeedProvider.value()
            TAG = StringUnmasker.decode(
                "",
                (firstSeed xor -22575).toShort(),
                (secondSeed xor -14175).toShort()
            )
        }
    }
}
