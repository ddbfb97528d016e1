package app.core

import java.lang.reflect.Type

private fun typeNameText(): String {
    val s = (MersenneTwister.nextInt() xor -8145).toShort().toInt()
    val s1 = (MersenneTwister.nextInt() xor 0xffff8b8c.toInt()).toShort().toInt()
    val codes = IntArray("".length)
    val reader = CodePointReader("")
    var n = 0
    while (reader.hasNext()) {
        val cp = reader.nextCodePoint()
        val codec = StringCodec3.forCode(cp)
        codes[n] = codec.encodeChar(s + n + codec.decodeChar(cp) - s1)
        n++
    }
    return String(codes, 0, n)
}

private fun referenceName(): String {
    val s3 = (SecureRandomSource.nextInt2() xor 0xffffadc4.toInt()).toShort()
    val seed = SecureRandomSource.nextInt2()
    return QueryState.decodeString("", s3, (seed xor -24215).toShort())
}

object TypeResolver3 : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    TypeNames::class.java,
    referenceName(),
    typeNameText(),
    1
), Function1<Any?, Any?> {
    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3029 -> {
                val type = os[0] as Type
                return TypeNames.nameOf(type)
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override operator fun invoke(p1: Any?): Any? {
        return handle(177497, p1)
    }
}
