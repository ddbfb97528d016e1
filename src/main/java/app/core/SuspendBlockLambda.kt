package app.core

class SuspendBlockLambda<T, C : MutableCollection<in T>>(completion: ResumeHandle<Any?>?) : BaseContinuation(completion) {
   @JvmField var result: Any? = null
   @JvmField var data: Any? = null
   @JvmField var label = 0

   private fun handle(id: Int, vararg args: Any?): Any? {
      val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
      return when (key) {
         5 -> {
            result = args[0]
            label = -1 - ((-1 - label) and (-1 - Int.MIN_VALUE))
            CollectionSuspend.collect(null, null, this)
         }
         else -> super.dispatch(key, *args)
      }
   }

   override fun dispatch(id: Int, vararg args: Any?): Any? {
      return handle(id, *args)
   }

   override fun invokeSuspend(xAnything: Any?): Any? {
      return handle(373865, xAnything)
   }
}
