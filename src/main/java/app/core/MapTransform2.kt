package app.core

internal object MapTransform2 : ArityFunction<Any?>(1), Function1<Map<*, *>, Any?> {
    override fun invoke(p1: Map<*, *>): Any? {
        return dispatch(594974, p1)
    }

    // Routes a member call by its case number; unknown cases go to the superclass.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val dispatchIndex = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            3029 -> {
                val map = args[0] as Map<*, *>
                val firstKey = RandomSeeder.nextInt()
                val secondKey = RandomSeeder.nextInt()
                val encoded = ""
                val seed1 = (((firstKey or 7499) and (firstKey.inv() or 7499.inv())).toShort())
                val seed2 = (((secondKey.inv() and 19563) or (secondKey and 19563.inv())).toShort())

                return (map as Map<Any?, Any?>).getValue(TextCipher.decode(encoded, seed1, seed2))
            }
            else -> {
                return super.dispatch(dispatchIndex, *args)
            }
        }
    }
}
