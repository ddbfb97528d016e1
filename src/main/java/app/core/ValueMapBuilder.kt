package app.core

internal object ValueMapBuilder : ArityFunction<Any?>(0), Function0<Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? = buildValueMap(selector, *args)

    override fun invoke(): Any? = buildValueMap(196189)

    private fun buildValueMap(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3028 -> {
                val entries = CharDirection.entries
                val map = LinkedHashMap<Any?, Any?>(ExecutorCallbackAdapter.hashCapacity(ParameterSender.sizeOf(entries, 10)).coerceAtLeast(16)); for (it in entries) map.put((it as CharDirection).value, it); map
            }
            else -> super.dispatch(reduced, *args)
        }
    }
}
