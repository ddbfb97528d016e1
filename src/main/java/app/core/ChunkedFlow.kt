package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ChunkedFlow(
  @JvmField val transform: suspend (Frame<Any?>) -> Unit,
  @JvmField val upstream: FlowSource<Any?>
) : FlowSource<Any?> {

  companion object {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
      when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        2 -> {
          val list = args[0] as List<Any?>
          val range = args[1] as IntRange
          return if (range.isEmpty())
            emptyList<Any?>()
          else
            list.subList(range.start, range.endInclusive + 1).toList()
        }
      }
      return null
    }

    @JvmStatic
    fun slice(list: List<Any?>, range: IntRange): List<Any?> {
      return dispatchStatic(461096, list, range) as List<Any?>
    }
  }

  private fun dispatchMember(i: Int, vararg args: Any?): Any? {

    when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1383 -> {
          val collector = args[0] as FlowCollector<Any?>
          val continuation = args[1] as Continuation<Unit>
          // Runs collect on the caller's continuation
          return (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
        }
      }
    return null
  }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    val frame = Frame<Any?>(collector, EmptyContext4)
    try {
      transform(frame)
    } finally {
      frame.releaseIntercepted()
    }
    upstream.collect(collector)
  }

  override fun dispatch(i: Int, vararg args: Any?): Any? {
    return dispatchMember(i, *args)
  }
}
