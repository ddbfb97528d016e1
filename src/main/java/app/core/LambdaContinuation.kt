package app.core

public class LambdaContinuation(@JvmField public val block: FaceCaptureController, completion: Continuation<in LambdaContinuation>) : BaseContinuation(completion) {
	@JvmField
	public var result: Any? = null

	@JvmField
	public var savedValue: Any? = null

	@JvmField
	public var label: Int = 0

	private fun runSuspend(arg: Int, vararg args: Any?): Any? {
		val id = arg % (0x93c5e499.toInt() xor DispatchSeed.value())
		when (id) {

			5 -> {
				val arg0 = args[0]
				result = arg0
				label = label + Integer.MIN_VALUE - (label and Integer.MIN_VALUE)
				return SuspendBridge.call(this) { block.checkState() }
			}
		}
		return super.dispatch(id, *args)
	}

	public override fun dispatch(id: Int, vararg args: Any?): Any? {
		return runSuspend(id, *args)
	}

	public override fun invokeSuspend(arg0: Any?): Any? {
		return runSuspend(43622, arg0)
	}

}
