package app.core


@Suppress("UNCHECKED_CAST")
public class SuspendContinuation<K, V, M : MutableMap<in K, in V>>(
    completion: Continuation<in SuspendContinuation<*, *, *>>?
) : BaseContinuation(completion as Continuation<Any?>?) {
    @JvmField
    var other: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var receiver: Any? = null
    @JvmField
    var value: Any? = null
    @JvmField
    var label = 0

    override fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    private fun route(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (key) {
            5 -> {
                result = args[0]
                // Flags the call as a resumption of this continuation.
                label = label or Int.MIN_VALUE
                Closeables.collectToMap(null, null, this)
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun invokeSuspend(result: Any?): Any? = route(174473, result)
}
