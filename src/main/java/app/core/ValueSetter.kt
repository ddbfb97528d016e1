package app.core

/**
 * The setter of a mutable reflected property (KMutableProperty.Setter): ParameterizedHolder hands out its setter
 * adapter as one. The companion's check is the result check a resumed coroutine step does first.
 */
interface ValueSetter<V> {
    companion object {
        /** Throws the exception of a failed result; a value passes. */
        fun check(result: Any?) {
            ResultKt.throwOnFailure(result)
        }
    }
}
