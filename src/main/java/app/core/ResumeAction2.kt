package app.core

internal class ResumeAction2(private val target: ResumeHost) : ArityFunction<Any?>(0), () -> Any? {
  override fun invoke(): Any? {
    return dispatchRun(308347)
  }

  private fun dispatchRun(opcode: Int, vararg args: Any?): Any? {
    val j = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    when (j) {
      3028 -> {
        ResumeHost.handlerOf(target).resume()
        return Unit
      }
      else -> {
        return super.dispatch(j, *args)
      }
    }
  }

  override fun dispatch(opcode: Int, vararg args: Any?): Any? {
    return this.dispatchRun(opcode, *args)
  }
}
