package app.core

class SuspendingContinuation2<T>(completion: CoroutineCallback<*>?) : BaseContinuation(completion) {
  var label: Any? = null

  var input: Any? = null

  var result: Any? = null

  var context2: Any? = null

  var state: Int = 0

  public override fun invokeSuspend(value: Any?): Any? {
    input = value
    state = state or Int.MIN_VALUE
    return Cancellation.firstMatching(null as FlowSource<*>, null as BinaryInvoker<Any?, Any?, Any?>, this)
  }
  
}
