package app.core

import kotlinx.coroutines.CoroutineExceptionHandler

@Generated
internal class QualifierResolver(
    key: ExceptionHandlerKey
) : kotlin.coroutines.AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(
        context: kotlin.coroutines.CoroutineContext,
        exception: Throwable
    ) {
    }

    companion object {
        @JvmStatic
        fun <T : Any> selectCandidate(
            acceptedKeys: Set<T>,
            left: T,
            right: T,
            visited: T?,
            isLeftCandidate: Boolean
        ): T? {
            if (isLeftCandidate) {
                val candidate: T? = if (acceptedKeys.contains(left)) {
                    left
                } else {
                    if (acceptedKeys.contains(right)) right else null
                }
                if (candidate == left && visited == right) {
                    return null
                }
                return visited ?: candidate
            }
            val current: T? = visited
            var results = acceptedKeys
            if (current != null) {
                results = UIThreadExecutor.toSet(
                    acceptedKeys + current
                )
                if (results == null) {
                    results = acceptedKeys
                }
            }
            return IterableOps.singleOrNull(results)
        }

        @JvmStatic
        fun associateKeys(keys: ShortArray, valueSelector: Predicate2<Any?, Any?>): Map<Short, Any?> {
            val result: MutableMap<Short, Any?> = LinkedHashMap(
                CapacityCalculator.hashCapacity(keys.size).let { if (it < 16) 16 else it }
            )
            for (key: Short in keys) {
                result.put(key, valueSelector.invoke(key))
            }
            return result
        }
    }
}
