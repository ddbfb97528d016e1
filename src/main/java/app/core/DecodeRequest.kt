package app.core

import android.graphics.BitmapFactory
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

@Marker33
data class DecodeRequest (
    val inputs: List<LocalizedLabels>? = null,
    val outputs: List<TitledText>,
) {
    companion object {
        @JvmStatic
        fun setSampleSize(
            reqWidth: Int,
            reqHeight: Int,
            width: Int,
            height: Int,
            options: BitmapFactory.Options,
            request: ImageRequest3
        ) {
            var inSampleSize = 1

            if (height > reqHeight || width > reqWidth) {
                if (reqHeight == 0) {
                    inSampleSize = floor(width.toFloat() / reqWidth).toInt()
                } else if (reqWidth == 0) {
                    inSampleSize = floor(height.toFloat() / reqHeight).toInt()
                } else {
                    val evalHeight = floor(height.toFloat() / reqHeight).toInt()
                    val evalWidth = floor(width.toFloat() / reqWidth).toInt()
                    inSampleSize = if (request.centerInside) {
                        max(evalHeight, evalWidth)
                    } else {
                        min(evalHeight, evalWidth)
                    }
                }
            }

            options.apply {
                this.inSampleSize = inSampleSize
                inJustDecodeBounds = false
            }
        }

        @JvmStatic
        fun fromBytes(bytes: ByteArray): AbstractByteIterator {
            return ByteArrayIterator2(bytes)
        }
    }
}
