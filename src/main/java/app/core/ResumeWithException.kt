package app.core

@Marker33
class ResumeWithException(
    @JvmField val continuation: Continuation<Any?>,
    @JvmField val exception: Exception,
) : Runnable {

    private fun resumeWithException(arity: Int, vararg args: Any?): Any? = when (arity % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
        4792 -> {
            ItemIterator.intercept(continuation).resumeWith(
               Result.failure(exception)
            )
            null
        }
        else -> null
    }

    fun dispatch(arity: Int, vararg args: Any?): Any? =
        resumeWithException(arity, *args)

    override fun run() {
        resumeWithException(602968)
    }

    companion object {
        @JvmStatic
        fun minByOrThrow(
            arity: Int,
            vararg args: Any?,
        ): Any? = when (arity % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val job = args[0] as CoroutineJob
                if (!job.isActive()) {
                    throw job.getCancellationException()
                }
                null
            }
            2 -> {
                val iterable = args[0] as Iterable<Any?>
                val selector = args[1] as Function1<Any?, Any?>
                val iterator = iterable.iterator()
                if (!iterator.hasNext()) {
                    throw NoSuchElementException()
                }
                var minElem = iterator.next()
                if (iterator.hasNext()) {
                    var minValue = selector.invoke(minElem) as Comparable<Any?>
                    do {
                        val candidate = iterator.next()
                        val candidateValue = selector.invoke(candidate) as Comparable<Any?>
                        if (minValue > candidateValue) {
                            minElem = candidate
                            minValue = candidateValue
                        }
                    } while (iterator.hasNext())
                }
                minElem
            }

            else -> null
        }

        /**
         * Throws the job's cancellation exception when it is no longer active.
         */
        @JvmStatic
        fun CoroutineJob.ensureActive(): Unit {
            minByOrThrow(224319, this)
        }

        /**
         * Returns the element with the smallest selector value; throws [NoSuchElementException] when empty.
         */
        @JvmStatic
        fun <T, R : Comparable<R>?> Iterable<T>.minBy(selector: Function1<T, R>): T? =
            minByOrThrow(591947, this, selector) as T?
    }
}
