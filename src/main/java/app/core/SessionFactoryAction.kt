package app.core

internal object SessionFactoryAction : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
	override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(52878, p1, p2)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	3030 -> b[0].let { container -> b[1].let { items ->
		container as Container2
		items as ItemList2
		StoredPreferences(TaskFactory.forScope(container)) } as PreferenceStore }
	else -> super.dispatch(i1, *b)
}
}
