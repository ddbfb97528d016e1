@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

@ClassMarker
class CoroutineRunner2 {

    companion object {
        // Marks a scope whose result has not been produced yet.
        @JvmField
        val UNSET_RESULT: Any? = CoroutineMarkers.COROUTINE_SUSPENDED

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
                2 -> return UNSET_RESULT
                3 -> {
                    val function = args[0] as LoopFunction<Any?, Any?>
                    val value = args[1]
                    val scope = LoopScope<Any?, Any?>(function.block, value)
                    // Drives the scope until no continuation is left waiting.
                    while (true) {
                        val current = scope.result
                        val continuation = scope.continuation
                        if (continuation == null) {
                            ResultHelper.throwIfFailure(current)
                            return current
                        }
                        if (CallResult.same(unsetResult(), current)) {
                            val outcome = try {
                                val block = scope.block
                                val argument = scope.value
                                if (block !is BaseContinuationImpl) {
                                    SuspendStarter.start(block, scope, argument, continuation)
                                } else {
                                    block.invoke(scope, argument, continuation)
                                }
                            } catch (e: Throwable) {
                                continuation.resumeWith(FailureFactory.create(e))
                                continue
                            }
                            if (outcome !== CoroutineMarkers.COROUTINE_SUSPENDED) {
                                continuation.resumeWith(outcome)
                            }
                            continue
                        }
                        scope.result = UNSET_RESULT
                        continuation.resumeWith(current)
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun <T, R> runLoop(function: LoopFunction<T, R>, value: T): R =
            dispatchStatic(330246, function, value) as R

        @JvmStatic
        fun unsetResult(): Any? = dispatchStatic(186932)
    }
}
