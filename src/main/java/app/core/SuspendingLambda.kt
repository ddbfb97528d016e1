package app.core

private class SuspendingLambda(
   private val block: BinaryInvoker<Any?, Any?, Any?>,
   completion: Continuation<*>,
) : LambdaBase(2, completion as Continuation<Any?>), BinaryInvoker<Any?, Any?, Any?> {

   private var result: Any? = null

   override fun create(result: Any?, completion: Continuation<*>): SuspendingLambda {
      val function = SuspendingLambda(block = block, completion = completion)
      function.result = result
      return function
   }

   override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as SuspendingLambda)
      .invokeSuspend(Unit)

   override fun invokeSuspend(`$result`: Any?): Any? {
      PermitRenewalGuard.checkThrowable(`$result`)
      return !(block.invoke(result, this) as Boolean)
   }
}
