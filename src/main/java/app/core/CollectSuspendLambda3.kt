package app.core

class CollectSuspendLambda3(
    private val block: suspend (FlowCollector3<Any?>, Array<Any?>) -> Unit
) : suspend (FlowCollector3<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector3<Any?>, args: Array<Any?>) {
        block(collector, args)
    }
}
