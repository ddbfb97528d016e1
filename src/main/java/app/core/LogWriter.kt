package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Singleton collector that writes each received item to the shared logger.
 */
@Generated
object LogWriter : RecordSource {
    @JvmField
    val debugEnabled: Boolean = false

    override fun hasMore(): Boolean = dispatch(306019) as Boolean

    override suspend fun loadNext(item: NotificationItem): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        dispatch(11990, item, continuation)
    }

    fun invokeOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    // Routes an operation code to the member body it stands for.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val result: Any?
        when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
            700 -> result = debugEnabled
            5759 -> {
                result = args[0] as NotificationItem?
                val continuation = args[1] as Continuation<*>?
                val logger = Logger.INSTANCE
                val seed = StrideKey.value()
                val builder = StringBuilder(
                    PrefixCodec.decode("", ((seed or 0x6b6a) and (seed.inv() or 27498.inv())).toShort())
                ).append(result)
                val saltSeed = SaltKey.value()
                logger.log(
                    builder.append(
                        TailCodec.decode("", ((saltSeed or 0xffffa19e.toInt()) and (saltSeed.inv() or (-24162).inv())).toShort())
                    ).toString()
                )
            }
            else -> return null
        }
        return result
    }
}
