package app.core

import android.app.Activity

class ActivityLabels(activity: Activity) : PermissionRequester3(activity) {
    @JvmField
    val code: Int = 103

    override val labels: Array<String>

    init {
        val seedFirst = SeedSource.nextSeedInt()
        val seedSecond = SeedSource.nextSeedInt()
        val fourthLabel = TextCodec.decode("", (seedFirst xor 16487).toShort(), (seedSecond xor 5565).toShort())

        val fifthBase = (Entropy.sampleInt() xor -18258).toShort()
        val fifthStep = (Entropy.sampleInt() xor -23057).toShort()
        val fifthCodes = IntArray("".length)
        val fifthReader = CodePointReader("")
        var fifthIndex = 0
        while (fifthReader.hasMore()) {
            val code = fifthReader.nextCode()
            val codec = CharCodec.of(code)
            val table = KeyTable.values
            val key = table[fifthIndex % table.size]
            val offset = fifthIndex * fifthStep + fifthBase
            fifthCodes[fifthIndex] = codec.encode(codec.decode(code) - (key.toInt() xor offset))
            fifthIndex++
        }
        val fifthLabel = String(fifthCodes, 0, fifthIndex)

        val firstBase = (MersenneTwister.nextInt() xor -23434).toShort()
        val firstStep = (MersenneTwister.nextInt() xor -5518).toShort()
        val firstCodes = IntArray("".length)
        val firstReader = CodePointReader("")
        var firstIndex = 0
        while (firstReader.hasMore()) {
            val code = firstReader.nextCode()
            val codec = CharCodec.of(code)
            firstCodes[firstIndex] = codec.encode(codec.decode(code) - (firstBase.toInt() xor (firstIndex * firstStep)))
            firstIndex++
        }
        val firstLabel = String(firstCodes, 0, firstIndex)

        val secondLabel = LabelDecoder.decode("", (RandomSeeder.nextInt() xor 24853).toShort())

        val thirdBase = (RandomSeeder.nextInt() xor 21003).toShort()
        val thirdCodes = IntArray("".length)
        val thirdReader = CodePointReader("")
        var thirdIndex = 0
        while (thirdReader.hasMore()) {
            val code = thirdReader.nextCode()
            val codec = CharCodec.of(code)
            thirdCodes[thirdIndex] = codec.encode(codec.decode(code) - (thirdBase + thirdIndex))
            thirdIndex++
        }
        val thirdLabel = String(thirdCodes, 0, thirdIndex)

        labels = arrayOf(firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel)
    }

    private fun route(op: Int, vararg args: Any?): Any? {
        val opCode = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (opCode) {
            247 -> code
            3217 -> labels
            else -> super.dispatch(opCode, *args)
        }
    }

    override fun getPermissionCode(): Int = route(81250) as Int

    override fun dispatch(op: Int, vararg args: Any?): Any? = route(op, *args)

    @Suppress("UNCHECKED_CAST")
    fun requestedLabels(): Array<String> = route(545314) as Array<String>

    companion object {
        @JvmStatic
        fun routeStatic(op: Int, vararg args: Any?): Any? { return when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val builder = args[0] as StringBuilder
                val value = args[1] as Int
                builder.append(value)
                builder.append('\n')
                builder
            }
            5 -> {
                val bytes = args[0] as ByteArray
                val predicate = args[1] as SingleArgFunction<Any?, Any?>
                var single: Byte? = null
                var found = false
                for (current: Byte in bytes) {
                    if (predicate.invoke(current) as Boolean) {
                        if (found) {
                            return null
                        }
                        single = current
                        found = true
                    }
                }
                if (!found) null else single
            }
            else -> null
        } }

        @JvmStatic
        fun StringBuilder.appendValue(value: Int): StringBuilder =
            routeStatic(211858, this, value) as StringBuilder

        @JvmStatic
        fun ByteArray.findFirstByte(predicate: SingleArgFunction<Any?, Any?>): Byte? =
            routeStatic(324017, this, predicate) as Byte?
    }
}
