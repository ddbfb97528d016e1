package app.core

import android.graphics.Paint
import android.graphics.RectF

data class RenderState(@JvmField val bounds: RectF, @JvmField val paint: Paint) {
    companion object {
        @JvmStatic
        fun codePointAt(text: String, index: Int): Int = text.codePointAt(index)

        // Returns a sorted copy; an empty array is returned as is.
        @JvmStatic
        fun sortedCopy(values: ShortArray): ShortArray {
            if (values.isEmpty()) {
                return values
            }
            val copy = values.copyOf(values.size)
            if (copy.size > 1) {
                PrimitiveSorts.sort(copy)
                ArrayFinisher.finish(copy)
            }
            return copy
        }
    }
}
