package app.core

internal object IteratorFactory2 : kotlin.jvm.internal.FunctionReferenceImpl(1, Iterable::class.java, referenceName(), ShiftDecoder.decode("", (KeySeed.value() xor 0x5b79.inv()).toShort()), 0), UnaryFunction<Iterable<*>, Any?> {
    private fun dispatchIterator(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeySeed.value())
        when (index) {
            3029 -> return (os[0] as Iterable<*>).iterator()
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? { return dispatchIterator(i, *os) }
    override fun invoke(p0: Iterable<*>): Any? { return dispatchIterator(140111, p0) as Iterator<*> }
}

private fun referenceName(): String {
    val first = (MaskSeed.value() xor 0x6167).toShort()
    val second = (MaskSeed.value() xor 0x55de).toShort()
    val codes = IntArray("".length)
    val cursor = CodePointIterator("")
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val codec = CharCodec.of(codePoint)
        codes[index] = codec.fromCode(codec.toCode(codePoint) - (first + index) + second)
        index++
    }
    return String(codes, 0, index)
}
