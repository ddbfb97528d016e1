package app.core

import java.lang.reflect.Method

@Keep
internal class MethodInvoker4(method: Method?) :
        MethodInvoker3(method!!.also { checkedDeclaringClass(it) }) {

    private fun handle(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            1294 -> {
                @Suppress("UNCHECKED_CAST")
                val args = os[0] as Array<Any?>?
                val s = (DeltaSeed.value() xor 0xffffc736.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val glyphs = GlyphMap.forCodePoint(codePoint)
                    codePoints[index] = glyphs.fromOffset(
                        glyphs.toOffset(codePoint) - ((s.toInt() and index) + (s.toInt() or index))
                    )
                    index = (index and 1) + (index or 1)
                }
                Checks.requireParameter(args, String(codePoints, 0, index))
                checkArguments(args!!)
                val target = args!![0]
                val rest: Array<Any?>?
                if (args.size <= 1) {
                    rest = arrayOfNulls(0)
                } else {
                    rest = ArraySlices.copyRange(args, 1, args.size)
                    if (rest == null) {
                        val seed = BetaSeed.value()
                        throw NullPointerException(
                            ErrorCodec.decode("", ((seed or 0xffffa7a3.toInt()) and (seed.inv() or (-22621).inv())).toShort())
                        )
                    }
                }
                return invokeMethod(target, rest)
            }
            else -> return super.dispatch(key, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun call(objArr: Array<Any?>): Any? {
        return handle(269227, objArr)
    }

    companion object {

        // Validates the method and its declaring class before the superclass constructor runs.
        private fun checkedDeclaringClass(method: Method?): Class<*>? {
            val s = (GammaSeed.value() xor 0x1248).toShort()
            val seed = GammaSeed.value()
            Checks.requireParameter(method, MessageCodec.decode("", s, ((5222.inv() and seed) or (seed.inv() and 0x1466)).toShort()))
            val cls = method!!.declaringClass
            val seed1 = BetaSeed.value()
            ValueChecks.requireValue(
                cls,
                StringCodec.decode(
                    "",
                    (((-4014).inv() and seed1) or (seed1.inv() and 0xfad.inv())).toShort(),
                    (BetaSeed.value() xor 0xffffe8af.toInt()).toShort()
                )
            )
            return cls
        }

        @JvmStatic
        fun ifEmpty(collection: Collection<*>?, jb: ValueSupplier2<Any?>?): Any? {
            return dispatchStatic(130857, collection, jb)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var o: Any?
            when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                6 -> {
                    val collection = os[0] as Collection<*>?
                    o = collection
                    val jb = os[1] as ValueSupplier2<Any?>?
                    val seed = BetaSeed.value()
                    val s = (((-27964).inv() and seed) or (seed.inv() and 0x6d3b.inv())).toShort()
                    val s1 = (BetaSeed.value() xor 0xffffa757.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyphs = GlyphMap.forCodePoint(codePoint)
                        val offset = glyphs.toOffset(codePoint)
                        val table = KeyTable.values
                        val tableKey = table[index % table.size].toInt()
                        val product = index * s1
                        val sum = (product and s.toInt()) + (product or s.toInt())
                        codePoints[index] = glyphs.fromOffset(offset - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
                        index++
                    }
                    Checks.requireParameter(jb, String(codePoints, 0, index))
                    if (collection!!.isEmpty()) {
                        o = jb!!.invoke()
                    }
                }
                7 -> {
                    val str = os[0] as String?
                    val s1 = (EpsilonSeed.value() xor 0x2681).toShort()
                    val seed = EpsilonSeed.value()
                    val s2 = ((seed or 0x3d9b) and (seed.inv() or 15771.inv())).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyphs = GlyphMap.forCodePoint(codePoint)
                        codePoints[index] = glyphs.fromOffset(glyphs.toOffset(codePoint) - ((index * s2) xor s1.toInt()))
                        index = (index and 1) + (index or 1)
                    }
                    Checks.requireParameter(str, String(codePoints, 0, index))
                    val s3 = (ZetaSeed.value() xor 0x662b).toShort()
                    val codePoints1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var index1 = 0
                    while (reader1.hasNext()) {
                        val codePoint = reader1.next()
                        val glyphs = GlyphMap.forCodePoint(codePoint)
                        var offset = glyphs.toOffset(codePoint)
                        var sum = s3.toInt()
                        var carry = index1
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        while (offset != 0) {
                            val partial = sum xor offset
                            offset = (sum and offset) shl 1
                            sum = partial
                        }
                        codePoints1[index1] = glyphs.fromOffset(sum)
                        var step = 1
                        while (step != 0) {
                            val next = index1 xor step
                            step = (index1 and step) shl 1
                            index1 = next
                        }
                    }
                    Checks.requireParameter(str, String(codePoints1, 0, index1))
                    val parsed = str!!.toUByteOrNull(10)
                    if (parsed == null) {
                        NumberErrors.report(str)
                        throw AuthException2()
                    }
                    o = parsed.toByte()
                }
                else -> return null
            }
            return o
        }

        @JvmStatic
        fun parseByte(str: String?): Byte {
            return dispatchStatic(591952, str) as Byte
        }
    }
}
