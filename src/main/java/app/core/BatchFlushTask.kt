package app.core

@ClassInfo
class BatchFlushTask(@JvmField val source: Registry2, @JvmField val items: List<Any?>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

  private fun dispatchFlush(i: Int, vararg args: Any?): Any? {
    val reduced = i % (0x93c5e499.toInt() xor DispatchKey.value())
    return when (reduced) {
      3028 -> {
        Registry2.initialize(source, items)
        UnitValue
      }
      else -> super.dispatch(reduced, *args)
    }
  }

  override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchFlush(i, *args)
  override fun invoke(): Any? = dispatchFlush(96493)
}
