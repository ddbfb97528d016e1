package app.core

interface FlowSource2 {
	suspend fun collectWith(binding: Binding3): NotificationItem?
	fun createSharedFlow(): RecordSource;
	fun createStateFlow(): RecordSource;
	fun createChannelFlow(): RecordSource;
}
