package app.core

@Marker33
object ByteArrayUtil3 : SimpleDialogBase() {

    @JvmStatic
    fun bytesToString(bytes: ByteArray): String {
        return String(bytes, Charsets2.quaternary)
    }

    @JvmStatic
    fun copyLongArray(source: LongArray, newSize: Int): LongArray {
        return source.copyOf(newSize)
    }

    @JvmStatic
    fun dispatch(id: Int, vararg args: Any?): Any? {
        val value = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        var result: Any? = null

        when (value) {
            4 -> result = bytesToString(args[0] as ByteArray)
            5 -> result = copyLongArray(args[0] as LongArray, args[1] as Int)
        }

        return result
    }
}
