package app.core

class CoroutineBlock(private val block: BinaryInvoker<Any?, Any?, Any?>, completion: Continuation<*>?) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    private var label = 0
    private var result: Any? = null

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(ResultBox.box((p0 as ResultBox).value), p1 as Continuation<*>) as CoroutineBlock).invokeSuspend(UnitResult)
    }

    override fun invokeSuspend(result: Any?): Any? {
      val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
      when (label) {
          0 -> {
              run {
                  ErrorHelper.checkThrowable(result)
                  run {
                      val result2 = (this.result as ResultBox).value
                      ResultBox.exceptionOrNull(result2)?.let { throw it }
                      val result3 = this.block
                      val value = ResultBox.valueOf(result2)
                      label = 1
                      val result4 = result3.invoke(value, this)
                      return if (result4 === suspended) suspended else result4
                  }
              }
          }
          1 -> {
              ErrorHelper.checkThrowable(result)
              return result
          }
          else -> throw IllegalStateException(StringDecoder7.decodeString("", (Entropy.nextInt() xor 0x69d5).inv().toShort()))
      }
    }
    override fun create(own: Any?, value: Continuation<*>): Continuation<UnitResult> {
        val result = CoroutineBlock(block, value)
        result.result = own
        return result
    }
}
