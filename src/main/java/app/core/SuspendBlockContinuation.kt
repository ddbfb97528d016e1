package app.core

import kotlinx.coroutines.CoroutineScope

class SuspendBlockContinuation(@JvmField val flow: SendChannel<Any?>, @JvmField val receiver: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendBridge.await<Any?> { flow.sendSuspend(receiver, it) }
    }
}
