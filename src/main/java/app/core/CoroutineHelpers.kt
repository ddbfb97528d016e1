package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineHelpers private constructor() : ArrayConverter() {
    companion object {
        /** Converts the unsigned values into their raw int storage. */
        @JvmStatic
        fun toIntArray(collection: Collection<UnsignedInt>): IntArray {
            val result = IntArray(collection.size)
            var i = 0
            for (element in collection) { result[i++] = element.data }
            return result
        }

        /** Runs [block] in the caller's thread and resumes [completion] unless it suspended. */
        @JvmStatic
        fun <R, T> wrap(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
            val value = try {
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, completion)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                return
            }
            if (value !== COROUTINE_SUSPENDED) {
                completion.resumeWith(Result.success(value as T))
            }
        }

        /** Runs [block] in the caller's thread and resumes [completion] unless it suspended. */
        @JvmStatic
        fun <T> wrap(block: suspend () -> T, completion: Continuation<T>) {
            val value = try {
                (block as Function1<Continuation<T>, Any?>).invoke(completion)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                return
            }
            if (value !== COROUTINE_SUSPENDED) {
                completion.resumeWith(Result.success(value as T))
            }
        }
    }
}
