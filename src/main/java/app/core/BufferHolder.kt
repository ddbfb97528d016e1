package app.core

import java.nio.ByteBuffer

@Marker33
object BufferHolder {

    @JvmField
    var buffer: ByteBuffer? = null

    @JvmField
    val holder: EmptyHolder6 = EmptyHolder6(0.toByte())

    @JvmStatic
    fun setBuffer(buffer: ByteBuffer?) {
        dispatchStatic(567023, buffer)
    }

    // The packed id is reduced by the runtime key to select the member body.
    @JvmStatic
    fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0x93c5e499.toInt() xor DispatchKey.value())) {
            2 -> {
                buffer = args[0] as ByteBuffer?
                return null
            }
        }
        return null
    }
}
