package app.core

    class SuspendCollector(
        @JvmField val source: FingerCaptureViewModel,
        continuation: Continuation<*>?
    ) : SuspendLambda(2, continuation as Continuation<Any?>?),
        Function2<Any?, Any?, Any?> {

		// Picks the body by the case number that remains after the runtime modulus.
		private fun dispatchCase(code: Int, vararg args: Any?): Any? {
			val caseId = code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
			when (caseId) {
				3030 -> {
					val scope = args[0] as Any?
					val completion = args[1] as Any?
					return (create(scope as CoroutineScope3?, completion as Continuation<*>) as SuspendCollector)
						.invokeSuspend(
						UnitResult
					)
				}
				2 -> {
					val scope = args[0] as Any?
					val completion = args[1] as Continuation<*>?
					return SuspendCollector(source, completion)
				}
				5 -> {
					val result = args[0] as Any?
					when (this.label) {
						0 -> {
							PermitRenewalGuard.checkThrowable(result)
							val target = FingerCaptureViewModel.getResult(
								source)
							this.label = 1
							if (SuspendBridge.call(this) { target.requestUnlock() } === CoroutineSignal.COROUTINE_SUSPENDED)
								return CoroutineSignal.COROUTINE_SUSPENDED
						}
						1 -> {
							PermitRenewalGuard.checkThrowable(result)
						}
						else -> {
							val seed = MaskSeed.current()
							throw IllegalStateException(
								ColorIds4.decodeString("",
									((seed or 0xffffd8b0.toInt()) and (seed.inv() or (-10064).inv())).toShort(),
									(MaskSeed.current() xor 0xffffccb9.toInt()).toShort())
							)
						}
					}
					return UnitResult
				}
				else -> return super.dispatch(caseId, *args)
			}
		}


        @JvmField
        var label: Int = 0

        override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchCase(
            code, *args
        )

        @Suppress("UNCHECKED_CAST")
        override fun create(o: Any?, b: Continuation<*>): Continuation<UnitResult> = dispatchCase(
            74774,
            o,
            b
        ) as Continuation<UnitResult>


        override fun invoke(o: Any?, o1: Any?): Any? = dispatchCase(
            470355,
            o,
            o1
        ) as Any?


        override fun invokeSuspend(o: Any?): Any? = dispatchCase(
            286631,
            o
        ) as Any?

}
