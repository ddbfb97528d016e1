package app.core

import kotlin.coroutines.Continuation

class ContinuationWrapper2(
    @JvmField val context: ContextElement
    ) : ClaimsScope {

    override val coroutineContext: ContextElement
        get() = context

    override fun toString(): String {
        return StringBuilder("").apply {
            append(coroutineContext)
            append(')')
        }.toString()
    }

    companion object {

        @JvmStatic
        fun resumeWithException(
            b: Continuation<Any?>,
            e: Throwable
        ) {
            b.resumeWith(Result.failure(e))
            throw e
        }

        // The upper bound is exclusive, the sorter takes an inclusive one
        @JvmStatic
        fun fillBytes(bs: ByteArray, i: Int, i1: Int) {
            ArraySorter.sortBytes(bs, i, i1 - 1)
        }

        @JvmStatic
        fun fillShorts(ss: ShortArray, i: Int, i1: Int) {
            ShortArraySorter.sort(ss, i, i1 - 1)
        }
    }
}
