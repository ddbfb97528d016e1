package app.core

/**
 * Two-argument factory that builds a [ResultBuilder2] from a [ProfileViewModel]
 * and a [ViewState], both resolved from the given [Container2].
 */
@Marker33
internal object ResultBinder2 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun createResult(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3030 -> {
                val container = os[0] as Container2
                val items = os[1] as ItemList2
                return ResultBuilder2(
                    container.resolve(
                        ProfileViewModel::class,
                        null,
                        null,
                    ) as ProfileViewModel,
                    container.resolve(
                        ViewState::class,
                        null,
                        null,
                    ) as ViewState,
                )
            }
            else -> super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = createResult(i, *os)

    override fun invoke(a: Any?, b: Any?): Any? = createResult(140112, a, b)
}
