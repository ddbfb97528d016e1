package app.core

import kotlin.jvm.JvmStatic

import org.bouncycastle.util.encoders.Hex

class HexKey(@JvmField val hex: String) : ByteBlock(Hex.decode(hex)) {

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                10 -> {
                    val bytes = args[0] as ByteArray
                    return ofBytes(bytes)
                }
                else -> return null
            }
        }

        fun ofBytes(bytes: ByteArray): HexKey = HexKey(Hex.toHexString(bytes))

        @JvmStatic
        fun fromBytes(bytes: ByteArray): HexKey = dispatchStatic(498490, bytes) as HexKey
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        val op = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val text: String
        when (op) {
            5, 5421 -> text = hex
            else -> return null
        }
        return text
    }

    fun hexString(): String = dispatch(243014) as String

    override fun toString(): String = dispatch(360588) as String
}
