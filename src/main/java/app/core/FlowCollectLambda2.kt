package app.core

class FlowCollectLambda2(@JvmField val flow: FlowDelegate, completion: ResumeHandle<Any?>?) : BaseContinuation(completion) {
   @JvmField var value: Any? = null
   @JvmField var label = 0

   private fun handle(id: Int, vararg args: Any?): Any? {
      val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
      return when (key) {
         5 -> {
            value = args[0]
            label = -1 - ((-1 - label) and (-1 - Int.MIN_VALUE))
            flow.collect(null, this)
         }
         else -> super.dispatch(key, *args)
      }
   }

   override fun dispatch(id: Int, vararg args: Any?): Any? {
      return handle(id, *args)
   }

   override fun invokeSuspend(xAny: Any?): Any? =
         handle(567026, xAny)
}
