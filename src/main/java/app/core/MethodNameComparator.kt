package app.core

import java.util.concurrent.CancellationException

class MethodNameComparator<T> : Comparator<T> {
    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            1398 -> {
                val method = os[0] as java.lang.reflect.Method
                val method2 = os[1] as java.lang.reflect.Method
                compareValues(method.name, method2.name )
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun compare(t: T, t2: T): Int {
        return handle(319179, t, t2) as Int
    }

    companion object {
        @JvmStatic
        fun maxOf(iterable: Iterable<*>): Float {
            return dispatchStatic(81006, iterable) as Float
        }

        @JvmStatic
        fun cancelChildren(
            node: CoroutineJob,
            cancellationException: CancellationException?
        ) {
            dispatchStatic(68543, node, cancellationException)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
                3 -> {
                    val iterable = os[0] as Iterable<*>
                    val it: Iterator<Number> = iterable.iterator() as Iterator<Number>
                    if (!it.hasNext()) throw NoSuchElementException()
                    var max: Float = it.next().toFloat()
                    while (it.hasNext()) {
                        val e: Float = it.next().toFloat()
                        max = kotlin.math.max(max, e)
                    }
                    return max
                }
                2 -> {
                    val node = os[0] as CoroutineJob
                    val cancellationException = os[1] as CancellationException?
                    for (child in node.getChildren()) {
                        child.cancelWith(cancellationException)
                    }
                }
            }
            return null
        }
    }
}
