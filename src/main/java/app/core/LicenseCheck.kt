/*
 * Implements RecordSource as a single object whose hasMore and loadNext both go through one opcode
 * dispatcher. One branch returns the constant ENABLED, which is false. Another throws an
 * IllegalStateException whose message is re-encoded from code points with a key from
 * KeySeed.value().
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Marker33
object LicenseCheck : RecordSource {

    const val ENABLED = false

    private fun dispatchThrow(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
            5759 -> {
                val item = args[0] as NotificationItem?
                val continuation = args[1] as Continuation<*>?
                val key = (KeySeed.value() xor 0x4ee).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codes[index] = codec.encode((key.toInt() xor index) + codec.decode(codePoint))
                    index++
                }
                throw IllegalStateException(String(codes, 0, index))
            }

            700 -> return ENABLED
        }
        return null
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchThrow(opcode, *args)

    override fun hasMore(): Boolean = dispatchThrow(256171) as Boolean

    /**
     * The dispatcher's return value becomes the block result, which
     * suspendCoroutineUninterceptedOrReturn returns directly unless it is the COROUTINE_SUSPENDED
     * marker; an exception from the dispatcher propagates to the caller.
     */
    override suspend fun loadNext(key: NotificationItem): NotificationItem =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatchThrow(117917, key, continuation)
        }
}
