package app.core

// Helpers the decompiled FunctionWrapper carried in its companion object (a long-array element read and a byte
// transform); they are not FunctionWrapper's (nothing calls them there) and stand here on their own.
internal object FunctionWrapperCopy {
    fun dispatch(code: Int, vararg args: Any): Any? = when (code % (0x93c5e499.toInt() xor DispatchKey.current())) {
        5 -> UnsignedLong.reverseBits((args[0] as LongArray)[2])
        6 -> OverlayInflater2.transformBytes(args[0] as ByteArray, true, false)
        else -> null
    }

    fun thirdOf(array: LongArray): Long = dispatch(168242, array) as Long
    fun transform(array: ByteArray): ByteArray = dispatch(454869, array) as ByteArray
}
