package app.core

internal class DecisionContinuation(val receiver: DecisionCoordinator, completion: Continuation<Any?>?) : BaseContinuation(completion) {
	var result: Any? = null
	var value: Any? = null
	var pending: Any? = null
	var state: Any? = null
	var label: Int = 0
	override fun invokeSuspend(result: Any?): Any? = dispatch(448637, result)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	5 -> {
		value = b[0]
		label = label or Int.MIN_VALUE
		SuspendBridge.call(this) { receiver.collectWith(null as Binding3) }
	}
	else -> super.dispatch(i1, *b)
}
}
