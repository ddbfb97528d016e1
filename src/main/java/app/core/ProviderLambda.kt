package app.core

internal class ProviderLambda(private val provider: Candidate<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
	override fun invoke(): Any? = dispatch(270961)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	3028 -> Extractor.extract(provider.descriptor())
	else -> super.dispatch(i1, *b)
}
}
