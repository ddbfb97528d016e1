package app.core

import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock

@app.core.Marker33
internal object ThrowableFactoryCache : app.core.ThrowableMapperSource() {
    private val lock = ReentrantReadWriteLock()
    private val cache =
        WeakHashMap<Class<out Throwable>, UnaryFunction<Throwable, Throwable>>()

    /**
     * Получить мэппер для типа / Get mapper for a type of throwable.
     *
     * Ставит в кэш мэппер, если не был сделан / Caches a mapper if it wasn't created.
     */
    override fun getThrowableMapper(
        throwableType: Class<out Throwable>
    ): UnaryFunction<Throwable, Throwable> {
        val readLock = lock.readLock()
        readLock.lock()
        try {
            cache[throwableType]?.let {
                return it
            }
        } finally {
            readLock.unlock()
        }
        val heldReadLock = lock.readLock()
        val readHoldCount =
            if (lock.writeHoldCount == 0) {
                lock.readHoldCount
            } else {
                0
            }
        // read holds must be released before the write lock can be taken
        for (i in 0 until readHoldCount) {
            heldReadLock.unlock()
        }
        val writeLock = lock.writeLock()
        writeLock.lock()
        try {
            cache[throwableType]?.let {
                return it
            }
            return ExceptionFactory.createFactory(throwableType)
                .also { cache[throwableType] = it }
        } finally {
            for (i in 0 until readHoldCount) {
                heldReadLock.lock()
            }
            writeLock.unlock()
        }
    }
}
