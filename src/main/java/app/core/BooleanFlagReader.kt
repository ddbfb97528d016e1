package app.core

/**
 * Reads a boolean value from a map entry.
 */
@Generated
internal object BooleanFlagReader : ArityFunction<Any?>(1), Function1<Any?, Any?> {
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val invokeCase: Int = 3029

        val index = id % (0x93C5E499.toInt() xor MersenneTwister.value())
        val result = when (index) {
            invokeCase -> {
                val map = args[0] as MutableMap<Any?, Any?>

                TemplateText.lookup(
                    map,
                    Entropy.decode("", (MersenneTwister.value() xor -26270).toShort())
                ).toBoolean()
            }

            else -> super.dispatch(index, *args)
        }

        return result

    }

    override fun invoke(map: Any?): Any? {
        val invoke = dispatch(90263, map)
        return invoke
    }

}
