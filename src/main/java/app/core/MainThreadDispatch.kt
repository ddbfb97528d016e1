package app.core

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Method
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

public object MainThreadDispatch {
    @Volatile
    private var choreographer: Choreographer? = null

    public val Main: MainHandlerDispatcher? = (
            try {
                TaskRequest(createHandler(Looper.getMainLooper(), true))
            } catch (e: Throwable) {
                ErrorWrapper2.wrapError(e)
            }
            ) as? EventLoopDispatcher

    private val MAX_DELAY_NANOS: Long = 4611686018427387903L

    @Deprecated(
        message = "Use Dispatchers.Main instead",
        level = DeprecationLevel.HIDDEN
    )
    public fun warmUp() {
    }

    internal fun postFrameCallback(continuation: CancellableContinuation<Long>) {
        val choreographer: Choreographer = MainThreadDispatch.choreographer
            ?: Choreographer.getInstance()!!.also {
                MainThreadDispatch.choreographer = it
            }
        choreographer.postFrameCallback(FrameCallbackHandler(continuation))
    }

    @JvmStatic
    fun postFrameCallbackDelayed(continuation: CancellableContinuation<Long>, delayNanos: Long) {
        with (continuation) {
            Dispatchers.Main.resumeUndispatched(delayNanos)
        }
    }

    public suspend fun awaitFrame(): Long {
        val choreographer = MainThreadDispatch.choreographer
        if (choreographer != null) {
            return suspendCancellableCoroutine<Long> { continuation ->
                choreographer.postFrameCallback(FrameCallbackHandler(continuation))
            }
        }
        // No choreographer cached yet: obtain it on the main thread first
        return suspendCancellableCoroutine<Long> { continuation ->
            Dispatchers.Main.dispatch(EmptyCoroutineContext, TaskRunner4(continuation))
        }
    }

    public fun createMainDispatcher(handler: Handler): MainHandlerDispatcher =
        TaskRequest(handler, null)

    /**
     * Creates Handler instance for the given [looper].
     * If [async] equals to true, the handler is created via reflection.
     */
    private fun createHandler(looper: Looper, async: Boolean): Handler {
        if (!async) return Handler(looper)
        if (Build.VERSION.SDK_INT >= 28) {
            val c: Int = ReceiverRegistry.decodeString()
            val method: Method = Handler::class.java.getDeclaredMethod(AdapterFilter.decodeString("", ((c or 0x6e80) and (c.inv() or 28288.inv())).toShort()), Looper::class.java)
            return method.invoke(null, looper) as Handler
        }

        return try {
            Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
            Handler(looper)
        }
    }
}
