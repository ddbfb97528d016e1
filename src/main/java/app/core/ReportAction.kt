package app.core

internal object ReportAction : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return dispatchInvoke(507740, p1)
  }

  override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchInvoke(i, *os)
  }

  private fun dispatchInvoke(i: Int, vararg os: Any?): Any? {
    val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())
    when (i1) {
      3029 -> {
        val scale = os[0] as Scale
        ValueChecks.checkNotNull(scale, String(IntArray(0), 0, 0))
        return UnitResult
      }
      else -> return super.dispatch(i1, *os)
    }
  }
}
