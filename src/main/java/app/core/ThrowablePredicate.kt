package app.core

internal object ThrowablePredicate : ArityFunction<Any?>(1), Function1<Any?, Any?> {
	override fun invoke(p1: Any?): Any? = dispatch(71570, p1)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	3029 -> b[0].let { true }
	else -> super.dispatch(i1, *b)
}
}
