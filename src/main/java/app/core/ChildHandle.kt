package app.core

import java.util.LinkedHashSet
import kotlin.coroutines.Continuation

class ChildHandle(
    @JvmField val value: HandleOwner<*>,
    @kotlin.jvm.JvmField var key: Long,
    @JvmField val parent: Any?,
    @JvmField val continuation: Continuation<Unit>
) : Disposable {
    override fun dispose() {
        invokeByKey(
          key = 587355
        )
    }

    override fun invokeByKey(key: Int, vararg args: Any?): Any? = when (key % (0x93c5e499.toInt() xor KeyProvider2.value())) {
        1641 -> {
            HandleOwner.cancelChild(value, this)
            null
        }

        else -> null
    }

    companion object {
        @JvmStatic
        fun <T> plus(
            set: Set<T>,
            element: T
        ): Set<T> = plusImpl(
            overloadKind = 380093,
            set,
            element
        ) as Set<T>

        @JvmStatic
        fun plusImpl(overloadKind: Int, vararg args: Any?): Any? = when (overloadKind % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            2 -> {
                val set = args[0] as Set<Any?>
                val element = args[1]

                val capacity = set.size + 1
                val linkedSet = LinkedHashSet<Any?>(
                  AdaptiveCapacityCalculator.hashCapacity(capacity)
                )
                linkedSet.addAll(set)
                linkedSet.add(element)

                linkedSet
            }

            else -> null
        }
    }
}
