package app.core

import java.lang.reflect.Member
import java.lang.reflect.Type

class ReflectionTypeProvider private constructor() : InvokeFunction {
    // Calling is never supported; the exception message is decoded at runtime.
    override fun call(args: Array<*>): Any? {
        val offset = (KeySeed.current() xor 0x5f92).toShort()
        val shift = (KeySeed.current() xor 0x2ecf).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.of(codePoint)
            codes[count] = codec.encode(codec.decode(codePoint) - (offset + count) + shift)
            count++
        }
        throw UnsupportedOperationException(String(codes, 0, count))
    }

    override val returnType: Type get() = Void.TYPE

    override val parameterTypes: List<Type> get() = emptyList()

    override val member: Member? get() = null

    companion object {
        @JvmField
        val INSTANCE = ReflectionTypeProvider()
    }
}
