package app.core

import kotlin.collections.toList
import kotlin.text.toList

import kotlin.sequences.toList

import java.util.ServiceLoader
import kotlinx.coroutines.CoroutineExceptionHandler

object CoroutineErrorReporter {
    @JvmField
    val handlers: List<CoroutineExceptionHandler> = ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).iterator().asSequence().toList()

    @JvmStatic
    fun reportUncaught(context: CoroutineContext6, e: Throwable) {
        dispatch(510944, context, e)
    }

    // Routes each entry point by its member code.
    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            2 -> {
                val context = os[0] as CoroutineContext6
                val e = os[1] as Throwable
                handlers.forEach { handler ->
                    val thread = Thread.currentThread()
                    try {
                        handler.handleException(context, e)
                    } catch (t: Throwable) {
                        thread.uncaughtExceptionHandler.uncaughtException(thread, combineErrors(e, t))
                    }
                }
                val thread = Thread.currentThread()
                try {
                    logSuppressed(e, WrappedException7(context))
                    UnitResult
                } catch (t: Throwable) {
                    FailureWrapper.wrapError(t)
                }
                thread.uncaughtExceptionHandler.uncaughtException(thread, e)
                return null
            }
            else -> return null
        }
    }

}
