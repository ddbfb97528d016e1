package app.core

import kotlinx.coroutines.channels.toList

class SuspendContinuation21<E>(b: Continuation2<in SuspendContinuation21<*>>?) :
    BaseContinuation(b as Continuation2<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var savedThird: Any? = null

    @JvmField
    var savedFourth: Any? = null

    @JvmField
    var label: Int = 0

    private fun route(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (key) {
            5 -> {
                result = args[0]
                // Sets the sign bit of the label
                label = label or Int.MIN_VALUE
                return SuspendBridge.call(this) { (null as kotlinx.coroutines.channels.ReceiveChannel<E>).toList() }
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    override fun invokeSuspend(o: Any?): Any? = route(12467, o)
}
