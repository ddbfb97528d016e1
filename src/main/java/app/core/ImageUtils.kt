package app.core

/**
 * Helpers for rotating image buffers and taking the minimum of floats.
 */
object ImageUtils {

    @JvmStatic
    fun rotate(degrees: Int, input: ByteArray, w: Int, h: Int) = when (degrees) {
        90 -> ByteArray(w * h).also { output ->
            var i = 0
            for (x in 0 until w) for (y in h - 1 downTo 0) output[i++] = input[w * y + x]
        }
        180 -> ByteArray(w * h).also {
            val last = it.size - 1
            for (i in it.indices) {
                it[last - i] = input[i]
            }
        }
        270 -> ByteArray(w * h).also { output ->
            var i = output.size - 1
            for (x in 0 until w) {
                for (y in h - 1 downTo 0) output[i--] = input[w * y + x]
            }
        }
        else -> input
    }

    @JvmStatic
    fun min(x: Float, vararg xs: Float): Float {
        var result = x
        xs.forEach { value ->
            result = Math.min(result, value)
        }
        return result
    }
}
