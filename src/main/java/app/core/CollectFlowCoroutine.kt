package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.withContext

/** Coroutine body that hands every item received from the owner's channel to [action]. */
internal class CollectFlowCoroutine(
    private val owner: ChannelOwner,
    private val action: (ChannelItem) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        val channel = owner.channel ?: return
        channel.consumeEach { item ->
            val context = kotlinx.coroutines.Dispatchers.Main
            withContext(context) {
                action(item)
            }
        }
    }
}
