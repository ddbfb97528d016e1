package app.core

import java.util.ArrayList

@Marker33
class ByteListMapper2 private constructor() {

    companion object {
        @JvmStatic
        fun dispatch(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                0x0003 -> {
                    val items = args[0] as ByteArray
                    val transform = args[1] as BinaryInvoker<Any?, Any?, Any?>
                    val list = ArrayList<Any>()
                    var idx = 0
                    for (byte in items) {
                        val item = transform(idx++, byte)
                        list.addAll(item as Collection<Any>)
                    }
                    return list
                }
            }
            return null
        }

        @JvmStatic
        fun mapBytes(items: ByteArray, transform: BinaryInvoker<Any?, Any?, Any?>): MutableList<Any> {
            @Suppress("UNCHECKED_CAST")
            return dispatch(0x5225D, items, transform) as MutableList<Any>
        }

    }
}
