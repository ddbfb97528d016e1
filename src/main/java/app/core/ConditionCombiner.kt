package app.core

object ConditionCombiner : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as Boolean
        p2 as ContextElement2
        // True if already matched or this element is a ForkableState (copyable thread-context element)
        return p1 || p2 is ForkableState<*>
    }
}
