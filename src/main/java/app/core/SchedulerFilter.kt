package app.core

/** Возвращает [first], если он не null, иначе [second], если тот является [Accessor] (the thread-context element). */
object SchedulerFilter : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    fun filter(first: Accessor<*>?, second: ContextElement?): Accessor<*>? =
        first ?: second as? Accessor<*>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        filter(p1 as Accessor<*>?, p2 as ContextElement?)
}
