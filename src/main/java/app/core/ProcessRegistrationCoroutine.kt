package app.core

import com.dortavan.eid.activity.info.RegistrationProcessingActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProcessRegistrationCoroutine(
    val activity: RegistrationProcessingActivity,
    completion: Continuation<in ProcessRegistrationCoroutine>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    var label: Int = 0

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ProcessRegistrationCoroutine(activity, completion as Continuation<in ProcessRegistrationCoroutine>) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as ProcessRegistrationCoroutine).invokeSuspend(Unit)

    public final override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val state = label
        if (state != 0 && state != 1) {
            val seed = SaltSource.seed()
            throw IllegalStateException(CipherText.decode("",
                ((seed or 0xfffff394.toInt()) and (seed.inv() or (-3180).inv())).toShort()))
        }
        if (state == 0) {
            ResultGuard.checkThrowable(outcome)
        }

        try {
            if (state == 0) {
                val syncSession = ServiceLocator.lookup(RegistrationSession::class.java, null, null) as RegistrationSession
                label = 1
                outcome = SuspendBridge.call(this) { syncSession.initialize() }
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                // Resumed after initialize() finished.
                ResultGuard.checkThrowable(outcome)
            }

            val syncResult = outcome as ScreenState2?

            BlockingBridge.runBlockingOn(
                activity as ClaimsScope,
                kotlinx.coroutines.Dispatchers.Main,
                null,
                RegistrationCompletion(activity, syncResult, null) as BinaryInvoker<Any?, Any?, Any?>,
                2,
                null
            )
        } catch (e: CancellationException) {
            val activitySession = activity.getLog()

            // Builds the message from its encoded code points.
            val first = KeySource.seed()
            val key = ((-9529).inv() and first or (first.inv() and 0x2538.inv())).toShort()
            val second = KeySource.seed()
            val key2 = ((-9801).inv() and second or (second.inv() and 0x2648.inv())).toShort()
            val codePoints = IntArray("".length)
            val scanner = CodePointScanner("")
            var index = 0
            while (scanner.hasNext()) {
                val codePoint = scanner.next()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                val offset = mapper.toOffset(codePoint)
                codePoints[index] = mapper.fromOffset(key + index + offset + key2)
                index++
            }
            activitySession.logTrace(String(codePoints, 0, index))
        } catch (e: Exception) {
            val failure = FileResultHelper.toError(e)
            BlockingBridge.runBlockingOn(
                activity as ClaimsScope,
                kotlinx.coroutines.Dispatchers.Main,
                null,
                RegistrationProcessing(activity, failure, null) as BinaryInvoker<Any?, Any?, Any?>,
                2,
                null
            )
        }
        return Unit
    }
}
