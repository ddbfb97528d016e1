package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

internal class ScopedRunner(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> Unit
) : BaseCoroutine(context, false) {
    // Created up front, only started once the coroutine itself is started
    private val flow: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun runBody() {
        flow.startCoroutineCancellable(this)
    }
}
