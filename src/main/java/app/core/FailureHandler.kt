package app.core

class FailureHandler(
    private val sink: ErrorSink2,
    private val state: FlowCollectJob2,
) : ArityFunction<Any>(1), Function1<Any?, Any> {
    private fun handleFailure(e: Throwable?): UnitResult {
        sink.unlock(state.value)
        return UnitResult
    }

    override fun invoke(p1: Any?): Any = handleFailure(p1 as Throwable?)
}
