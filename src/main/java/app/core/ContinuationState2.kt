package app.core

// Continuation state that resumes DimenIds4.collectFlow (the value a flow collects last).
class ContinuationState2<T>(completion: Continuation2<in ContinuationState2<*>>) :
    BaseContinuation(completion) {
  @JvmField var result: Any? = null
  @JvmField var label: Int = 0
  @JvmField var captured: T? = null

  override fun invokeSuspend(outcome: Any?): Any? {
    result = outcome
    label = label or Int.MIN_VALUE
    return DimenIds4.collectFlow(null, this)
  }
}
