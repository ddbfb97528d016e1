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
                    // DeepRecursiveFunction's call loop: the served stdlib runs it (DeepRecursiveScopeImpl.runCallLoop)
                    val function = args[0] as DeepRecursiveFunction<Any?, Any?>
                    return function.invoke(args[1])
                }
            }
            return null
        }

        @JvmStatic
        fun <T, R> runLoop(function: DeepRecursiveFunction<T, R>, value: T): R =
            dispatchStatic(330246, function, value) as R

        @JvmStatic
        fun unsetResult(): Any? = dispatchStatic(186932)
    }
}
