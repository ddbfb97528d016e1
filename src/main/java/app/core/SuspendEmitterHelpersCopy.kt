package app.core

// An average, a runnable wrapper and an await-all helper that the decompiled SuspendEmitter carried in its companion
// object; they are not SuspendEmitter's (nothing calls them there) and stand here on their own.
object SuspendEmitterHelpersCopy {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val iterable = os[0] as Iterable<Number>
                var sum = 0.0
                var count = 0
                for (element in iterable) {
                    sum += element.toDouble()
                    // Guards against the element counter overflowing
                    if (++count < 0) {
                        EqualityChecker2Copy.failAll()
                    }
                }
                if (count == 0) Double.NaN else sum / count
            }
            4 -> {
                val runnable = os[0] as Runnable
                var result: Any? = runnable
                val wrapper = Clocks.current
                if (wrapper != null) {
                    val wrapped = wrapper.wrapTask(runnable)
                    if (wrapped != null) {
                        result = wrapped
                    }
                }
                result
            }
            5 -> {
                val collection = os[0] as Collection<AsyncResult<Any?>>
                val continuation = os[1] as Continuation2<Any?>
                if (collection.isEmpty()) {
                    emptyList<Any?>() as List<*>
                } else {
                    val deferreds = collection.toTypedArray()
                    AwaitAll(deferreds).awaitAll(continuation)
                }
            }
            else -> null
        }
    }

    @JvmStatic
    fun average(iterable: Iterable<Number>): Double = dispatchStatic(74775, iterable) as Double

    @JvmStatic
    fun wrapRunnable(runnable: Runnable): Runnable = dispatchStatic(236782, runnable) as Runnable

    @JvmStatic
    fun awaitAll(collection: Collection<*>, continuation: Continuation2<Any?>): Any? =
        dispatchStatic(504716, collection, continuation)
}
