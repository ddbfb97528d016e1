package app.core

import kotlinx.coroutines.CoroutineScope

class SuspendBlockContinuation(@JvmField val flow: ValueSink, @JvmField val receiver: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.sendSuspend(receiver)
    }
}
