package app.core

/**
 * Builds a [CustomTabsHelper] around the context of the given [Container2];
 * the [ItemList2] argument is not used.
 */
@Marker33
object PairFactory5 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return this.dispatch(364428, p1, p2)
    }

    fun callIndexed(code: Int, vararg args: Any?): Any? {
        return this.dispatch(code, *args)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val branch = code % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when (branch) {
            3030 -> {
                val container = args[0] as Container2
                val items = args[1] as ItemList2

                return CustomTabsHelper(AppContextProvider.getContext(container))
            }
        }
        return super.dispatch(branch, *args)
    }
}
