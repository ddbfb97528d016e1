package app.core

import kotlin.Nothing

/**
 * The coroutines flow facade (kotlinx FlowKt) as its callers name it. Only the functions written so far: the
 * "not implemented" operators of the flow types that must not be called (each caller throws AuthException2 after it,
 * the decompiled form of a call that never returns).
 */
object Cancellation {
    @JvmStatic
    fun cancel(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun raise(): Nothing = throw UnsupportedOperationException()
}
