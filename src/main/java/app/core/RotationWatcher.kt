package app.core

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

suspend fun rotationWatcher(
    queryFlow: LoadingPolicy,
    events: SendChannel<OrientationEvent>,
) {
    if (queryFlow.hasLoaded()) {
        var last = queryFlow.getState().receive()
        var anchor = last
        for (current in queryFlow.getState()) {
            // On a detected change the anchor moves to the current reading
            if (queryFlow.isBetween(current, last, anchor)) {
                events.send(OrientationEvent.ROTATION)
                anchor = current
            }
            last = current
            delay(queryFlow.timeoutMillis)
        }
    }
}
