package app.core

@ClassMarker
object FloatArrays {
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
        FloatRangeOps.process(values, from, to)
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
