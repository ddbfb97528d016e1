package app.core

import java.lang.reflect.Method
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.locks.ReentrantLock

// Boolean setter of ScheduledThreadPoolExecutor, looked up by name; null when the lookup fails.
private val executorFlagSetter: Method? = run {
    val firstKey = CipherSeed.value()
    val secondKey = CipherSeed.value()
    val methodName = PairCipher.decode("", (firstKey xor 0x1b79).toShort(), (secondKey xor 0x6476).toShort())
    try {
        ScheduledThreadPoolExecutor::class.java.getMethod(
            methodName,
            Boolean::class.javaPrimitiveType,
        )
    } catch (e: Throwable) {
        null
    }
}

/**
 * Has no effect.
 */
public fun initialize() {
}

/**
 * Reflectively invokes the looked-up boolean setter with `true` on the supplied [Executor] if it
 * is a [ScheduledThreadPoolExecutor].
 *
 * @receiver The [Executor] to configure.
 * @return `true` if the setter was invoked successfully, `false` otherwise.
 */
public fun Executor.trySetExecutorFlag(): Boolean {
    return try {
        val stpe = this as? ScheduledThreadPoolExecutor ?: return false
        val m = executorFlagSetter ?: return false
        m.invoke(stpe, true)
        true
    } catch (e: Throwable) {
        false
    }
}

/**
 * Returns a new identity-based set with the given initial capacity.
 */
public fun <E> newIdentitySet(initialCapacity: Int): MutableSet<E> =
    Collections.newSetFromMap(IdentityHashMap<E, Boolean>(initialCapacity))

/**
 * Returns a read-optimized mutable list suited for many readers, few writers.
 */
public fun <E> newCopyOnWriteList(): MutableList<E> = CopyOnWriteArrayList()

/**
 * Executes [block] while holding the receiver [ReentrantLock]; guarantees the lock is
 * released even if [block] throws.
 */
public inline fun <T> ReentrantLock.withLock(block: () -> T): T {
    lock()
    return try {
        block()
    } finally {
        unlock()
    }
}
