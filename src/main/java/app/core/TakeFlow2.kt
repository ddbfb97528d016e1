package app.core

import java.util.Arrays

/** A flow of the first [count] values of [upstream]; the companion holds the array and string helpers. */
class TakeFlow2<T>(private val upstream: FlowSource<T>, private val count: Int) : FlowSource<T> {

    /** Stops the upstream collection once enough values went through; [owner] tells whose stop it is. */
    private class TakeAbort(val owner: Any) : RuntimeException("Flow was aborted, no more elements needed") {
        override fun fillInStackTrace(): Throwable = this
    }

    override suspend fun collect(collector: FlowCollector3<T>) {
        val owner = Any()
        var consumed = 0
        try {
            upstream.collect(object : FlowCollector3<T> {
                override suspend fun emit(value: T) {
                    consumed++
                    if (consumed < count) {
                        collector.emit(value)
                    } else {
                        collector.emit(value)
                        throw TakeAbort(owner)
                    }
                }

                override fun dispatch(i: Int, vararg o: Any?): Any? = null
            })
        } catch (e: TakeAbort) {
            if (e.owner !== owner) throw e
        }
    }

    companion object {
        /** The values sorted by [comparator], as a list. */
        @JvmStatic
        fun <T> sortedList(values: Array<out T>, comparator: Comparator<in T>): List<T> {
            if (values.isEmpty()) return emptyList()
            val copy = values.copyOf()
            Arrays.sort(copy, comparator)
            return copy.asList()
        }

        /** [text] with every [oldChar] replaced by [newChar]. */
        @JvmStatic
        fun replaceChars(text: String, oldChar: Char, newChar: Char, ignoreCase: Boolean): String =
            text.replace(oldChar, newChar, ignoreCase)
    }
}
