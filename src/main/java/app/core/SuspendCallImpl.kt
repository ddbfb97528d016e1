package app.core

class SuspendCallImpl(
    val captureScope: LoadOwner,
    completion: ContinuationHandle<in SuspendCallImpl>?,
) : SuspendContinuation(completion) {
	var result: Any? = null
	var `L$0`: Any? = null
	var `L$1`: Any? = null
	var label = 0
	override fun invokeDispatch(
        arg1: Int,
        vararg args: Any?,
    ): Any? {
		var chosenValue: Any?
		var modulo: Int = arg1 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
		when (modulo) {
            5 -> {
                var newResult = args[0] as Any?
                this.result = newResult
                modulo = this.label
                this.label = modulo + Int.MIN_VALUE - (modulo and Int.MIN_VALUE) // sets the 0x80000000 bit
                chosenValue = this.captureScope.collect(null, this) as Any?
            }
            else -> {
                chosenValue = super.invokeDispatch(modulo, *args)
            }
		}
		return chosenValue
	}

	override fun invokeSuspend(result: Any?): Any? {
		return this.invokeDispatch(112163, result) as Any?
	}

}
