package app.core

import android.content.Context

/** Holds the application [Context] together with its [MasterKeyHolder]. */
class CrashReporter(@JvmField val context: Context, @JvmField val config: MasterKeyHolder) {

    companion object {

        /**
         * True when [b] is non-null and equals [a] once both are unwrapped from
         * stack-trace recovery (each side only when recovery is enabled).
         */
        @JvmStatic
        fun sameRootCause(a: Throwable?, b: Throwable?): Boolean =
            b != null && ObjectEquality.areEqual(
                if (StackTraceFlags.isRecoveryEnabled()) CoroutineRecovery.unwrap(b) else b,
                if (StackTraceFlags.recoveryEnabled) CoroutineRecovery.unwrap(a) else a
            )

        /** Copies the entries accepted by [keep] into a new insertion-ordered map. */
        @JvmStatic
        fun <K, V> Map<K, V>.filterEntries(
            keep: UnaryFunction<Map.Entry<K, V>, Boolean>,
        ): Map<K, V> {
            val result = LinkedHashMap<K, V>()
            for (e in this@filterEntries) if (keep.invoke(e)) result[e.key] = e.value
            return result
        }
    }
}
