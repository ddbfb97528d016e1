package app.core

/** Passes the arguments to [block] and emits its result to the flow. */
class FlowEmitter6(
    val block: suspend (Array<Any?>) -> Any?
) : suspend (FlowCollector3<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(flow: FlowCollector3<Any?>, args: Array<Any?>) {
        val r = block.invoke(args)
        flow.emit(r)
    }
}
