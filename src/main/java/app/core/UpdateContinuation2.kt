/*
 * Continuation that stores the resumed result, then re-enters owner.disconnect().
 */
package app.core

internal class UpdateContinuation2(private val owner: Transport, continuation: Continuation<in UpdateContinuation2>?) : BaseContinuation(continuation) {

    var result: Any? = null

    var `data`: Any? = null

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit flags resumption.
        this.label = this.label or Int.MIN_VALUE
        return SuspendBridge.call(this) { owner.disconnect() }
    }
}
