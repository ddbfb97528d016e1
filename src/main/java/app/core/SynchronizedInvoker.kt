package app.core

/**
 * Holds a value; the companion runs a supplier while holding the intrinsic
 * monitor of the provided `lock` object.
 */
class SynchronizedInvoker(val value: Any?) {
    companion object {
        @JvmStatic
        fun <R> runSynchronized(lock: Any, block: ValueSupplier2<R>): R {
            return synchronized(lock) {
                block.invoke()
            }
        }
    }
}
