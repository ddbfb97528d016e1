package app.core

import kotlinx.coroutines.flow.FlowCollector

internal class CombineEmitter(
    private val block: suspend (Array<Any?>) -> String,
) : suspend (FlowCollector<String?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String?>, args: Array<Any?>) {
        collector.emit(block(args))
    }
}
