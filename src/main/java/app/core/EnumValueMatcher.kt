package app.core

/**
 * Checks whether masking [expected] with an enum's tier yields that enum's value.
 */
class EnumValueMatcher(val expected: Int) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    operator override fun invoke(anEnum: Any?): Any? = dispatch(563819, anEnum)

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (val op = code % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            3029 -> {
                val e = args[0] as Enum<*>
                val tierValue = e as TierValue
                val tier = tierValue.getTier()
                (expected and tier) == tierValue.value
            }
            else -> super.dispatch(op, *args)
        }
}
