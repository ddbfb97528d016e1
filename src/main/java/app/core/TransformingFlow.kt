package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collector that passes each value through [transform] and emits the result to [upstream].
 */
class TransformingFlow<T>(
  private val upstream: FlowCollector3<Any?>, private val transform: BinaryInvoker<Any?, Any?, Any?>
) : FlowCollector3<Any?> {
  override suspend fun emit(value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
      dispatch(344422, value, continuation)
    }
  }

  fun invokeMember(i: Int, vararg os: Any?): Any? {
    return dispatch(i, *os)
  }

  override fun dispatch(i: Int, vararg os: Any?): Any? {
    when (i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())) {
      1717 -> {
        val value = os[0]
        @Suppress("UNCHECKED_CAST")
        val continuation = os[1] as Continuation<Unit>
        // The transform is a suspending two-argument function: (value, continuation).
        val block: suspend () -> Unit = {
          val result = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, it) }
          upstream.emit(result)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
      }
      else -> return null
    }
  }

  companion object {
    @JvmStatic
    fun copyKeys(map: MutableMap<*, *>, iterable: Iterable<*>) {
      dispatchCopyKeys(423710, map, iterable)
    }

    @JvmStatic
    fun dispatchCopyKeys(i: Int, vararg os: Any?): Any? {
      when (i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())) {
        2 -> {
          val map = os[0] as MutableMap<*, *>
          val iterable = os[1] as Iterable<*>
          CollectionOps.update(map.keys, iterable)
          return null
        }
        else -> return null
      }
    }
  }
}
