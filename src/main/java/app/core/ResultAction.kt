package app.core

object ResultAction : kotlin.jvm.internal.FunctionReferenceImpl(1, ConfigSource2::class.java, String(IntArray(0), 0, 0),
  SignatureDecoder.decode("", (SignatureSeed.nextInt() xor 0xffffda69.toInt()).toShort()), 0),
  UnaryInvoker<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return dispatchInvoke(289655, p1)
  }

  fun invokeMember(i: Int, vararg os: Any?): Any? {
    return dispatchInvoke(i, *os)
  }

  private fun dispatchInvoke(i: Int, vararg os: Any?): Any? {
    val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())
    when (i1) {
      3029 -> {
        val source = os[0] as ConfigSource2
        return source.parent
      }
      else -> return null
    }
  }
}
