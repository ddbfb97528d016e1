package app.core

object ModeConstants {
    private const val MODE_NONE = 0
    private const val MODE_WRITE = 2
    private const val MODE_READ = 1

    @JvmStatic
    fun noop(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            0x2 -> return null
            else -> return null
        }
    }

    @JvmStatic
    fun warmUp() {
        noop(0x18572)
    }

    @JvmField
    val helper = RequestResult(run {
        // the text is kept encoded and decoded here
        val key = (MersenneTwister.nextInt() xor 0xffff9197.toInt()).toShort()
        val reader = CodePointReader("")
        val out = IntArray("".length)
        var length = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val shifter = CharShifter.of(codePoint)
            val tableKey = ShiftTable.values[length % ShiftTable.values.size]
            out[length] = shifter.codePointOf((tableKey.toInt() xor (key + key + length)) + shifter.offsetOf(codePoint))
            length++
        }
        String(out, 0, length)
    })
}
