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
    return flow.runBatch( null, null, this )
  }



  @JvmField var result: Any? = null
  @JvmField var label = 0
  @JvmField var value: Any? = null
  @JvmField var collector: Any? = null
  @JvmField var element: Any? = null

}
