package app.core

import java.util.Arrays
import kotlin.jvm.internal.DefaultConstructorMarker

class ByteSlices private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    fun invokeMember(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    private fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
            else -> null
        }

    companion object {
        @JvmStatic
        fun copyRange(bytes: ByteArray, from: Int, to: Int): ByteArray =
            dispatchStatic(
                567026,
                bytes, from, to,
            ) as ByteArray

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? =
            when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
                5 -> {
                    val bytes = args[0] as ByteArray
                    val from = args[1] as Int
                    val to = args[2] as Int
                    RangeChecks.checkEndIndex(to, bytes.size)
                    Arrays.copyOfRange(bytes, from, to)
                }

                else -> null
            }
    }
}
