package app.core

import java.util.concurrent.CancellationException

@Marker33
class OperationCancelledException : CancellationException(decodeMessage()) {

    override fun fillInStackTrace(): Throwable = dispatch(243011) as Throwable

    fun dispatch(i: Int, vararg args: Any?): Any? {
        if (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt()) != 2) {
            return null
        }

        return if (AppConfig3.isStrictMode) super.fillInStackTrace()
        else {
            stackTrace = kotlin.emptyArray()
            this
        }
    }

    private companion object {
        // Builds the exception message from its encoded form
        fun decodeMessage(): String {
            val key = (MersenneTwister.nextInt() xor 0xffffacad.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                codes[index] = codec.encode(key + key + index + value)
                index++
            }
            return String(codes, 0, index)
        }
    }
}
