package app.core

/** Passes the arguments to [block] and emits its result to the flow. */
class FlowEmitter6(
    val block: suspend (Array<Any?>) -> Any?
) : suspend (FlowEmitter, Array<Any?>) -> Unit {
    override suspend fun invoke(flow: FlowEmitter, args: Array<Any?>) {
        val r = block.invoke(args)
        flow.emit(r)
    }
}
