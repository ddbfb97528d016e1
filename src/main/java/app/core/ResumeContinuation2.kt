package app.core


/** Continuation state for [KeyframeTransition.collectSuspend]. */
class ResumeContinuation2(
   completion: Continuation<in ResumeContinuation2>?,
) : BaseContinuation(completion as Continuation<Any?>?) {
   // result: the spilled iterator; input: the value the call resumes with (as collectSuspend reads them)
   @JvmField var result: Any? = null
   @JvmField var label: Int = 0
   @JvmField var input: Any? = null
   override final fun invokeSuspend(result: Any?): Any? {
      return this.dispatch(236783, result);
   }

   override fun dispatch(_switchCaseId: Int, vararg _args: Any?): Any? {
      val caseId = _switchCaseId % (0x93c5e499.toInt() xor RandomValueSource.getCachedBitmask())
      when (caseId) {
         5 -> {
            this.input = _args[0]
            // Sets the sign bit of the label to mark a resumed call.
            this.label = this.label.plus(Integer.MIN_VALUE).minus(Integer.MIN_VALUE and this.label)
            return KeyframeTransition.collectSuspend(null, this)
         }
         else -> return super.dispatch(caseId, *_args)
      }
   }
}
