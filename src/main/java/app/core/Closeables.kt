package app.core

import java.io.Closeable
import java.util.concurrent.CancellationException

/** Closing helpers: close a resource after use, and cancel a channel its consumer has finished with. */
object Closeables {
    /** Closes closeable; a failure while closing is added to cause (when there is one) rather than thrown. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /** Cancels channel after its consumer finished, failed with cause, or stopped early. */
    @JvmStatic
    fun cancelConsumed(channel: Any?, cause: Throwable?) {
        if (channel is CancellableChannel<*>) {
            val cancellation = cause?.let {
                it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
            } ?: CancellationException("Channel was consumed")
            channel.cancel(cancellation)
        }
    }

    @JvmStatic
    fun cancel(channel: Any?, cause: Throwable?) = cancelConsumed(channel, cause)

    @JvmStatic
    fun close(source: Any?, cause: Throwable?) = cancelConsumed(source, cause)
}
