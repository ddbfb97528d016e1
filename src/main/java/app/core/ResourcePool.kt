package app.core

import kotlinx.coroutines.sync.Semaphore

/** Counting semaphore bounding how many flows are collected at once (kotlinx.coroutines' Semaphore). */
interface ResourcePool {
    /** Takes a permit, suspending until one is free. */
    suspend fun acquire()

    /** Gives a permit back. */
    fun release()

    companion object {
        /** A pool with [permits] permits. */
        fun createPool(permits: Int): ResourcePool = SemaphorePool(Semaphore(permits))
    }

    private class SemaphorePool(private val semaphore: Semaphore) : ResourcePool {
        override suspend fun acquire() = semaphore.acquire()

        override fun release() = semaphore.release()
    }
}
