package app.core

class CollectSuspendLambda3(
    private val block: suspend (FlowCollector3, Array<Any?>) -> Unit
) : suspend (FlowCollector3, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector3, args: Array<Any?>) {
        block(collector, args)
    }
}
