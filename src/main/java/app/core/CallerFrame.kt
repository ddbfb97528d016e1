package app.core

import java.util.Locale

class CallerFrame(
    val parent: CallerFrame2,
    val element: StackTraceElement
) : CallerFrame2 {

    override fun getCallerFrame(): CallerFrame2? {
        return parent
    }

    override fun getStackTraceElement(): StackTraceElement? {
        return element
    }
    companion object {
        @JvmStatic
        fun Enum<*>.enumToKey(): Int8Key {
            return StringKey(this.toString().lowercase(Locale.getDefault()))
        }

        @JvmStatic
        fun ByteArray.findByteIndex(byte: Byte): Int {
            return this.indexOf(byte)
        }
    }
}
