package app.core

/** Compression of a biometric image's pixel buffer; images start uncompressed. */
enum class Codec3 {
    NONE,
    ;

    companion object {
        /** Name of the codec whose engine value is [value]; throws for a value the engine does not define. */
        @JvmStatic
        fun fromValue(value: Int): String {
            val codecs = values()
            if (value < 0 || value >= codecs.size) {
                throw IllegalArgumentException(value.toString())
            }
            return codecs[value].name
        }
    }
}
