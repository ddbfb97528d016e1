package app.core

internal class SuspendPoller(val receiver: DownloadViewModel, completion: Continuation<Any?>?) : BaseContinuation(completion) {
	var value: Any? = null
	var state: Any? = null
	var label: Int = 0
	override fun invokeSuspend(result: Any?): Any? = dispatch(405020, result)
	override fun dispatch(a: Int, vararg b: Any?): Any? = when (val i1 = a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	5 -> {
		value = b[0]
		label = label or (1 shl 31)
		DownloadViewModel.loadItems(receiver, this)
	}
	else -> super.dispatch(i1, *b)
}
}
