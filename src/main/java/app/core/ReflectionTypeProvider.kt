package app.core

import java.lang.reflect.Member
import java.lang.reflect.Type

// kotlin-reflect's ThrowingCaller: the caller of a local delegated property's accessors, which can't be called.
class ReflectionTypeProvider private constructor() : ReflectCallable2<Member?> {
    // Calling is never supported; the exception message is decoded at runtime.
    override fun call(args: Array<Any?>): Any? {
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

    override fun getReturnType2(): Type = Void.TYPE

    override fun getParameterTypes(): List<Type> = emptyList()

    override fun getMember(): Member? = null

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    companion object {
        @JvmField
        val INSTANCE = ReflectionTypeProvider()
    }
}
