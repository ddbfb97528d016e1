package app.core

import android.content.Intent
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

class FaceCaptureContinuation(@JvmField val activity: FaceCaptureActivity, @JvmField val enrollment: RegistrationSession, @JvmField val account: String, completion: Continuation<in FaceCaptureContinuation>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    fun dispatchCall(i: Int, vararg o: Any?): Any? = dispatch(i, *o)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        dispatch(355169, value, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(96495,
        p1, p2)

    public override fun invokeSuspend(p1: Any?): Any? = dispatch(467330,
        p1)

    override fun dispatch(i: Int, vararg o: Any?): Any? {
        val anchor = DispatchKey.current() xor -0x6c3a1b67
        val key = i % anchor
        return when (key) {
            2 -> {
                val value = o[0]
                @Suppress("UNCHECKED_CAST")
                val completion = o[1] as Continuation<in FaceCaptureContinuation>

                FaceCaptureContinuation(activity,
                        enrollment, account, completion)
            }
            5 -> {
                var result = o[0]
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                // Yields the exception that aborted the capture, or null when it completed
                val failure: Exception? = run attempt@{
                    if (state != 0) {
                        if (state != 1) {
                            val firstKey = StateKey.current()
                            val shift = (firstKey xor 0x1366).toShort()
                            val secondKey = StateKey.current()
                            val step = (secondKey xor 0xf11).toShort()
                            val decoded = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var count = 0
                            while (cursor.hasMore()) {
                                val codePoint = cursor.nextCodePoint()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                val decodedValue = codec.decode(codePoint)
                                val table = KeyTable.values
                                val mask = table[count % table.size]
                                val offset = shift + shift
                                decoded[count] = codec.encode((mask.toInt() xor (offset + count * step)) + decodedValue)
                                count++
                            }
                            throw IllegalStateException(String(decoded, 0, count))
                        }
                        try {
                            ResultHelper.checkThrowable(result)
                        } catch (e: Exception) {
                            return@attempt e
                        }
                    } else {
                        ResultHelper.checkThrowable(result)
                        val logger = activity.logger
                        val firstKey = TraceKey.current()
                        val shift = (firstKey xor -0x1b4d).toShort()
                        val secondKey = TraceKey.current()
                        val step = (secondKey xor -0x414f).toShort()
                        val decoded = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            decoded[count] = codec.encode(shift + count + codec.decode(codePoint) - step)
                            count++
                        }
                        logger.logTrace(String(decoded, 0, count))
                        try {
                            val dispatcher = kotlinx.coroutines.Dispatchers.Main
                            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { faceCaptureProgressCoroutine(activity, enrollment, account) }
                            this.label = 1
                            result = ContextSwitch.withContext(dispatcher, block, this)
                            if (result === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@attempt e
                        }
                    }
                    val captureResult = try {
                        result as ScreenState2?
                    } catch (e: Exception) {
                        return@attempt e
                    }
                    val baseActivity: EnrollmentBaseActivity = activity
                    val logger = try {
                        baseActivity.logger
                    } catch (e: Exception) {
                        return@attempt e
                    }
                    val prefixShift = (TraceKey.current() xor -0x3a7f).toShort()
                    val prefixKey = TraceKey.current()
                    val prefix = PrefixDecoder.decode("", prefixShift,
                            (prefixKey xor -0x55bc).toShort())
                    try {
                        logger.logTrace(StringBuilder(prefix).append(captureResult).toString())
                        RegistrationNavigator(baseActivity).navigate(captureResult)
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                if (failure != null) {
                    val logger = activity.logger
                    val firstKey = StateKey.current()
                    val secondKey = StateKey.current()
                    logger.logError(ErrorTextDecoder.decode("",
                            (firstKey xor 0x1280).toShort(), (secondKey xor 0x1e65).toShort()),
                            failure)
                    val failedActivity = activity
                    val failedLogger = failedActivity.logger
                    val error: Throwable = failure
                    val thirdKey = StateKey.current()
                    failedLogger.logError(FailureTextDecoder.decode("", (thirdKey xor 0x2349).toShort()), error)
                    val intent: Intent? = failedActivity.intent
                    failedActivity.finish()
                    try {
                        LaunchHook.run()
                    } catch (ignored: Exception) {
                    }
                    failedActivity.startActivity(intent)
                    val reporter = ServiceLocator.get(ErrorReporter::class.java) as ErrorReporter
                    reporter.setError(ErrorMapper.map(error))
                    reporter.show(failedActivity)
                }
                Unit
            }
            3030 -> (this.create(o[0],
                    o[1] as Continuation<*>) as FaceCaptureContinuation).invokeSuspend(
                    Unit)
            else -> super.dispatch(key, *o)
        }
    }
}
