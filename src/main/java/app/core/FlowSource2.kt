package app.core

internal interface FlowSource2 {
	fun collectWith(collector: Binding3, continuation: Resumable<in CollectResult>): Any?
	fun createSharedFlow(): RecordSource;
	fun dispatch(code: Int, vararg args: Any?): Any?
	fun createStateFlow(): RecordSource;
	fun createChannelFlow(): RecordSource;
}
