package app.core

import java.util.Arrays

@ClassMarker
object FloatArrays {
    @JvmStatic
    fun staticDispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
            3 -> {
                val values = os[0] as FloatArray
                val fromIndex = os[1] as Int
                val toIndex = os[2] as Int
                ProgressAnimationListener.checkRange(toIndex, values.size)
                Arrays.copyOfRange(
                    values,
                    fromIndex,
                    toIndex
                )
            }

            4 -> {
                val progression = os[0] as IntProgression2
                val step = os[1] as Int
                require(step > 0) { step }
                IntProgression2.Companion.fromClosedRange(
                    progression.first,
                    progression.last,
                    if (progression.step > 0) step else -step
                )
            }

            else -> null
        }
    }

    @JvmStatic
    fun copyOfRange(
        values: FloatArray,
        fromIndex: Int,
        toIndex: Int,
    ): FloatArray {
        return staticDispatch(461097, values, fromIndex, toIndex) as FloatArray
    }

    @JvmStatic
    fun step(progression: IntProgression2, step: Int): IntProgression2 {
        return staticDispatch(523408, progression, step) as IntProgression2
    }

  @JvmStatic
  fun fillRange(x: FloatArray, from: Int, to: Int) {
    dispatch(168240, x, from, to)
  }

  @JvmStatic
  fun dispatch(i: Int, vararg os: Any?): Any? {
    var result: Float? = null
    when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
      3 -> {
        val values = os[0] as FloatArray
        val from: Int = os[1] as Int
        val to: Int = os[2] as Int
        RangeChecks.checkRange(values, from, to)
        java.util.Arrays.sort(values, from, to)
      }
      4 -> {
        val x = os[0] as String
        result = x.toFloat()
      }
      else -> return null
    }
    return result
  }

  @JvmStatic
  fun parseFloat(x: String): Float = dispatch(523408, x) as Float
}
