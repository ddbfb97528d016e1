package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

@Marker33
public class TransformFlow2<T>(
    public val upstream: ListFlow2<T>,
    public val transform: BinaryInvoker<FlowCollector3<in T>, Continuation<in UnitResult>, Any?>,
) : ListFlow2<T> {
  public override suspend fun collect(collector: FlowCollector3<in T>): Unit {
    upstream.collect(SafeFlowCollector(collector as FlowCollector3<T>) { c -> SuspendBridge.await<Any?> { transform(c, it) } })
  }

  public override fun toList(): List<T> {
    return dispatchMember(38294) as List<T>
  }

  public override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchMember(i, *os)
  }

  // Member operations are selected by an index reduced with a runtime key.
  private fun dispatchMember(i: Int, vararg os: Any?): Any? {
    when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
      908 -> return upstream.toList()
    }
    return null
  }

  public companion object {
    @JvmStatic
    public fun randomOf(seed: Long): kotlin.random.Random {
      return dispatchCall(604409, seed) as kotlin.random.Random
    }

    @JvmStatic
    public fun takeIfMatching(value: Any?, predicate: Function1<Any?, Boolean>): Any? {
      return dispatchCall(604410, value, predicate)
    }

    // Static operations are selected by an index reduced with a runtime key.
    @JvmStatic
    public fun dispatchCall(i: Int, vararg os: Any?): Any? {
      when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        2 -> {
          val seed = os[0] as Long
          return kotlin.random.Random(seed)
        }
        3 -> {
          val it = os[0]
          val predicate = os[1] as Function1<Any?, Boolean>
          return if (predicate(it)) it else null
        }
      }
      return null
    }
  }
}
