package app.core

// Continuation state that resumes Cancellation.await.
class ContinuationState2<T>(completion: Continuation2<in ContinuationState2<*>>) :
    BaseContinuation(completion) {
  var result: Any? = null
  var label: Int = 0
  var captured: T? = null

  override fun invokeSuspend(outcome: Any?): Any? {
    result = outcome
    label = label or Int.MIN_VALUE
    return Cancellation.await(null, this)
  }
}
