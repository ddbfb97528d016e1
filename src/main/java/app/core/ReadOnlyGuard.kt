package app.core

import kotlin.Nothing

object ReadOnlyGuard {
    /** Rejects a mutation of a read-only collection. */
    @JvmStatic
    fun raise(): Nothing = throw UnsupportedOperationException("Operation is not supported for read-only collection")
}
