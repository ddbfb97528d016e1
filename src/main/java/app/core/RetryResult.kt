package app.core

@Marker33
class RetryResult private constructor() {

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInstance(i, *os)

    // The call selector is reduced by a runtime key before it is matched.
    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val t = os[0] as Throwable
                return Result5.success(ThrowableWrapper(t))
            }
        }
        return null
    }

    fun <E> failure(e: Throwable): Any? = dispatchInstance(180700, e)

    companion object {

        @JvmField
        var ratio = 0.0

        @JvmStatic
        fun foldWithIndex(ss: ShortArray, o: Any?, operation: TriFunction<*, *, *, *>): List<*> = dispatchStatic(598181, ss, o, operation) as List<*>

        @JvmStatic
        fun wrapElements(elements: ElementIterable<Any?>): ElementIterable<Any?> = dispatchStatic(498486, elements) as ElementIterable<Any?>

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    val ss = os[0] as ShortArray
                    val accumulator = os[1]
                    val operation = os[2] as TriFunction<Int, Any?, Short, Any?>
                    val seed = SecureRandomSource.nextInt2()
                    val s = ((seed or 0xffffcd80.toInt()) and (seed.inv() or (-12928).inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i2 = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val c1 = codec.decodeChar(code)
                        val x1 = s.toInt() and s.toInt()
                        val q = x1 + (s.toInt() or s.toInt())
                        codes[i2] = codec.encodeChar((s.toInt() + q + i2) + c1)
                        i2 = (i2 and 1) + (i2 or 1)
                    }
                    NullChecks.requireNotNull(ss, String(codes, 0, i2))
                    val seed1 = GenState.nextInt()
                    val s2 = ((32139.inv() and seed1) or (seed1.inv() and 0x7d8b)).toShort()
                    val s3 = (GenState.nextInt() xor 0x678).toShort()
                    val codes3 = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var i5 = 0
                    while (cursor3.hasNext()) {
                        val code = cursor3.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val c4 = codec.decodeChar(code)
                        val x4 = s2 + i5
                        codes3[i5] = codec.encodeChar((x4 + c4) + s3.toInt())
                        i5 = (i5 and 1) + (i5 or 1)
                    }
                    NullChecks.requireNotNull(operation, String(codes3, 0, i5))
                    if (ss.size == 0) return ListFactory3.listOf(accumulator)
                    var acc = accumulator
                    val result = ArrayList<Any?>(ss.size + 1)
                    result.add(acc)
                    val length = ss.size
                    var index = 0
                    while (index < length) {
                        val s = ss[index]
                        val c = operation.invoke(index, acc, s)
                        acc = c
                        result.add(acc)
                        index++
                    }
                    return result
                }
                6 -> {
                    val elements = os[0] as ElementIterable<Any?>
                    val seed = SeedGenerator.nextSeedInt()
                    val s4 = ((7581.inv() and seed) or (seed.inv() and 0x1d9d)).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n = 0
                    while (cursor1.hasNext()) {
                        val code = cursor1.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val c2 = codec.decodeChar(code)
                        val x2 = (s4.toInt() and s4.toInt()) + (s4.toInt() or s4.toInt())
                        codes1[n] = codec.encodeChar(c2 - (x2 + n))
                        n = (n and 1) + (n or 1)
                    }
                    NullChecks.requireNotNull(elements, String(codes1, 0, n))
                    val combiner = PairFactory8.instance as BinaryInvoker<Any?, Any?, Any?>
                    val seed1 = Entropy.sampleInt()
                    val s5 = ((seed1 or 0xffff8311.toInt()) and (seed1.inv() or (-31983).inv())).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var i = 0
                    while (cursor2.hasNext()) {
                        val code = cursor2.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val c3 = codec.decodeChar(code)
                        val zz = (i.inv() and s5.toInt()) or (s5.toInt().inv() and i)
                        codes2[i] = codec.encodeChar(zz + c3)
                        i = (i and 1) + (i or 1)
                    }
                    NullChecks.requireNotNull(elements, String(codes2, 0, i))
                    val seed3 = MersenneTwister.nextInt()
                    val s6 = ((seed3 or 0xffffa97b.toInt()) and (seed3.inv() or (-22149).inv())).toShort()
                    val intVal = MersenneTwister.nextInt()
                    val s7 = ((intVal or 0xffffe42c.toInt()) and (intVal.inv() or (-7124).inv())).toShort()
                    val codes4 = IntArray("".length)
                    val cursor4 = CharCursor("")
                    var iter = 0
                    while (cursor4.hasNext()) {
                        val code = cursor4.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val c5 = codec.decodeChar(code)
                        val x5 = iter * s7.toInt()
                        val zzz = (x5 and s6.toInt().inv()) or (x5.inv() and s6.toInt())
                        codes4[iter] = codec.encodeChar(zzz + c5)
                        iter++
                    }
                    NullChecks.requireNotNull(combiner, String(codes4, 0, iter))
                    val wrapped = MappingCollector(elements, combiner, null)
                    return MedicalAlert.wrap(wrapped as BinaryInvoker<Any?, Any?, Any?>)
                }
            }
            return null
        }
    }
}
