package app.core

class FoldHelper(@JvmField val host: TaskQueueHolder, @JvmField val tag: String) {
    companion object {
        @JvmStatic
        fun fold(iterable: Iterable<Any?>, operation: TriFunction<Any?, Any?, Any?, Any?>): Any? {
            var iterator: Iterator<Any?> = iterable.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            var accumulator = iterator.next()
            var index = 1
            while (iterator.hasNext()) {
                val nextIndex = (index) + 1
                if (index < 0) {
                    // the running index has overflowed
                    if (!VersionCheck.isAtLeast(1, 3, 0)) {
                        throw ArithmeticException("")
                    }
                    IndexOverflow.raise()
                }
                accumulator = operation(index, accumulator, iterator.next())
                index = nextIndex
            }
            return accumulator
        }

        @JvmStatic
        fun sleepFor(
            timeoutMillis: Long,
            block: BinaryInvoker<Any?, Any?, Any?>?,
            continuation: Resumable<Any?>
        ): Any? {
            // reuse the frame when resuming, else start a new one
            val frame: ContinuationState
            if (continuation is ContinuationState) {
                val label = continuation.label
                if ((label and Integer.MIN_VALUE) != 0) {
                    continuation.label = label + Integer.MIN_VALUE
                    frame = continuation
                } else {
                    frame = ContinuationState(continuation)
                }
            } else {
                frame = ContinuationState(continuation)
            }
            val result = frame.input
            val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
            when (frame.label) {
                0 -> {
                    ResultHelper.checkThrowable(result)
                    if (timeoutMillis <= 0) {
                        return null
                    }
                    val timeoutRef = RefHolder<Any?>()
                    try {
                        val taskImpl = DelayedTimeoutTask(timeoutMillis, frame)
                        timeoutRef.value = taskImpl
                        frame.temp = block
                        frame.savedArg = timeoutRef
                        frame.offset = timeoutMillis
                        frame.label = 1
                        val outcome = Coroutines.input(taskImpl, block)
                        return if (outcome === coroutineSuspended) {
                            coroutineSuspended
                        } else outcome
                    } catch (e: TaskTimeoutException) {
                        // a timeout raised for another task is passed on
                        if (e.task !== timeoutRef.value) {
                            throw e
                        }
                        return null
                    }
                }

                1 -> {
                    val timeoutRef = frame.savedArg as RefHolder<*>
                    try {
                        ResultHelper.checkThrowable(result)
                        return result
                    } catch (e: TaskTimeoutException) {
                        // a timeout raised for another task is passed on
                        if (e.task !== timeoutRef.value) {
                            throw e
                        }
                        return null
                    }
                }

                else -> throw IllegalStateException("")
            }
        }
    }
}
