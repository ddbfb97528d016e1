package app.core

import java.util.concurrent.atomic.AtomicLong

@Marker33
object AppConfig3 {
    val KEY_PREFIX: String = run {
        val seed = ShiftSalt.current()
        ClickHandler7.decodeText("", ((seed or 0x371b) and (seed.inv() or 14107.inv())).toShort(), (ShiftSalt.current() xor 0x949).toShort())
    }

    // Obfuscated literals are rebuilt one code point at a time.
    val KEY_SUFFIX: String = run {
        val seed = MersenneTwister.nextInt()
        val offset = ((seed or 0xffffba9b.toInt()) and (seed.inv() or (-17765).inv())).toShort()
        val step = (MersenneTwister.nextInt() xor 0xffff9bda.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            val code = codec.codeOf(codePoint)
            val table = KeyTable.values
            val tableKey = table[index % table.size].toInt()
            val product = index * step
            codes[index] = codec.charOf(code - (tableKey xor ((product and offset.toInt()) + (product or offset.toInt()))))
            index++
        }
        String(codes, 0, index)
    }

    val KEY_NAME: String = run {
        val seed = OffsetSalt.current()
        val offset = ((5410.inv() and seed) or (seed.inv() and 0x1522)).toShort()
        val stepSeed = OffsetSalt.current()
        val step = ((27130.inv() and stepSeed) or (stepSeed.inv() and 0x69fa)).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            val code = codec.codeOf(codePoint)
            val product = index * step
            codes[index] = codec.charOf(code - ((product or offset.toInt()) and (product.inv() or offset.toInt().inv())))
            index = (index and 1) + (index or 1)
        }
        String(codes, 0, index)
    }

    val DEFAULT_VALUE: String = run {
        val offset = (MaskSalt.current() xor 0x3133).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            val code = codec.codeOf(codePoint)
            var sum = offset.toInt()
            var carry = index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[index] = codec.charOf((sum and code) + (sum or code))
            index++
        }
        String(codes, 0, index)
    }

    val EMPTY_VALUE: String = run {
        val seed = MersenneTwister.nextInt()
        OfflineModels.decodeText("", (((-32390).inv() and seed) or (seed.inv() and 0x7e85.inv())).toShort())
    }

    val DEBUG_MODE = false

    val ENABLED: Boolean = run {
        val property = SystemInfo.getSystemProperty(PropertyNameDecoder.decode("", (RandomSource2.getCachedInt() xor 0xffff890b.toInt()).toShort()))
        if (property != null) {
            when (property.hashCode()) {
                0 -> if (property == "") return@run true
                3551 -> {
                    val seed = MersenneTwister.nextInt()
                    if (property == AdapterFilter.decodeString("", (((-16536).inv() and seed) or (seed.inv() and 0x4097.inv())).toShort())) {
                        return@run true
                    }
                }
                109935 -> {
                    val seed = RandomSource2.getCachedInt()
                    val offset = ((seed or 0xffffa6bb.toInt()) and (seed.inv() or (-22853).inv())).toShort()
                    val stepSeed = RandomSource2.getCachedInt()
                    val step = (((-14714).inv() and stepSeed) or (stepSeed.inv() and 0x3979.inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val shifted = codec.codeOf(codePoint) - ((offset.toInt() and index) + (offset.toInt() or index))
                        codes[index] = codec.charOf((shifted and step.toInt()) + (shifted or step.toInt()))
                        index++
                    }
                    if (property == String(codes, 0, index)) {
                        return@run false
                    }
                }
                3005871 -> {
                    val seed = OffsetSalt.current()
                    val offset = ((seed or 0x3e32) and (seed.inv() or 15922.inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.codeOf(codePoint)
                        var sum = offset.toInt()
                        var carry = offset.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        var secondCarry = offset.toInt()
                        while (secondCarry != 0) {
                            val partial = sum xor secondCarry
                            secondCarry = (sum and secondCarry) shl 1
                            sum = partial
                        }
                        codes[index] = codec.charOf(code - ((sum and index) + (sum or index)))
                        index++
                    }
                    if (property == String(codes, 0, index)) {
                        return@run false
                    }
                }
            }
            throw IllegalStateException(StringBuilder(StringDecoder3.decodeText("", (KeySalt.current() xor 0x197b).toShort())).append(property).append('\'').toString())
        }
        false
    }

    val STRICT_MODE: Boolean = ENABLED && RevisionDateFormatter.getBooleanOrDefault(ResourceInts.decodeString("", (ShiftSalt.current() xor 0x190f).toShort()), true)

    val counter = AtomicLong(0L)

    val isDebugMode: Boolean get() = dispatchFlag(417482) as Boolean

    @JvmStatic fun isEnabled(): Boolean = dispatchFlag(317784) as Boolean

    private fun dispatchFlag(selector: Int, vararg args: Any?): Any? {
        when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5 -> return STRICT_MODE
            2 -> {
                val check = args[0] as ValueSupplier2<Boolean>
                if (DEBUG_MODE && !check.invoke()) throw AssertionError()
            }
            6 -> counter.set(0L)
            4 -> return ENABLED
            3 -> return DEBUG_MODE
        }
        return null
    }

    val isStrictMode: Boolean get() = dispatchFlag(87238) as Boolean

    private fun assertTrue(check: ValueSupplier2<Boolean>) { dispatchFlag(361400, check) }

    fun resetCounter() { dispatchFlag(473562) }

    // Whether the internal consistency assertions run (the debug flag, off in the app).
    fun assertionsEnabled(): Boolean = DebugFlags.assertionsEnabled()

    /** Whether the coroutine runtime's internal assertions run (the build's debug flag). */
    @JvmField
    val ASSERTIONS_ENABLED: Boolean = DebugFlags.ASSERTIONS_ENABLED
}
