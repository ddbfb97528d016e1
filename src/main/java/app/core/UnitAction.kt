package app.core

/**
 * Accepts a [ResolverType] and returns [UnitResult].
 */
@Marker33
private object UnitAction : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override operator fun invoke(value: Any?): Any? {
        return this.dispatch(489047, value)
    }

    fun callIndexed(code: Int, vararg args: Any?): Any? {
        return this.dispatch(code, *args)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val branch = code % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when (branch) {
            3029 -> {
                val resolverType = args[0] as ResolverType

                return UnitResult
            }
        }
        return super.dispatch(branch, *args)
    }
}
