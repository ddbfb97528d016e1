package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// Sends the element; a failed send is reported as a closed result carrying the error.
@OptIn(InternalCoroutinesApi::class)
fun <E> runCoroutine(channel: SendChannel<E>, element: E): suspend CoroutineScope.() -> ChannelResult<Unit> = {
    val result = runCatching {
        channel.send(element)
    }

    if (result.isSuccess) {
        ChannelResult.success(Unit)
    } else {
        ChannelResult.closed(result.exceptionOrNull())
    }
}
