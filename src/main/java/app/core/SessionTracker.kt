package app.core

import java.util.Date
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.ensureActive

class SessionTracker {
    private var session = SessionConfig3()
    private val startTime = Date()

    /** The attempt record of the current capture session. */
    val current: SessionConfig3
        get() = session

    fun reset() {
        session = SessionConfig3()
    }

    fun recordEvent(type: Int) {
        val shouldReset = session.priority != type ||
                abs(session.startTime - startTime.time) > session.sessionTimeoutMs

        session = if (!shouldReset) {
            session.retryCount++
            session.startTime = startTime.time
            session
        } else {
            SessionConfig3(
                priority = type,
                startTime = startTime.time,
                label = UUID.randomUUID().toString()
            )
        }
    }

    companion object {
        // Groups the source elements by key into the store, combining with any value already stored
        @JvmStatic
        fun <T, K> mergeInto(source: kotlin.collections.Grouping<T, K>, store: MutableMap<K, Any?>, operation: (K, Any?, T) -> Any?): Map<K, Any?> {
            return source.sourceIterator().asSequence().fold(store) { acc, element ->
                val key = source.keyOf(element)
                val existingValue = acc[key]
                acc[key] = if (existingValue != null || key in acc) {
                    operation(key, existingValue, element)
                } else {
                    element
                }
                acc
            }
        }

        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        suspend fun <T> forwardAll(collector: kotlinx.coroutines.flow.FlowCollector<T>, flow: kotlinx.coroutines.flow.Flow<T>) {
            kotlin.coroutines.coroutineContext.ensureActive()
            flow.collect(collector)
        }
    }
}
