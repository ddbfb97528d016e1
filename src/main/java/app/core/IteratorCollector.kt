package app.core

public class IteratorCollector(private val source: ElementIterable<Any?>, private val fallbackFactory: ValueSupplier2<ElementIterable<Any?>>, completion: Continuation<IteratorCollector>?) : LambdaBase(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    public var result: Any? = null

    public var label: Int = 0

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = IteratorCollector(source, fallbackFactory, completion as Continuation<IteratorCollector>?)
        continuation.result = value
        return continuation
    }

    public override fun invoke(state: Any?, context: Any?): Any? {
        return (create(state, context as Continuation<*>) as IteratorCollector).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(value: Any?): Any? {
        val marker = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultHelper.checkThrowable(value)
                val target = result as FlowCollector4<Any?>
                val iterator = source.iterator()
                if (iterator.hasNext()) {
                    label = 1
                    if (target.emitAll(iterator, this) === marker) return marker
                    return Unit
                }
                val fallback = fallbackFactory() as ElementIterable<Any?>
                label = 2
                if (target.collectFlow(fallback, this) === marker) return marker
                return Unit
            }
            1, 2 -> ResultHelper.checkThrowable(value)
            else -> throw IllegalStateException(TutorialScreen.decodeString("", ((-24694 xor KeySeed.nextInt()).toShort())))
        }
        return Unit
    }
}
