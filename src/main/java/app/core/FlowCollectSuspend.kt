package app.core

/**
 * Продолжение для приостанавливаемого [SyncSession.runBatch].
 */
class
FlowCollectSuspend( @JvmField val flow: SyncSession,

                    completion: Continuation<in FlowCollectSuspend>?

): BaseContinuation( completion ){

  override

  fun invokeSuspend( result: Any? ): Any? {
    value = result
    label = label or kotlin.Int.MIN_VALUE
    return SuspendBridge.call(this) { flow.capture(null as DocumentSide, null as List<SessionItem>) }
  }



  @JvmField var result: Any? = null
  @JvmField var label = 0
  @JvmField var value: Any? = null
  @JvmField var collector: Any? = null
  @JvmField var element: Any? = null

}
