package app.core

import android.content.Intent

@Generated
object IntentFlags : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    private fun handle(
        i: Int,
        vararg os: Any?
    ): Any? {
        val selected = i % (0x93c5e499.toInt() xor SlotTable.key())
        when (selected) {
            3029 -> {
                val intent = os[0] as Intent
                val key = (SeedTable.key() xor 0x29dc).toShort().toInt()
                val seed = SeedTable.key()
                val step = ((seed or 0x1ac2) and (seed.inv() or 6850.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    val scaled = index * step
                    codes[index] = codec.fromCode(code - ((key.inv() and scaled) or (scaled.inv() and key)))
                    index = (index and 1) + (index or 1)
                }
                Checks.requireNotNull(intent, String(codes, 0, index))
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                return UnitValue
            }
            else -> return super.dispatch(selected, *os)
        }
    }

    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? = handle(i, *os)

    override fun invoke(o: Any?): Any? = handle(364427, o)
}
