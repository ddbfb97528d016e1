package app.core

internal class FlowCollectLambda3(
    @JvmField val source: ResultBase,
    completion: Resumable<in FlowCollectLambda3>?
) : AbstractArityFunction(2, completion),
    BinaryInvoker<Any?, Any?, Any> {

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Plurals> {
        val lambda = FlowCollectLambda3(source, completion as Resumable<in FlowCollectLambda3>)
        lambda.scope = value
        return lambda
    }


    override fun invoke(value: Any?, any: Any?): Any {
        return (create(
            value as FlowCollector4<Any?>,
            any as Resumable<*>
        ) as FlowCollectLambda3).invokeSuspend(Plurals)
    }


    override fun invokeSuspend(result: Any?): Any {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val collector: FlowCollector4<Any?>
        val start: ListHead
        var iterator: LockFreeNode

        when (label) {
            0 -> {
                PermitRenewalGuard.checkThrowable(result)
                collector = scope as FlowCollector4<Any?>

                when (val value = source.currentState()) {

                    is ErrorHandler6 -> {
                        label = 1
                        if (SuspendBridge.call(this) { collector.emit(value.delegate) } == suspended) {
                            return suspended
                        }
                        return Plurals
                    }

                    is TaskScope -> {
                        val deferredFinalization = value.mongo ?: return Plurals
                        start = deferredFinalization as ListHead
                        iterator = start.nextEntry() as LockFreeNode
                    }

                    else -> return Plurals
                }
            }

            1 -> {
                PermitRenewalGuard.checkThrowable(result)
                return Plurals
            }

            2 -> {
                val current = this.result as LockFreeNode
                start = cursor as ListHead
                collector = scope as FlowCollector4<Any?>
                PermitRenewalGuard.checkThrowable(result)
                iterator = current.nextNode()
            }

            else -> throw IllegalStateException(
                StringUnfolder.decode("", (SaltSource.value() xor 0xfffff6b2.toInt()).toShort())
            )
        }

        // Walks the remaining nodes, saving the position before each emit so it can resume.
        while (iterator != start) {
            if (iterator is ErrorHandler6) {
                scope = collector
                cursor = start
                this.result = iterator
                label = 2
                if (iterator.delegate.let { item -> SuspendBridge.call(this) { collector.emit(item) } } == suspended) {
                    return suspended
                }
            }
            iterator = iterator.nextNode()
        }

        return Plurals
    }

    @JvmField
    var result: Any? = null

    @JvmField
    var cursor: Any? = null

    @JvmField
    var label = 0
}
