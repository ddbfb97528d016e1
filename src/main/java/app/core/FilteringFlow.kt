package app.core

import android.graphics.BitmapFactory

class FilteringFlow<T>(
    private val state: FlagValue,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (state.value) {
            // Already matched once: pass every value through.
            return downstream.emit(value)
        }
        if (predicate(value)) {
            return
        }
        state.value = true
        downstream.emit(value)
    }

    companion object {
        /**
         * Create a [DoubleIterator] wrapping a sample array of doubles.
         *
         * @param samples array of doubles.
         * @return a [DoubleIterator] iterating over the doubles in [samples].
         */
        @JvmStatic
        fun ofDoubles(samples: DoubleArray): DoubleIterator = DoubleArrayIterator(samples)

        /**
         * Builds [BitmapFactory.Options] for a given [request].
         *
         * @param request an image request.
         * @return [BitmapFactory.Options], or null if the request needs none.
         */
        @JvmStatic
        fun decodeOptions(request: ImageRequest3): BitmapFactory.Options? {
            val justDecodeBounds = request.hasResize()
            val hasConfig = request.config != null
            return if (justDecodeBounds || hasConfig || request.alphaBlend) {
                BitmapFactory.Options().also { opts ->
                    opts.inJustDecodeBounds = justDecodeBounds
                    opts.inInputShareable = request.alphaBlend
                    opts.inPurgeable = request.alphaBlend

                    if (hasConfig) {
                        opts.inPreferredConfig = request.config

                    }
                }
            } else {
                null
            }
        }
    }
}
