package app.core

/**
 * Helpers for rotating image buffers, taking the minimum of floats and wrapping records as [ChronoZone]s.
 */
object ImageUtils {

    /** @return [record] if it already is a [ChronoZone], a new [ChronoZone] around it if it qualifies, else `null`. */
    fun wrapRecord(record: AbstractRequest<*, *>) = when (record) {
        is ChronoZone -> record
        else ->
            if ((
                    (record.tag is OpenTag) ||
                        (record.tag.owner is GenericOwner) ||
                        (record is CapturedRequest)
                    ) &&
                !Validator.isValid(record)
            ) {
                if (record is PairedRequest<*, *>) record.first.tag == record.second.tag
                ChronoZone(RecordConversions.normalize(record))
            } else null
    }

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
