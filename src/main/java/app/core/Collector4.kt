package app.core

@Marker33
internal interface Collector4<R> {
    fun onClause(builder: FlowBuilder, block: suspend () -> R)
    fun onTimeout(timeMillis: Long, block: suspend () -> R)
    fun dispatch(op: Int, vararg args: Any?): Any?
    fun <P, Q> onClauseWithParam(flow: FlowCollector9<P, out Q>, input: P, block: suspend (Q) -> R)
    fun <Q> onChannelClause(channel: ChannelSource<out Q>, block: suspend (Q) -> R)
    fun <P, Q> onClauseWithoutParam(flow: FlowCollector9<P, out Q>, block: suspend (Q) -> R)
}
