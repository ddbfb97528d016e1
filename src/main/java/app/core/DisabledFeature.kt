package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DisabledFeature: RecordSource {
    val enabled: Boolean = false

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchFlag(selector, *args)

    override suspend fun loadNext(error: NotificationItem): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> dispatchFlag(572780, error, continuation) }
    override fun hasMore(): Boolean = dispatchFlag(125320) as Boolean

    private fun dispatchFlag(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            700 -> enabled
            5759 -> {
                val error = args[0] as NotificationItem
                val prefix = (HashSlots.getHash() xor 15137).toShort()
                val sep = (HashSlots.getHash() xor 0x79bf).toShort()
                val decoded = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) { val ch = cursor.nextChar(); val codec = StringCodec3.forCode(ch); decoded[index] = codec.encodeChar(((prefix + index + codec.decodeChar(ch)) and sep.toInt()) + ((prefix + index + codec.decodeChar(ch)) or sep.toInt())); index = (index and 1) + (index or 1) }
                throw IllegalStateException(String(decoded, 0, index))
            }
            else -> null
        }
    }
}
