@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

// The coroutine intrinsic (startCoroutineUninterceptedOrReturn for a receiver lambda) that the decompiled ScopeInfo
// carried in its companion object; nothing calls it through ScopeInfo, so it stands here on its own.
object ScopeInfoCopy {
    // Compiled coroutine lambdas are invoked directly; anything else is wrapped into a continuation first.
    @JvmStatic
    fun startUninterceptedOrReturn(block: TriFunction<Any?, Any?, Any?, Any?>, receiver: Any?, param: Any?, completion: Continuation2<Any?>): Any? {
      return if (block !is BaseContinuationImpl) CoroutineWrappers.wrapWithContinuation(block, receiver, param, completion)
      else (FunctionCasts.beforeCastToArity(block, 3) as TriFunction<Any?, Any?, Any?, Any?>).invoke(receiver, param, completion)
    }
}
