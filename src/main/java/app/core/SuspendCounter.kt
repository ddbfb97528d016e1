package app.core

internal class SuspendCounter(completion: UnitResultReceiver<in SuspendCounter>) :
    LambdaBase(2, completion as UnitResultReceiver<Any?>), BinaryInvoker<Int, UnitResultReceiver<in Boolean>, Any?> {
    private var count = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: UnitResultReceiver<*>): UnitResultReceiver<Unit> {
        val counter = SuspendCounter(completion as UnitResultReceiver<in SuspendCounter>)
        counter.count = (value as Number).toInt()
        return counter
    }

    override fun invoke(value: Int, completion: UnitResultReceiver<in Boolean>): Any? =
        (create(value, completion) as SuspendCounter).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return count > 0
    }
}
