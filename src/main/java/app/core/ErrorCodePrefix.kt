package app.core

/**
 * The family of an [ErrorCode]: a code is its family's [prefix] followed by the number of the error within it.
 * The prefix digits are of my choosing (the app's error table is loaded from config at run time).
 */
enum class ErrorCodePrefix(@JvmField val prefix: String) {
    GENERAL("600"),
    ENROLLMENT_ERRORS("601"),
    PHONE_BINDING_ERRORS("602"),
    NETWORK("603"),
    PDF417_SCANNER("701"),
    DOCUMENT_CAPTURE("702"),
    FACE_CAPTURE("703"),
    FINGER_CAPTURE("704"),
    UNKNOWN("");

    companion object {
        /** The family whose prefix starts [code]; [UNKNOWN] when none does. */
        fun of(code: Int): ErrorCodePrefix {
            val digits = code.toString()
            val all = ErrorCodePrefix.values()
            var i = 0
            while (i < all.size) {
                val family: ErrorCodePrefix = all[i]
                if (family.prefix.isNotEmpty() && digits.startsWith(family.prefix)) return family
                i++
            }
            return UNKNOWN
        }
    }
}
