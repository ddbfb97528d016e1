package app.core

/** Возвращает [first], если он не null, иначе [second], если тот является [BackoffScheduler]. */
object SchedulerFilter : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    fun filter(first: BackoffScheduler<*>?, second: ContextElement?): BackoffScheduler<*>? =
        first ?: second as? BackoffScheduler<*>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        filter(p1 as BackoffScheduler<*>?, p2 as ContextElement?)
}
