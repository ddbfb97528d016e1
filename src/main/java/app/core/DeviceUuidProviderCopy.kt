package app.core

// A static the decompiled DeviceUuidProvider carried in its companion object (a LongArray value factory); nothing calls
// it through DeviceUuidProvider.
object DeviceUuidProviderCopy {
    @JvmStatic
    fun fromLongs(values: LongArray): LongArrayValue =
        LongArrayValues.create(values, LongArrayKind.DEFAULT)
}
