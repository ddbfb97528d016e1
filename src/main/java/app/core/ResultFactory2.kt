package app.core

@Generated
internal object ResultFactory2 : ArityLambda(0), ValueSupplier2<Any?> {
    
    public override fun invoke(): Any? = attemptCall(152572)

    public override fun dispatch(key: Int, vararg args: Any?): Any? = attemptCall(key, *args)
    
    private fun attemptCall(key: Int, vararg args: Any?): Any? {
        val rawKey = key % (0x93c5e499.toInt() xor HashBuilder.nextHash())
        return when (rawKey) {
            3028 -> {
                val source = try {
                    PrimaryValueSource.INSTANCE
                } catch (executionException: RuntimeException) {
                    return ConsoleLogger3
                }
                val name = KeyedText.decode("", (PrefixSeed.get() xor 0xffff904b.toInt()).toShort())
                val seed = WordSeed.get()
                val value = ShiftedText.decode("", ((seed or 0x1303) and (seed.inv() or 4867.inv())).toShort())
                // The fallback is used when the primary source rejects the values
                try {
                    source.verify(name, value)
                    PrimaryValueSource.INSTANCE
                } catch (executionException: RuntimeException) {
                    ConsoleLogger3
                }
            }
            else -> super.dispatch(rawKey, *args)
        }
    }
}
