package app.core


interface Coroutine<P> {

	 fun transform(request: PrepareOperation?): Any?

	 fun dispatch(i: Int, vararg os: Any?): Any?

	 fun getContinuation(): Continuation<P>

	 fun map(slot: DocumentSlot?): Any?

	 fun handle(disposable: Disposer)

	 fun isCancelled(): Boolean

	 fun isActive(): Boolean

	 fun resumeWithException(e: Throwable)

	 // Runs an atomic select step with [desc] (kotlinx performAtomicTrySelect): null when selected, else the failure.
	 fun performSelect(desc: ResultQueue): Any?
}
