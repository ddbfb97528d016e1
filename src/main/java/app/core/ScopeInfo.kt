@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ScopeInfo(override val layout: Descriptor3, override val provides: Map<NamedKey2, ValueHolder7<*>>,
                override val scope: Config6):
    ScopeInfo4 {
  companion object{
    // Compiled coroutine lambdas are invoked directly; anything else is wrapped into a continuation first.
    @JvmStatic
    fun startUninterceptedOrReturn(block: TriFunction<Any?, Any?, Any?, Any?>, receiver: Any?, param: Any?, completion: Continuation2<Any?>): Any? {
      return if (block !is BaseContinuationImpl) CoroutineWrappers.wrapWithContinuation(block, receiver, param, completion)
      else (FunctionCasts.beforeCastToArity(block, 3) as TriFunction<Any?, Any?, Any?, Any?>).invoke(receiver, param, completion)
    }
  }

  override val format: ConverterRegistry
    get() = AutoFocusListener2.convert(this)

  override fun toString() : String = ObjectPrinter.describe(this, null)
}
