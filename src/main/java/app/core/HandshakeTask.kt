package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.handshake's task: sends the secure channel's public key to the server (the server's key comes back with the answer and is stored by the activation). */
class HandshakeTask(
    private val owner: SyncSession,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult =
        owner.sendEvent(PublicKeyEvent(owner.channel.getPublicToken().encodedValue))
}
