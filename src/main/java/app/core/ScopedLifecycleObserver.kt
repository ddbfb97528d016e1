package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

class ScopedLifecycleObserver(
    @JvmField val store: UnlockSessionManager,
    @JvmField val controller: DataLoader,
    @JvmField val state: CollectionUtils8
) :
    LifecycleObserver {
    @JvmField
    val tag = javaClass.simpleName

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Logger.logWithTag(tag, PreferenceSettings.decodeString("", (MaskSource.nextInt() xor 414).toShort()))
        state.flag = true
        if (store.isPinRequired()) {
            store.restartTimer()
        }
        DataLoader.logger(controller).logTrace(LabelDecoder.decode("", (ShiftSource.nextInt() xor -10482).toShort()))
        controller.state = controller.source.drain()
        CoroutineLauncher.launch(controller, null, null, { _: Any?, c: Any? ->
            SuspendBridge.call(c as app.core.Continuation<*>) { ForEachCoroutine(controller).consumeAll() }
        }, 3, null)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // Decode the log message with the shared key table.
        val saltKey = (SaltSource.nextInt() xor 0xffffb4b2.toInt()).toShort()
        val message = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = StringCodec3.forCode(codePoint)
            val keys = CipherKeys.table
            val key = keys[index % keys.size]
            message[index] = codec.encodeChar(codec.decodeChar(codePoint) - (key.toInt() xor (saltKey + index)))
            index++
        }
        Logger.logWithTag(tag, String(message, 0, index))
        state.flag = false
        store.prompted = false
        val logger = DataLoader.logger(controller)
        // Decode the trace message.
        val traceKey = (SeedRandom.nextInt() xor 27548).toShort()
        val trace = IntArray("".length)
        val traceReader = CodePointReader("")
        var traceIndex = 0
        while (traceReader.hasNext()) {
            val codePoint = traceReader.next()
            val codec = StringCodec3.forCode(codePoint)
            trace[traceIndex] = codec.encodeChar(codec.decodeChar(codePoint) - (traceKey + traceKey + traceKey + traceIndex))
            traceIndex++
        }
        logger.logTrace(String(trace, 0, traceIndex))
        Closeables.cancel(controller.state, null)
    }

    companion object {
        // Hands a continuation to the callback and suspends until it is resumed.
        @JvmStatic
        suspend fun <T> suspendWith(block: (Continuation<T>) -> Unit): T = suspendCoroutine(block)

        // Returns the list without its trailing elements that match the predicate.
        @JvmStatic
        fun <T> dropTrailing(list: List<T>, predicate: (T) -> Boolean): List<T> = list.dropLastWhile(predicate)
    }
}
