package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ResumeCallback(
    private val continuation: Continuation<BaseStore>,
) : ResultCallback<Any?> {

    private val logger: AppLogger by SharedDefaults2.defaults.logger()

    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    override fun onSuccess(value: Any?) {
        continuation.resume(value as BaseStore)
    }

    override fun onError(error: ErrorCode?) {
        continuation.resumeWithException(ErrorInfoException(error ?: ErrorCode.UNKNOWN))
    }

    override fun onCancel() {
        val log = logger
        // Builds the log message from its encoded form.
        val base = (CharSeed.get() xor -23980).toShort().toInt()
        val step = (CharSeed.get() xor -23547).toShort().toInt()
        val codes = IntArray("".length)
        val walker = CharWalker("")
        var index = 0
        while (walker.hasNext()) {
            val ch = walker.next()
            val codec = CharCodec.forChar(ch)
            val table = CipherTable.shifts
            codes[index] = codec.fromIndex(codec.toIndex(ch) - (table[index % table.size].toInt() xor index * step + base))
            index++
        }
        log.logTrace(String(codes, 0, index))
    }
}
