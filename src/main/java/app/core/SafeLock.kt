package app.core

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

open class SafeLock(@JvmField val delegate: Lock) : Lockable {
    private fun route(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3365 -> this.delegate.lock()
            5491 -> this.delegate.unlock()
            else -> return null
        }
        return null
    }

    constructor() : this(ReentrantLock())

    companion object {
        @JvmStatic
        fun routeStatic(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val floats = args[0] as FloatArray
                val selector = args[1] as SingleArgFunction<Any?, Any?>
                val groups: MutableMap<Any?, Any?> = LinkedHashMap()
                for (value: Float in floats) {
                    val key = selector.invoke(value)
                    var group = groups[key]
                    if (group == null) {
                        group = ArrayList<Any?>()
                        groups[key] = group
                    }
                    @Suppress("UNCHECKED_CAST")
                    (group as MutableList<Any?>).add(value)
                }
                groups
            }
            else -> null
        }

        @JvmStatic
        fun FloatArray.groupFloats(selector: SingleArgFunction<Any?, Any?>): Map<*, *> =
            routeStatic(498484, this, selector) as Map<*, *>
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = route(op, *args)
    override fun lock() {
        route(614003)
    }

    override fun unlock() {
        route(61570)
    }
}
