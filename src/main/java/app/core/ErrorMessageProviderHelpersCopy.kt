package app.core

// A record parser that the decompiled ErrorMessageProvider carried in its companion object; it is not
// ErrorMessageProvider's (nothing calls it there) and stands here on its own.
object ErrorMessageProviderHelpersCopy {
    @JvmStatic
    fun fromBytes(bytes: ByteArray): BinaryRecord = BinaryRecords.read(bytes, RecordFormat)
}
