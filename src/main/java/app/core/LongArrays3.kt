package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal object LongArrays3 {
    @JvmStatic
    fun createStrategy(phones: Collection<UnsignedLong>) = LongArray(phones.size) { phones.elementAt(it).data }

    // Runs the block in the caller's frame and resumes the completion unless the block suspended.
    @JvmStatic
    fun <T> startDirect(completion: Continuation<T>, block: (Continuation<T>) -> Any?) {
        val value = try {
            block(completion)
        } catch (e: Throwable) {
            completion.resumeWithException(e)
            return
        }
        if (value !== COROUTINE_SUSPENDED) {
            @Suppress("UNCHECKED_CAST")
            completion.resume(value as T)
        }
    }
}
