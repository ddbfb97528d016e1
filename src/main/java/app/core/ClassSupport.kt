package app.core

import java.io.Serializable

class ClassSupport private constructor() {

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInstance(i, *os)

    // The call selector is reduced by a runtime key before it is matched.
    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val registryKey = os[0] as AuthStore
                val s = (SeedGenerator.nextSeedInt() xor 0x99).toShort()
                val seed = SeedGenerator.nextSeedInt()
                NullChecks.requireNotNull(registryKey, StringDecoderA.decryptText("", s, ((seed or 0x4245) and (seed.inv() or 16965.inv())).toShort()))
                var z: Boolean
                if (isSerializableClass(this, registryKey)) {
                    z = true
                } else {
                    val exception = Scope3.lookup(registryKey)
                    z = false
                    if (exception != null) {
                        val c: Class<*> = try {
                            Class.forName(exception.toConfig().asString())
                        } catch (e: ClassNotFoundException) {
                            return z
                        }
                        val seed1 = SecureRandomSource.nextInt2()
                        val s1 = ((seed1 or 0xffffb819.toInt()) and (seed1.inv() or (-18407).inv())).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var i = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextChar()
                            val codec = StringCodec3.forCode(code)
                            val i2 = codec.decodeChar(code)
                            val i3 = (s1.toInt() and s1.toInt()) + (s1.toInt() or s1.toInt()) + s1.toInt()
                            val k = (i3 and i) + (i3 or i)
                            codes[i] = codec.encodeChar((k and i2) + (k or i2))
                            i++
                        }
                        val s2 = String(codes, 0, i)
                        try {
                            if (false) {
                                throw ClassNotFoundException()
                            }
                            ColorIds3.checkNotNull(c, s2)
                        } catch (e: ClassNotFoundException) {
                            return z
                        }
                        z = Serializable::class.java.isAssignableFrom(c)
                    }
                }
                return z
            }
            else -> return null
        }
    }

    fun hasEntry(authStore: AuthStore): Boolean = dispatchInstance(610639, authStore) as Boolean

    companion object {

        @JvmStatic
        fun zipWithTransform(ss: ShortArray, iterable: Iterable<*>, b: BinaryInvoker<Any?, Any?, Any?>): List<*> = dispatchStatic(205627, ss, iterable, b) as List<*>

        @JvmStatic
        fun sumCharValues(sequence: CharSequence, selector: UnaryInvoker<Any?, Any?>): Int = dispatchStatic(261707, sequence, selector) as Int

        @JvmStatic
        fun isSerializableClass(support: ClassSupport, authStore: AuthStore?): Boolean = dispatchStatic(112164, support, authStore) as Boolean

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val ss = os[0] as ShortArray
                    val iterable = os[1] as Iterable<*>
                    val b = os[2] as BinaryInvoker<Any?, Any?, Any?>
                    val seed = SeedGenerator.nextSeedInt()
                    NullChecks.requireNotNull(ss, FieldBinder.decodeText("", ((seed or 0x6ece) and (seed.inv() or 28366.inv())).toShort()))
                    val seed1 = Entropy.sampleInt()
                    val seed2 = Entropy.sampleInt()
                    NullChecks.requireNotNull(iterable, StringUtils3.decodeText("", ((seed1 or 0xffffdd66.toInt()) and (seed1.inv() or (-8858).inv())).toShort(), ((seed2 or 0xffffdae5.toInt()) and (seed2.inv() or (-9499).inv())).toShort()))
                    val seed3 = RandomSource2.getCachedInt()
                    val s2 = ((seed3 or 0xffffe3a0.toInt()) and (seed3.inv() or (-7264).inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val i5 = codec.decodeChar(code)
                        val i6 = (s2.toInt().inv() and i) or (s2.toInt() and i.inv())
                        codes[i] = codec.encodeChar(i5 - i6)
                        i = (i and 1) + (i or 1)
                    }
                    NullChecks.requireNotNull(b, String(codes, 0, i))
                    val length = ss.size
                    val list = ArrayList<Any?>(Math.min(ParameterSender.sizeOf(iterable, 10), length))
                    var index = 0
                    for (element in iterable) {
                        if (index >= length) {
                            break
                        }
                        var i3 = 1
                        var j = index
                        while (i3 != 0) {
                            val k = j xor i3
                            i3 = (j and i3) shl 1
                            j = k
                        }
                        val s = ss[index]
                        list.add(b.invoke(s, element))
                        index = j
                    }
                    return list
                }
                5 -> {
                    val charSequence = os[0] as CharSequence
                    val selector = os[1] as UnaryInvoker<Any?, Any?>
                    val s = (Entropy.sampleInt() xor 0xffffbe95.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val c1 = codec.decodeChar(code)
                        val tbl = CodeTable2.table
                        val s0 = tbl[n % tbl.size]
                        val x1 = (s.toInt() and s.toInt()) + (s.toInt() or s.toInt())
                        codes[n] = codec.encodeChar((s0.toInt() xor (x1 + n)) + c1)
                        n++
                    }
                    NullChecks.requireNotNull(charSequence, String(codes, 0, n))
                    val s1 = SeedRandom.nextInt()
                    val s11 = ((s1 or 0x98d) and (s1.inv() or 2445.inv())).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasNext()) {
                        val code = cursor1.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val c1 = codec.decodeChar(code)
                        val x1 = (s11.toInt() and s11.toInt()) + (s11.toInt() or s11.toInt())
                        codes1[n1] = codec.encodeChar((x1 + n1) + c1)
                        n1++
                    }
                    NullChecks.requireNotNull(selector, String(codes1, 0, n1))
                    var j = 0
                    var result = 0
                    while (j < charSequence.length) {
                        val i = charSequence[j]
                        val value = selector.invoke(i)
                        val delta = value as Number
                        result = (result and delta.toInt()) + (result or delta.toInt())
                        j = (j and 1) + (j or 1)
                    }
                    return result
                }
                6 -> {
                    val support = os[0] as ClassSupport
                    val registryKey = os[1] as AuthStore?
                    val b: Boolean
                    b = if (registryKey != Defaults4.FQ_NAMES.array) {
                        if (registryKey == null) throw IllegalArgumentException()
                        Defaults4.FQ_NAMES.arrayClassFqNameToPrimitiveType[registryKey] != null
                    } else {
                        true
                    }
                    return b
                }
            }
            return null
        }
    }
}
