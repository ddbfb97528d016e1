package app.core

import kotlin.collections.toList
import kotlin.text.toList

import kotlin.sequences.toList

import java.util.ServiceLoader
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineErrorReporter {
    @JvmField
    val handlers: List<CoroutineExceptionHandler> = ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).iterator().asSequence().toList()

    @JvmStatic
    fun reportUncaught(context: ContextElement, e: Throwable) {
        dispatch(510944, context, e)
    }

    // Routes each entry point by its member code.
    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            2 -> {
                val context = os[0] as ContextElement
                val e = os[1] as Throwable
                handlers.forEach { handler ->
                    val thread = Thread.currentThread()
                    try {
                        // The app's ContextElement is not a kotlin CoroutineContext: the served handlers get an empty one.
                        handler.handleException(EmptyCoroutineContext, e)
                    } catch (t: Throwable) {
                        thread.uncaughtExceptionHandler.uncaughtException(thread, ErrorCombiner.combineErrors(e, t))
                    }
                }
                val thread = Thread.currentThread()
                try {
                    e.addSuppressed(WrappedException7(context))
                    UnitResult
                } catch (t: Throwable) {
                    Result.failure<Unit>(t)
                }
                thread.uncaughtExceptionHandler.uncaughtException(thread, e)
                return null
            }
            else -> return null
        }
    }

}
