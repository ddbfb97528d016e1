package app.core

import java.util.concurrent.CancellationException

@Generated
interface CancellableChannel<E> : SendChannel<E> {
    fun closeWith2(cause: Throwable?): Boolean
    fun cancel(cause: CancellationException?)
    fun asReceiver(): Flow3<E>
}
