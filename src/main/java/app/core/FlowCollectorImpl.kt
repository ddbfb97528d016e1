package app.core

import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import app.core.Marker33

@Marker33
class FlowCollectorImpl(private val source: NotificationService) : FlowSource2 {

    override fun createChannelFlow(): RecordSource {
        return channelFlow
    }

    override fun createSharedFlow(): RecordSource {
        return LicenseCheck
    }

    private val channelFlow: RecordSource = ResultGate(source)

	companion object {
		@JvmStatic
		suspend fun <E> collect(channel: ReceiveChannel<E>, action: (E) -> Unit){ channel.consumeEach(action)}
		@JvmStatic
suspend fun <E> collectState(channel: BroadcastChannel<E>, action: (E) -> Unit){
		val subscription = channel.openSubscription()
		try {
			for (element in subscription) action(element)
		} finally {
			subscription.cancel()
		}}
	}
    override fun createStateFlow(): RecordSource {
        return stateFlow
    }

    override suspend fun collectWith(binding: Binding3): NotificationItem? {
        val key = SecondaryKeySource.current()
        error(DualKeyDecoder.decode("", (key xor -0x3771).toShort(), (SecondaryKeySource.current() xor 0xffffae88.toInt()).toShort()))
    }

    private val stateFlow: RecordSource = PlaceholderImpl



}
