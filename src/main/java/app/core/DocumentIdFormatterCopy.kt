package app.core

// The companion the decompiled DocumentIdFormatter (an AAMVA document-id redaction formatter) carried: two int constants,
// a byte-array check and ShortArray.component4; they are not the formatter's (nothing calls them through it) and stand
// here on their own.
object DocumentIdFormatterCopy {
        @JvmField
        var UNSET = -1
        @JvmField
        var ALPHA_MASK = 0xFF shl 24

        @JvmStatic
        fun check(bytes: ByteArray): Boolean = ByteCheck.test(bytes)

        @JvmStatic
        fun fourth(values: ShortArray): Short = values[3]
}
