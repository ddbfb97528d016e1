package app.core

internal object NoOpHooks {

  @JvmStatic
  fun dispatchStatic(i: Int, vararg args: Any?): Any? {
    when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {

      1 -> return null
    }
    return null
  }

  @JvmStatic
  fun performNothing() {
    dispatchStatic(205624)
  }
}
