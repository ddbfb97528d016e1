package app.core

class CollectingContinuation<E, C : MutableCollection<in E>>(
  b: CompletionCallback<in CollectingContinuation<*, *>>,
) : BaseContinuation(b) {
  var savedReceiver: Any? = null
  var result: Any? = null
  var savedDestination: Any? = null
  var savedIterator: Any? = null
  var label: Int = 0

  private fun handle(i: Int, vararg variance: Any?): Any? {
    val next = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    return when (next) {
      5 -> {
        result = variance[0]
        // Sets the sign bit of the label before calling the function again.
        label = label or Int.MIN_VALUE
        CollectionSuspend.collect(null, null, this)
      }
      else -> super.dispatch(next, *variance)
    }
  }

  override fun dispatch(i: Int, vararg variance: Any?): Any? {
    return this.handle(i, *variance)
  }

  override fun invokeSuspend(result: Any?): Any? {
    return handle(598181, result)
  }
}
