package app.core

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
object IoDispatcher : ExecutorCoroutineDispatcher(), Executor {

    // Parallelism comes from a system property and defaults to the larger of 64 and the processor count
    @JvmField
    val dispatcher: CoroutineDispatcher = UnboundedIoScheduler.limitedParallelism(
        intSystemProperty("", maxOf(64, availableProcessorCount()))
    )

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        dispatcher.dispatch(context, block)
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        dispatcher.dispatchYield(context, block)
    }

    override fun close() {
        error(
            PairDecoder.decode(
                "",
                (RuntimeSeed.value() xor 0x580).toShort(),
                (RuntimeSeed.value() xor 0x3601).toShort()
            )
        )
    }

    fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        return UnboundedIoScheduler.limitedParallelism(parallelism)
    }

    override fun toString(): String = ShiftDecoder.decode("", (BuildSeed.value() xor -0x25f).toShort())

    override val executor: Executor
        get() = this

    override fun execute(command: Runnable) {
        dispatch(EmptyCoroutineContext, command)
    }
}

// kotlinx systemProp: the integer system property, else [default].
private fun intSystemProperty(name: String, default: Int): Int {
    val value = try {
        System.getProperty(name)
    } catch (e: SecurityException) {
        null
    } ?: return default
    return value.toIntOrNull() ?: default
}

private fun availableProcessorCount(): Int = Runtime.getRuntime().availableProcessors()
