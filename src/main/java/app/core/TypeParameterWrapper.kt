package app.core

@AuthFailure110
class TypeParameterWrapper internal constructor(@JvmField val source: Candidate<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(i: Int, vararg eth: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.current())
        when (i1) {
            3028 -> {
                val typeParameters = source.descriptor().typeParameters
                return typeParameters.map { Marker11Impl(source, it) }
            }
        }
        return super.dispatch(i1, *eth)
    }

    override fun invoke(): Any? {
        return dispatch(189958)
    }

}
